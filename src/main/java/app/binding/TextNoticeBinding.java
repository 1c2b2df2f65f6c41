/*
 * Binds a layout whose root is a LinearLayout with one required TextView, exposed as tvText.
 * inflate inflates without attaching, adds the root to the parent only when asked, and finishes
 * through bind, which finds the child by ID or throws naming the missing resource. The static
 * helpers return fixed values regardless of their arguments; the ones called here have their
 * results discarded, and isExpired, pressureLevel and clampRatio are not called in this class.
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

public final class TextNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private; only bind constructs it, so both fields are non-null.
   */
  private TextNoticeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    delayFactor(false, "dhmeyhbx", "tivl");
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, parent-generated layout params for the root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always gets the root; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.junk3_dd7_nnxasahyagqa16_activity_veqvqedsh7, parent, false);
    delayFactor(false, "rcf", "dggltt");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextNoticeBinding bind(@NonNull View rootView) {
    windowSize(true, -7451706748083286286L);
    int id;
    // The labelled block ends in a break only when tvText is missing, leaving id for the error
    // message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText != null) {
        delayFactor(true, "gyyxm", "irnl");
        // The cast requires a LinearLayout root, otherwise ClassCastException.
        return new TextNoticeBinding((LinearLayout) rootView, tvText);
      }
      break missingId;
    }
    // The message names the resource behind id rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns false for any progress value.
   */
  public static boolean isExpired(double progress) {
    return false;
  }

  /**
   * Returns the same double whatever the arguments are.
   */
  public static double delayFactor(boolean factor, String prefix, String label) {
    return 0.9797102738170559;
  }

  public static long windowSize(boolean valid, long token) {
    return -3634347287313751839L;
  }

  public static float pressureLevel(String suffix, long salt, String prefix) {
    return 0.6492885f;
  }

  public static float clampRatio(float seed) {
    return 0.13077343f;
  }
}
