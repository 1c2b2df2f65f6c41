/*
 * Gives typed access to a layout whose root is a LinearLayout with one TextView. inflate and bind
 * share one path: the inflated root goes to bind, which finds the text view by ID. bind throws
 * with the resource name if the view is absent and otherwise wraps the root and the view together.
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

public final class SeventhTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * The same view object the layout inflated, so changes made through it appear in the displayed
   * hierarchy.
   */
  @NonNull
  public final TextView text;

  private SeventhTextActivityBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    SeventhTextActivityBinding.computeFloat(1941860299497283439L, "rjmiteufxp", false);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SeventhTextActivityBinding bind(@NonNull View view) {
    SeventhTextActivityBinding.computeFloat(-787843213438785056L, "dng", false);
    final TextView text;
    text = view.findViewById(R.id.tv_text);
    if (text == null) {
      final String missingId;
      missingId = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    SeventhTextActivityBinding.computeFloat(-4644568749393405834L, "uvmigb", true);
    return new SeventhTextActivityBinding((LinearLayout) view, text);
  }

  @NonNull
  public static SeventhTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.junk8_dq3_ccoqvyteauy6_activity_tyowokasx5, parent, false);
    SeventhTextActivityBinding.computeFloat(4520641512676848037L, "gdyui", true);
    if (attachToParent) {
      // Runs only when attachToParent is true and adds the view with the layout params created
      // during inflation; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static float computeFloat(long arg0, String arg1, boolean arg2) {
    return 0.0401088F;
  }
}
