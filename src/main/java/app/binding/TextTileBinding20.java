/*
 * Turns a LinearLayout-rooted layout with one TextView into a typed holder. The inflate overloads
 * create the tree detached, optionally attach it, and then call bind. bind checks that the text
 * view exists and throws a NullPointerException naming its resource id when it does not.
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

public final class TextTileBinding20 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextTileBinding20(@NonNull LinearLayout rootView, @NonNull TextView text) {
    probeVoid(false, 0.9832137F);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTileBinding20 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTileBinding20 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching happens below.
    View root = inflater.inflate(R.layout.junk8_nyf1_xooyo110_activity_cwkoq8, parent, false);
    probeVoid(true, 0.5933034F);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTileBinding20 bind(@NonNull View rootView) {
    probeVoid(false, 0.8831508F);
    int id;
    // A null lookup breaks out of this block and skips the return, so the throw runs instead.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      probeVoid(false, 0.74340874F);
      // The cast holds only if the layout's root is a LinearLayout.
      return new TextTileBinding20((LinearLayout) rootView, text);
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Does nothing; its calls have no effect on binding.
   */
  public static void probeVoid(boolean flag, float value) {
  }
}
