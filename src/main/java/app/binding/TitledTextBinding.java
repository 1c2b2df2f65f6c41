/*
 * Wraps a layout with a LinearLayout root and a TextView with id tv_text, exposing both as final
 * fields. inflate creates the tree, attaches it on request, and calls bind, which finds the
 * TextView and builds the binding through the private constructor or throws naming the id. The
 * static helpers each ignore their arguments and return fixed values.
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

public final class TitledTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TitledTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    // tag reads no fields, so calling it between the two assignments affects neither.
    tag(0.9361346877089448, 7431458729638616390L);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TitledTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitledTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; the root is attached only by the explicit addView below.
    final View root = inflater.inflate(R.layout.junk5_grcm8_joqny9_activity_brhdvh3, parent, false);
    if (attachToParent) {
      // label runs only on the attach path and has no effect on the addView that follows.
      label(-6004370589575893283L, true);
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitledTextBinding bind(@NonNull View rootView) {
    label(6735435635957380386L, false);
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this block means findViewById returned null, so control reaches the throw
    // below.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      tag(0.1267196540533334, 222375451896242295L);
      // The unchecked cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new TitledTextBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long stampValue() {
    long value = 1054798879986848763L;
    return value;
  }

  public static String tag(double value, long seed) {
    return "nvboojae";
  }

  public static String label(long seed, boolean flag) {
    return "yykpams";
  }

  /**
   * Ignores all three arguments and returns the same double on every call.
   */
  public static double weight(String label, int first, int second) {
    double value = 0.2208485972415284;
    return value;
  }
}
