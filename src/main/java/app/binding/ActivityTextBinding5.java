/*
 * Holds the LinearLayout root and the tv_text TextView of one inflated layout. The short inflate
 * fills in a null parent and false. The long inflate creates the hierarchy without attaching, adds
 * it to the parent when asked, and always ends in bind. bind is also public for trees inflated
 * elsewhere, and it is the single path to the private constructor, so both fields are checked
 * before any instance exists.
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

public final class ActivityTextBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private ActivityTextBinding5(@NonNull LinearLayout root, @NonNull TextView text) {
    stubDouble(0.3527792F, -1108257432, "oahksp", 88252362);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityTextBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToParent false even when the caller asked for attaching, so root
    // here is always the inflated layout's top view.
    View root = inflater.inflate(R.layout.junk7_qwxfg4_akfmr124_activity_lotkbn2, parent, false);
    stubDouble(0.9627854F, 1852421496, "tlymct", -780180248);
    // With a true flag the parent must be non-null; the one-argument overload never takes this
    // branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding5 bind(@NonNull View rootView) {
    stubLong(0.25450927F);
    // findViewById checks rootView itself and its whole subtree, so tv_text need not be a direct
    // child.
    TextView text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // A layout without tv_text throws NullPointerException whose message ends in the resource's
      // full name.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    stubDouble(0.86206424F, -47543887, "kjlaqv", 342884618);
    // The root must be a LinearLayout; otherwise the cast throws ClassCastException and no binding
    // is returned.
    return new ActivityTextBinding5(
        (LinearLayout) rootView,
        text);
  }

  /**
   * Every helper returns a fixed literal and ignores its arguments.
   */
  public static boolean stubBoolean(float x1, float x2, String tag) {
    return true;
  }

  public static long stubLong(float value) {
    return 1292941478420945194L;
  }

  public static double stubDouble(float value, int first, String tag, int second) {
    return 0.14362220382691215;
  }

  public static int stubInt(float value, double factor, int index) {
    return -1859350342;
  }
}
