/*
 * Provides a binding for a layout whose root is a LinearLayout and which holds a required
 * TextView, tv_text. inflate creates the view, attaches it to parent only when asked, and calls
 * bind. bind looks up the TextView and either returns a binding or throws a NullPointerException
 * whose message includes the resource name.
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

public final class LinearTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Callers can use this without a null check, since bind throws before construction if the view
   * is missing.
   */
  @NonNull
  public final TextView tvText;

  private LinearTextBinding3(@NonNull LinearLayout root, @NonNull TextView tvText) {
    fixedFloat("ngswnnc", true);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form yields a detached root without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means inflate returns the layout root itself, not parent.
    View root = inflater.inflate(R.layout.junk8_trh9_gugquukjctr56_activity_qlylaae5, parent, false);
    constantInt();
    // Requires a non-null parent; otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextBinding3 bind(@NonNull View rootView) {
    constantInt();
    int id;
    // Labeled block: a successful lookup returns from inside it, and a break jumps to the error
    // path after it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      constantFloat(0.08857374514206162, 4609906758557395396L);
      // Throws ClassCastException if the root is not a LinearLayout.
      return new LinearTextBinding3((LinearLayout) rootView, tvText);
    }
    // Resolves the id to its resource name for the message; throws Resources.NotFoundException if
    // no resource has that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Helpers that return fixed values.
  public static int constantInt() {
    return 1250921561;
  }

  public static float constantFloat(double value, long longValue) {
    return 0.34667444F;
  }

  public static float fixedFloat(String text, boolean flag) {
    return 0.48708272F;
  }
}
