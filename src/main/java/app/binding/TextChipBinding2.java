/*
 * Exposes the single TextView of a layout with a LinearLayout root through a typed field. inflate
 * delegates to inflateInto, which inflates, optionally attaches and then calls bind. bind checks
 * that tv_text exists before it builds the binding, and throws when it does not. labelString and
 * tagString return fixed strings, independent of their arguments.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

public final class TextChipBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextChipBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    labelString(3934007421064638264L, 3651052281380466620L, 0.35788226F);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root view that bind cast and stored, and the same view that was attached in
    // inflateInto.
    return root;
  }

  @NonNull
  public static TextChipBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached here. The caller must add the returned root to a parent.
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static TextChipBinding2 inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent helps create layout params but is not attached to yet. That happens in the branch
    // below, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.junk1_sck6_gbksmho49_activity_oweumpa1, parent, false);
    labelString(8513516483040076718L, -2331904239952281971L, 0.10686982F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextChipBinding2 bind(@NonNull View rootView) {
    tagString("frdpdwobe");
    int id;
    // The labelled block gives the failed lookup a single exit to the exception code, keeping id
    // at the ID that was looked for.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      tagString("wcsxtwxdx");
      // The cast fails unless the layout's root is a LinearLayout.
      return new TextChipBinding2((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing view by its resource name rather than its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String labelString(long seed, long tag, float bias) {
    return "jjxuswsi";
  }

  public static long seedLong() {
    return -6882454667546506705L;
  }

  public static String tagString(String hint) {
    return "tbngxc";
  }
}
