/*
 * Wraps one inflated layout as a LinearLayout root plus a required TextView. The one-argument
 * inflate delegates with no parent and no attaching. The three-argument form inflates, optionally
 * adds the root to the parent, and then defers to bind. bind resolves tv_text and constructs the
 * instance, so no other path sets the two final fields.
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

public final class ActivityTextBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private ActivityTextBinding10(@NonNull LinearLayout root, @NonNull TextView text) {
    stubInt(0.743137516597982);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityTextBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false for the inflater call; attaching happens below so that bind
    // sees the same root either way.
    View root = inflater.inflate(R.layout.junk8_ixofkr7_nownglewxsf95_activity_mojxkv6, parent, false);
    noopWithFlag(0.45700717F, false);
    // When this is true, parent must be non-null; the one-argument overload passes false, so it
    // never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding10 bind(@NonNull View rootView) {
    noopWithFlag(0.24146557F, true);
    TextView text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // A layout without tv_text throws here, and the exception message carries the resource's
      // full name.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    noopWithFlag(0.23802263F, false);
    // The root is cast unchecked; a root element that is not a LinearLayout throws
    // ClassCastException.
    return new ActivityTextBinding10(
        (LinearLayout) rootView,
        text);
  }

  /**
   * Both no-op helpers have empty bodies, so their arguments have no effect.
   */
  public static void noop(float value) {}

  public static void noopWithFlag(float ratio, boolean flag) {}

  public static int stubInt(double value) {
    return -776236020;
  }

  public static boolean stubBoolean(long seed, String label, long tag) {
    return false;
  }
}
