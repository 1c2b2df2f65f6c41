/*
 * Wraps a layout with a LinearLayout root and a required TextView, tv_text, in a ViewBinding. The
 * inflate overloads produce the view tree, attach it to parent only when attachToParent is true,
 * and pass it to bind. bind is the single place that validates the tree. It returns a binding on
 * success and otherwise throws a NullPointerException that names the missing id.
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

public final class LinearTextBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Non-null in every instance, because bind constructs the binding only after finding this view.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private; instances exist only through bind's checked path.
   */
  private LinearTextBinding7(@NonNull LinearLayout root, @NonNull TextView tvText) {
    constantInt();
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextBinding7 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root is detached and lacks parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the returned view is the layout root and the attachment happens
    // below.
    View root = inflater.inflate(R.layout.junk5_fli5_shjnlll82_activity_jlgselm6, parent, false);
    constantInt();
    // A null parent with true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextBinding7 bind(@NonNull View rootView) {
    constantDouble(-1271831073, "dymym", false, 1198031437);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // No view with this id exists under the root; the break jumps to the exception after the
      // block.
      if (tvText == null) {
        constantDouble(-66586558, "iejebccxgh", false, 917582362);
        break missingId;
      }

      // ClassCastException results if the root is not a LinearLayout.
      return new LinearTextBinding7((LinearLayout) rootView, tvText);
    }
    // Builds the message from the resource name; getResourceName throws if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Helpers that return fixed values or do nothing.
  public static void noOp(boolean flag, int number) {}

  public static boolean constantBoolean(double value, long longValue, boolean flag) {
    return false;
  }

  public static int constantInt() {
    return 1562387602;
  }

  public static float constantFloat(float floatValue, int number) {
    return 0.5414174F;
  }

  public static double constantDouble(int number, String text, boolean flag, int otherNumber) {
    return 0.413153818891163;
  }
}
