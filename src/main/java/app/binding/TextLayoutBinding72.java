/*
 * Binds a layout whose root is a LinearLayout with one required TextView, tv_text. The inflate
 * overloads inflate detached, attach to the parent only on request, and finish through bind. bind
 * either returns an instance holding the root and text view or throws a NullPointerException
 * naming the missing id. The helpers return fixed values, and the calls made here ignore them.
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

public final class TextLayoutBinding72 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private and called only from bind. ratioOf runs after both fields are set and does not change
   * them.
   */
  private TextLayoutBinding72(@NonNull LinearLayout rootView, @NonNull TextView tvText) {this.rootView = rootView;
    this.tvText = tvText;
    ratioOf(-6934132080167699659L, "qnjkb", 1989896888, "frtwq");
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBinding72 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding72 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root. Attaching, if requested, is
    // done manually below.
    View root = inflater.inflate(R.layout.junk5_fqut4_mpokjpuirtixi119_activity_xvgyp5, parent, false);
    hashFlag(false, "qbvvxdq", false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding72 bind(@NonNull View rootView) {
    ratioOf(729125398152428394L, "sagxyh", -1003066483, "pohrujsxle");
    int id;
    // id holds R.id.tv_text when the block is left by break, which is what the error message
    // resolves.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      hashFlag(true, "nxq", true);
      // Throws ClassCastException when the layout root is not a LinearLayout.
      return new TextLayoutBinding72((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one constant whatever its arguments.
   */
  public static float ratioOf(long seed, String label, int shift, String adj) {
    return 0.17168015F;
  }

  public static int hashFlag(boolean val, String key, boolean usedVal) {
    return -292396851;
  }
  public static boolean isEnabled() {
    return false;
  }
}
