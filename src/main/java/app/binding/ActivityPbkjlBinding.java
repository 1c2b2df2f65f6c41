/*
 * Exposes a LinearLayout root and its tv_text TextView as final fields after a single lookup.
 * inflate creates the views unattached, attaches them to the parent only when asked, then calls
 * bind. bind returns the binding or throws a NullPointerException naming the missing id.
 * computeScore and getDelay, called along this path, return fixed values that are discarded. The
 * other helpers return constants or have empty bodies and are not called in this class.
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

public final class ActivityPbkjlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private ActivityPbkjlBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
    computeScore(0.44608712f, 0.5246746294889031, 0.20541859f, 0.8703712f);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityPbkjlBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater applies no container layout params to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPbkjlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached; with attachToParent true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.junk9_hb1_lqdresyqbjjll137_activity_pbkjl2, parent, false);
    getDelay(0.10421255246048955, 0.4686892f, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPbkjlBinding bind(@NonNull View rootView) {
    getDelay(0.6474313627954875, 0.7832098f, true);
    // A missing view breaks out with its id for the error message.
    int id;
    // After a break, id holds R.id.tv_text, which getResourceName converts into the text of the
    // exception.
    missingId: {
      TextView tvText;
      id = R.id.tv_text;
      tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        break missingId;
      }

      computeScore(0.39682943f, 0.5870316749150386, 0.71190184f, 0.16633052f);
      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ActivityPbkjlBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores its four arguments and returns the same float on every call.
   */
  public static float computeScore(float scale, double offset, float multiplier, float divisor) {
    return 0.6993405f;
  }

  /**
   * Returns a fixed long whatever multiplier, offset or clamp are.
   */
  public static long getDelay(double multiplier, float offset, boolean clamp) {
    return -6962024260525817422L;
  }

  /**
   * Empty body, as is adjustOffsets below.
   */
  public static void applyStyle(String style, boolean animate, float factor) {
  }

  public static void adjustOffsets(float start, float end) {
  }

  public static long getMaxValue(boolean shouldInvert) {
    return 6707914564022446183L;
  }
}
