/*
 * Turns a layout whose root is a LinearLayout into a binding that exposes that root and its
 * TextView with id tv_text. inflate inflates the layout, optionally adds it to parent, and passes
 * it to bind. bind finds the TextView and constructs the binding, or throws a NullPointerException
 * that names the missing id.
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

public final class LinearTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Always the view found under R.id.tv_text inside root, because bind constructs the binding only
   * after finding it.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private so that construction always goes through bind's lookup.
   */
  private LinearTextBinding2(@NonNull LinearLayout root, @NonNull TextView tvText) {
    constantFloat(0.4348382223459062);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root carries no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that the layout's root view is what gets returned.
    View root = inflater.inflate(R.layout.junk8_swv7_eqaffclygvg71_activity_lnjeqa5, parent, false);
    constantFloat(0.6118687492138882);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextBinding2 bind(@NonNull View rootView) {
    constantInt("orvp", 0.6764381207433164);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // A null result means the layout lacks tv_text; the break skips the return and reaches the
      // throw.
      if (tvText == null) {
        constantInt("ftrjyecf", 0.6224096305381203);
        break missingId;
      }

      // Casting fails with ClassCastException if the root is another view type.
      return new LinearTextBinding2((LinearLayout) rootView, tvText);
    }
    // Reports the id by name; getResourceName throws if the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Helpers that return fixed values or do nothing.
  public static long constantLong(double value) {
    return -1320742920952335100L;
  }

  public static void noOp(String text, float floatValue, int number, String otherText) {}

  public static int constantInt(String text, double value) {
    return 157499540;
  }

  public static float constantFloat(double value) {
    return 0.5922935F;
  }
}
