/*
 * Binds a LinearLayout-rooted layout that must contain a TextView with id tv_text. inflate
 * inflates with attachToRoot off, attaches to parent on request, and then calls bind. bind looks
 * up the TextView, and either returns a binding that holds it together with the root or throws a
 * NullPointerException that names the missing id.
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

public final class LinearTextBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Read directly by callers; bind's null check ensures it is never null.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so construction always passes through bind.
   */
  private LinearTextBinding8(@NonNull LinearLayout root, @NonNull TextView tvText) {
    constantLong(0.0633315194861761, "aeupe", 7965186312591316907L);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextBinding8 inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so no layout parameters are inherited and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated layout root as the return value instead of parent.
    View root = inflater.inflate(R.layout.junk1_kle8_pmtlhmj99_activity_yirmji4, parent, false);
    constantString(0.9965694F, true);
    // parent must be non-null for this branch, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextBinding8 bind(@NonNull View rootView) {
    constantLong(0.9384756709043123, "xobklw", -3438274299669869744L);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // If the lookup fails, control leaves the block through the break below and reaches the
      // throw.
      if (tvText == null) {
        constantFloat(true, 0.612944414824562, "iel", 0.013524380354440702);
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new LinearTextBinding8((LinearLayout) rootView, tvText);
    }
    // Resolves the id to its resource name so the message identifies the view; throws
    // Resources.NotFoundException for an unresolvable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Helpers that return fixed values.
  public static long constantLong(double value, String text, long longValue) {
    return -1660589051456683608L;
  }

  public static float constantFloat(boolean flag, double value, String text, double otherValue) {
    return 0.95971847F;
  }

  public static float fixedFloat(float floatValue) {
    return 0.12831998F;
  }

  public static String constantString(float floatValue, boolean flag) {
    return "jrvqiyqy";
  }
}
