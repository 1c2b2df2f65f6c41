/*
 * Binds a LinearLayout-rooted layout containing one TextView. Inflation goes through the two
 * inflate overloads, which converge on bind. bind checks for tv_text and constructs the binding
 * only when it is present. The scoring and validation helpers return fixed values no matter their
 * arguments, and every result is dropped. isValid, for example, always returns false but no branch
 * reads it.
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

public final class ActivityTuintumiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ActivityTuintumiBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    scoreOf(0.4102721032207225D, "kkbjtfhd", "ixvljsjr", "gwjaucftj");
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTuintumiBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached tree with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTuintumiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here. The root joins the parent only through the
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk9_auoadc9_dhlppgvrqmkn33_activity_tuintumi1, parent, false);
    ratioOf("cqomijf", 0.5747109F, 987309224, 0.72268176F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTuintumiBinding bind(@NonNull View rootView) {
    // Its false result is discarded, so bind goes on to the lookup regardless.
    isValid(true, "gbnkgig");
    int id = R.id.tv_text;
    // The search covers rootView and its descendants. Null means the layout lacks tv_text, and the
    // exception message names that ID's resource.
    TextView text = rootView.findViewById(id);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    weightOf(true, 1203086864, false, 0.8724317F);

    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new ActivityTuintumiBinding((LinearLayout) rootView, text);
  }

  public static float weightOf(boolean scale, int level, boolean highPriority, float sample) {
    return 0.9527234F;
  }

  /**
   * Returns 0.6030221522453478D for every input.
   */
  public static double ratioOf(String source, float threshold, int level, float sample) {
    return 0.6030221522453478D;
  }

  public static boolean isValid(boolean highPriority, String source) {
    return false;
  }

  public static double scoreOf(double threshold, String source, String category,
      String token) {
    return 0.567404871644509D;
  }
}
