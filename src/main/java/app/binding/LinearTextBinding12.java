/*
 * Binds a LinearLayout-rooted layout that requires a TextView with id tv_text. inflate creates the
 * views without attaching them, attaches them to parent only when asked, and then calls bind. bind
 * searches the root for the TextView and returns a binding holding both views, or throws a
 * NullPointerException that names the id.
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

public final class LinearTextBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Set once from bind's lookup result; final and checked for null there, so it is never null.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private; bind is the only caller, which keeps the non-null guarantee on both fields.
   */
  private LinearTextBinding12(@NonNull LinearLayout root, @NonNull TextView tvText) {
    fixedString(0.6666386534602715, "jgcxrh", 0.27515322F, 0.39109272F);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextBinding12 inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root is returned detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so that attachment stays under this method's control below.
    View root = inflater.inflate(R.layout.junk2_jt7_ywtpmpkiy38_activity_pvknnql5, parent, false);
    constantString(false);
    // When this is true, parent has to be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextBinding12 bind(@NonNull View rootView) {
    fixedString(0.9987591596273597, "hgtwxrrxck", 0.5592521F, 0.6920046F);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // A missing view breaks out of the block, skipping the constructor, and reaches the throw.
      if (tvText == null) {
        break missingId;
      }

      constantString(false);
      // Throws ClassCastException if the root view is not a LinearLayout.
      return new LinearTextBinding12((LinearLayout) rootView, tvText);
    }
    // Builds a readable message from the id's resource name; throws Resources.NotFoundException
    // for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Helpers that return fixed values.
  public static String constantString(boolean flag) {
    return "ktplhm";
  }

  public static int constantInt(float floatValue) {
    return 233612186;
  }

  public static String fixedString(double value, String text, float floatValue,
      float otherFloatValue) {
    return "buic";
  }
}
