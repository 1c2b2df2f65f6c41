/*
 * Exposes a LinearLayout root and its required TextView, tv_text, from one layout. inflate
 * inflates without attaching, adds the root to parent only when asked, and delegates to bind. bind
 * performs the single lookup: success yields a binding holding both views, and failure throws a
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

public final class LinearTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Never null: the only constructor is private and is called solely after bind's null check
   * passes.
   */
  @NonNull
  public final TextView tvText;

  private LinearTextBinding4(@NonNull LinearLayout root, @NonNull TextView tvText) {
    constantFloat();
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no container layout parameters, because parent is null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here, so the attachment below happens only when the caller asks for it.
    View root = inflater.inflate(R.layout.junk1_llx2_kliewkjalctmru91_activity_vffensw1, parent, false);
    constantBoolean(false, true, 0.42441465351152274);
    // With attachToParent true, a null parent causes a NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextBinding4 bind(@NonNull View rootView) {
    constantBoolean(false, false, 0.7586025537149428);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // Leaves the labeled block; control skips the constructor and reaches the exception.
      if (tvText == null) {
        break missingId;
      }

      constantInt(-1004507417544807215L, 0.72112435F, -1673175050, "ciudho");
      // ClassCastException results if the root view is not a LinearLayout.
      return new LinearTextBinding4((LinearLayout) rootView, tvText);
    }
    // Uses the id's resource name for the message; throws Resources.NotFoundException if the id
    // does not resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Helpers that return fixed values or do nothing.
  public static void noOp(long longValue, double value) {}

  public static int constantInt(long longValue, float floatValue, int number, String text) {
    return 1372963274;
  }

  public static boolean constantBoolean(boolean flag, boolean otherFlag, double value) {
    return true;
  }

  public static float constantFloat() {
    return 0.9993575F;
  }
}
