/*
 * Inflates a layout and exposes its LinearLayout root and the TextView with id tv_text.
 * inflate(inflater) is shorthand for inflate(inflater, null, false). The longer form inflates
 * detached, attaches to the parent if asked, and then calls bind, which validates the view and
 * calls the private constructor. Callers that already have a view tree can call bind directly and
 * skip inflation.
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

public final class ActivityTextBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private ActivityTextBinding13(@NonNull LinearLayout root, @NonNull TextView text) {
    stubFloat(1046640305, "btpkts", true);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityTextBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params from it without adding the
    // view, so the root returned here is the layout's own LinearLayout.
    View root = inflater.inflate(R.layout.junk3_tteiv5_lbxpsclmkxnik118_activity_vqjcrg0, parent, false);
    // A true flag with a null parent ends in a NullPointerException at addView, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    stubString(true, -1554530224);
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding13 bind(@NonNull View rootView) {
    stubFloatTwo(7197805403035763603L, 0.28586234013588474);
    TextView text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // Reaching this branch means the layout has no tv_text; the exception names the resource so
      // the failing layout can be found.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    stubFloatTwo(8294375905080599551L, 0.33499287615636175);
    // The root must be a LinearLayout, or the cast throws ClassCastException before any instance
    // exists.
    return new ActivityTextBinding13(
        (LinearLayout) rootView,
        text);
  }

  /**
   * Each helper returns a constant and ignores its parameters.
   */
  public static String stubString(boolean flag, int value) {
    return "ahyyljotsf";
  }

  public static double stubDouble() {
    return 0.32824407608323014;
  }

  public static float stubFloat(int seed1, String label, boolean flag) {
    return 0.635522F;
  }

  public static float stubFloatTwo(long seed1, double threshold) {
    return 0.36997718F;
  }
}
