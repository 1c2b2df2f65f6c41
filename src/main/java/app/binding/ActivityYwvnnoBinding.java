/*
 * Binds a layout with a LinearLayout root and one TextView. inflate builds the tree, attaches it
 * on request and calls bind. bind wraps its lookup in a labeled block. The success path returns
 * from inside the block, and a missing view breaks out to the code after it, which builds the
 * error. The helper methods return fixed values that are discarded, so they do not steer either
 * path.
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

public final class ActivityYwvnnoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ActivityYwvnnoBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    tokenFor(0.9370372F, 1123072018);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYwvnnoBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree; the caller adds getRoot() to a window or parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYwvnnoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. A true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.junk4_hcq8_trkwchbtsy15_activity_ywvnno1, parent, false);
    if (attachToParent) {
      outcomeFor(1590180480);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYwvnnoBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return, so control reaches the throw after it only when
    // tv_text is missing.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      // This runs before the null check on both paths, and its result is unused.
      nameFor(-1197748560, "egvbuqo");
      if (text == null) {
        break missingId;
      }
      tokenFor(0.548062F, 1531581775);
      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new ActivityYwvnnoBinding((LinearLayout) rootView, text);
    }
    // id still holds R.id.tv_text from inside the block, so the message names that ID's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long outcomeFor(int seen) {
    return 7909444711769108064L;
  }

  public static String nameFor(int count, String label) {
    return "nta";
  }

  public static long tokenFor(float ratio, int units) {
    return -4751549974058264074L;
  }

  public static boolean isStale(long since, boolean force, long limit) {
    return false;
  }
}
