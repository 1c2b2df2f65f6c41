/*
 * Creates a typed wrapper around an inflated layout: its LinearLayout root and the TextView with
 * id tv_text. inflate(inflater) delegates with a null parent and no attaching. The full inflate
 * inflates detached, attaches if asked, and calls bind. bind performs the lookup and null check
 * and then the private constructor, so a returned binding always has both fields set.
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

public final class ActivityTextBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private ActivityTextBinding9(@NonNull LinearLayout root, @NonNull TextView text) {
    stubString(true, -2914877166351624448L);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityTextBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attachToParent is fixed at false; handling the attach below keeps root
    // pointing at the inflated layout whatever the caller chose.
    View root = inflater.inflate(R.layout.junk3_mssi9_nqguwqjthia106_activity_pgfbq4, parent, false);
    stubDouble(0.3349020638662238, true);
    // parent has to be non-null on this branch, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding9 bind(@NonNull View rootView) {
    stubDouble(0.6236637905801783, true);
    // findViewById searches the whole tree under rootView, including rootView itself.
    TextView text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // A layout without tv_text stops here with the resource name in the message rather than
      // yielding a null field.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    stubString(true, 4166209195491640645L);
    // The cast throws ClassCastException when the layout's root is not a LinearLayout.
    return new ActivityTextBinding9((LinearLayout) rootView, text);
  }

  public static void noop() {}

  public static boolean stubBoolean(float threshold, long seed1) {
    return false;
  }

  public static String stubString(boolean flag, long seed1) {
    return "jsm";
  }

  public static double stubDouble(double salt, boolean flag) {
    return 0.6468541635179051;
  }

  /**
   * Returns a fixed int and ignores all four parameters.
   */
  public static int stubInt(long seed1, boolean flag, String tag, double salt) {
    return -280340933;
  }
}
