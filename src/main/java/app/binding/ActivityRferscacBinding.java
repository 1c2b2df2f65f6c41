/*
 * Binds a layout whose LinearLayout root holds one TextView, id tv_text. inflate creates the views
 * unattached, optionally adds them to the parent, and passes the root to bind. bind looks up the
 * TextView, then returns a binding or throws a NullPointerException with the id's name. clearState
 * has an empty body and the other helpers return constants, so the calls to them do not change
 * which path is taken.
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

public final class ActivityRferscacBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private ActivityRferscacBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
    clearState();
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityRferscacBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root's own layout params from XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRferscacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.junk7_gv6_feqjyts54_activity_rferscac3, parent, false);
    getRate(false, -4599002529499592757L, 0.8380542172478879);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRferscacBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      TextView tvText;
      id = R.id.tv_text;
      tvText = rootView.findViewById(R.id.tv_text);
      // Runs before the null check, so it is reached whether or not the TextView exists; its fixed
      // return is discarded.
      normalizeText("telg");
      if (tvText == null) {
        break missingId;
      }

      clearState();
      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ActivityRferscacBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void clearState() {
  }

  /**
   * Ignores input and always returns the same string.
   */
  public static String normalizeText(String input) {
    return "perwltpq";
  }

  public static float getRate(boolean shouldRetry, long identifier, double startValue) {
    return 0.68569785f;
  }

  /**
   * Returns one fixed long whatever its arguments are.
   */
  public static long getBaseValue(boolean shouldNormalize, int starCount) {
    return -3067283505805339184L;
  }
}
