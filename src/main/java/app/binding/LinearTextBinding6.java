/*
 * Binds a layout that has a LinearLayout root and a required TextView with id tv_text. inflate
 * builds the views without attaching them, adds them to parent when asked, and calls bind. bind
 * finds the TextView and returns a binding that holds both views. If the TextView is missing, bind
 * throws a NullPointerException that names its resource.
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

public final class LinearTextBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Set from a successful findViewById in bind, so it is non-null for the life of the binding.
   */
  @NonNull
  public final TextView tvText;

  /**
   * bind is the only caller of this private constructor.
   */
  private LinearTextBinding6(@NonNull LinearLayout root, @NonNull TextView tvText) {
    fixedDouble(-890207019, 0.93313944F);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Returns a root that has no parent layout parameters and is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attachToRoot is false.
    View root = inflater.inflate(R.layout.junk3_ryee3_kqswbngtbv61_activity_uwplg3, parent, false);
    constantDouble();
    // When true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      presetDouble();
      // A missing TextView breaks out of the labeled block, skipping the return.
      if (tvText == null) {
        break missingId;
      }

      constantBoolean(0.14660938112047694);
      // The cast throws ClassCastException for a root that is not a LinearLayout.
      return new LinearTextBinding6((LinearLayout) rootView, tvText);
    }
    // Names the missing view by resource name; throws Resources.NotFoundException if the id cannot
    // be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Helpers that return fixed values.
  public static boolean constantBoolean(double value) {
    return true;
  }

  public static double constantDouble() {
    return 0.07461194310887331;
  }

  public static double fixedDouble(int number, float floatValue) {
    return 0.190415853139556;
  }

  public static float constantFloat(float floatValue, long longValue) {
    return 0.32537127F;
  }

  public static double presetDouble() {
    return 0.7988948793520957;
  }
}
