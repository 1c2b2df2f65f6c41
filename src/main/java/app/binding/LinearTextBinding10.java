/*
 * Binds a layout with a LinearLayout root and one required TextView, tv_text, exposing both to
 * callers. The inflate overloads inflate without attaching, optionally add the view to the given
 * parent, and then hand it to bind. bind either builds the binding or throws a
 * NullPointerException whose message names the missing resource.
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

public final class LinearTextBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Public and final. Callers read the text view directly, and it is never null because bind
   * checks it first.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this constructor, so the root is always the view that was searched.
   */
  private LinearTextBinding10(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    constantLong(0.52474856F, 0.9760612933373856, -7353538458706319055L);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root rather than parent.
    View root = inflater.inflate(R.layout.junk9_pcalp0_nufltnpxsejm37_activity_gjvdfi7, parent, false);
    constantDouble(-1886378028);
    // If attachToParent is true and parent is null, addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextBinding10 bind(@NonNull View rootView) {
    constantInt(-23755141, 0.5204407170743591, true, 0.020632684F);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // Leaves the labeled block, which skips the return and falls through to the throw.
      if (tvText == null) {
        break missingId;
      }

      constantBoolean(1160648277, true);
      // The cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new LinearTextBinding10((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Helpers that return fixed values.
  public static long constantLong(float floatValue, double value, long longValue) {
    return -6861952066191695312L;
  }

  public static double constantDouble(int number) {
    return 0.16330401579934473;
  }

  public static boolean constantBoolean(int number, boolean flag) {
    return true;
  }

  /**
   * Ignores every argument and returns the same int on each call.
   */
  public static int constantInt(int number, double value, boolean flag, float floatValue) {
    return 1476327628;
  }
}
