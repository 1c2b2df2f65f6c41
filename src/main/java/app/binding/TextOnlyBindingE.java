/*
 * Binds one TextView, tv_text, inside a layout whose root is a LinearLayout. Callers either
 * inflate the layout through inflate, which then calls bind, or call bind on a root they already
 * have. bind refuses a tree without tv_text by throwing, so every binding it returns has both
 * fields set.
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

public final class TextOnlyBindingE implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private; bind is the only caller and has already checked text for null.
   */
  private TextOnlyBindingE(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    getOffset(0.24675661F, "dspc");
    this.text = text;
  }

  @NonNull
  public static TextOnlyBindingE bind(@NonNull View rootView) {
    isReady(true, 0.07543407231278854);
    // findViewById returns null when tv_text is not found anywhere under rootView.
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    if (text == null) {
      // The id's resource name, not its integer value, is what the message shows.
      String name = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
    getOffset(0.6941186F, "olx");

    // rootView must be a LinearLayout, or this cast throws a ClassCastException.
    return new TextOnlyBindingE((LinearLayout) rootView, text);
  }

  @NonNull
  public static TextOnlyBindingE inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyBindingE inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps inflate's return value as the layout root, which bind expects.
    View root = inflater.inflate(R.layout.junk3_mmcya5_lqubpujcrkkb87_activity_akrayiib4, parent, false);
    isReady(true, 0.17138277962652293);
    // Attaching needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  public static float getOffset(float value, String key) {
    return 0.6242074F;
  }

  public static boolean isReady(boolean flag, double seed) {
    return true;
  }

  public static String getTag(double value, float noise) {
    return "dmypjxn";
  }
}
