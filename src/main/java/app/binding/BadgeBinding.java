/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with id tv_text, holding both
 * in final fields. inflate and inflateWithParent create the view tree and then hand it to bind,
 * which can also be called on a tree the caller already has.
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

public final class BadgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Never null on a built instance, because bind throws before construction whenever tv_text is
   * missing.
   */
  @NonNull
  public final TextView text;

  private BadgeBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    alpha(0.7360395F);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static BadgeBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout parameters from the
    // parent without adding the view; adding happens separately below.
    View root = inflater.inflate(R.layout.junk9_mp6_nhwmrnlnihn60_activity_wgmjajm4, parent, false);
    if (attachToParent) {
      alpha(0.26673502F);
      // A true attachToParent needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BadgeBinding bind(@NonNull View rootView) {
    alpha(0.84101117F);
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById looks at rootView and all its descendants and returns null when none carries
      // the id.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      alpha(0.41703475F);
      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new BadgeBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same constant whatever limit is passed.
   */
  public static float alpha(float limit) {
    return 0.9345724F;
  }
}
