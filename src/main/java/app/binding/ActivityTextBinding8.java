/*
 * Gives typed access to a layout whose root is a LinearLayout holding a tv_text TextView. Each
 * inflate path inflates the layout detached, attaches it when asked, and then calls bind. bind
 * validates the child view and alone calls the private constructor.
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

public final class ActivityTextBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private ActivityTextBinding8(@NonNull LinearLayout root, @NonNull TextView text) {
    stubDouble();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityTextBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout's root view rather than the parent, which bind's
    // LinearLayout cast depends on.
    View root = inflater.inflate(R.layout.junk7_qylsb9_icsugwgejmfn103_activity_tapvuquw1, parent, false);
    stubDouble();
    // A true flag requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding8 bind(@NonNull View rootView) {
    stubDouble();
    TextView text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // A missing tv_text throws with its full resource name in the message.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    stubDouble();
    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new ActivityTextBinding8((LinearLayout) rootView, text);
  }

  /**
   * Returns the same double on every call.
   */
  public static double stubDouble() {
    return 0.5214059639141705;
  }
}
