/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView, id tv_text.
 * Either inflate overload produces the view tree and delegates to bind. bind finds the TextView
 * and builds the binding, or throws a NullPointerException with the id's resource name. Every
 * getWeight call along the way returns the same double, and the result is discarded.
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

public final class ActivityKntepdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private ActivityKntepdBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
    getWeight(-1696182121, true, -548305433019244511L, -2047518651);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityKntepdBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root's XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKntepdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches, so the root cannot be added twice; addView below is the
    // only attach and needs a non-null parent.
    View root = inflater.inflate(R.layout.junk9_mp6_nhwmrnlnihn60_activity_kntepd0, parent, false);
    getWeight(-589075467, false, 217895489201070310L, -1908724510);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKntepdBinding bind(@NonNull View rootView) {
    getWeight(159946487, false, 892611355194823856L, -1689351810);
    // A missing view breaks out with its id for the error message.
    int id;
    // id is assigned before its lookup, so the failing id is still in id when the block is left
    // via break.
    missingId: {
      TextView tvText;
      id = R.id.tv_text;
      tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        break missingId;
      }

      getWeight(-776928175, false, -8132174402684457286L, 326713322);
      // The cast assumes a LinearLayout root and throws ClassCastException otherwise.
      return new ActivityKntepdBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one fixed double and ignores all four arguments.
   */
  public static double getWeight(int multiplier, boolean useTransform, long threshold,
      int maxIterations) {
    return 0.5262036133731179;
  }
}
