/*
 * Wraps a list-item layout whose root is a LinearLayout containing one TextView with ID tv_text.
 * The static inflate methods build the tree and pass it to bind. bind looks up the text view and
 * either returns a binding over both views or throws NullPointerException naming the missing ID.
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

public final class TextItemBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Called only by bind, so both arguments have already been resolved from the same view tree.
   */
  private TextItemBinding16(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    offset(0.27231032f, "evrc", "tsfql", 0.677223f);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemBinding16 inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without layout params derived from its XML attributes.
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static TextItemBinding16 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; attaching happens in the flag check below, so
    // the returned view is the inflated root.
    View view = inflater.inflate(R.layout.junk2_vqce1_meuagl126_activity_udxede5, parent, false);
    combine(-308982157, -1025032760);
    // With the flag set and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextItemBinding16 bind(@NonNull View view) {
    touch();
    int id;
    missingId: {
      TextView textView;
      id = R.id.tv_text;
      // findViewById searches the root and all nested children.
      textView = (TextView) view.findViewById(id);
      if (textView == null) {
        offset(0.83980906f, "sijm", "dlcnixcqg", 0.22100765f);
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new TextItemBinding16((LinearLayout) view, textView);
    }
    // id still equals R.id.tv_text after the break, so the error message names that view, e.g.
    // package:id/tv_text.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static void touch() {
  }

  public static int combine(int left, int right) {
    return 472348057;
  }

  public static float weight(boolean flag, int left, String right, long offset) {
    return 0.2688325f;
  }

  public static int hashOf(String left, String right, double ratio) {
    return 909970674;
  }

  public static float offset(float left, String right, String mode, float scale) {
    return 0.7999416f;
  }
}
