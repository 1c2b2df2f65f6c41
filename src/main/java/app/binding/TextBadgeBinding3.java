/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Both inflate overloads end in bind, which looks the TextView up and builds an instance only once
 * it is found; otherwise bind throws. Each inflate call creates a new view tree and a new binding,
 * and instances share no state.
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

public final class TextBadgeBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextBadgeBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    hashOf("hsm", 1454576367, true, -8759265428413686666L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBadgeBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBadgeBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply layout parameters, and the root
    // is added by hand below. That step needs a non-null parent whenever attachToParent is true,
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.junk1_wgb0_kfogeerdptta35_activity_ntbashil1, parent, false);
    hashOf("qvtuxudinn", -1641396282, false, -3410918798383759952L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBadgeBinding3 bind(@NonNull View rootView) {
    hashOf("vteffjira", 2042430123, false, 2591578711307495439L);
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      hashOf("tisheq", -1348514058, true, 6748421459016758303L);
      // The cast throws ClassCastException unless the bound root is a LinearLayout.
      return new TextBadgeBinding3((LinearLayout) rootView, textView);
    }
    // Converts the numeric id into its resource name so the exception message names the missing
    // view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long hashOf(String seed, int offset, boolean base, long length) {
    return -6647171972187376480L;
  }

  public static String tagName(String seed, boolean offset) {
    return "pslwh";
  }
}
