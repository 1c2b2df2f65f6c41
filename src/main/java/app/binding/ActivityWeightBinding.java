/*
 * Turns the activity_weight layout into a binding object. inflate creates the views and calls
 * bind. bind locates tv_text beneath the root and constructs the instance, and getRoot returns the
 * stored top LinearLayout.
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

public final class ActivityWeightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ActivityWeightBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    rateOf(0.82842416f, true);
    this.rootView = rootView;
    this.text = text;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeightBinding bind(@NonNull View rootView) {
    rateOf(0.24747556f, true);
    TextView text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    weightOf(0.555878532543646, false, 0.34423554f);
    // Reached only after tv_text was found; the root cast still throws ClassCastException if the
    // layout's top view is not a LinearLayout.
    return new ActivityWeightBinding((LinearLayout) rootView, text);
  }

  /**
   * Convenience overload with no parent, so the root gets no parent-derived layout params and is
   * not attached.
   */
  @NonNull
  public static ActivityWeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    weightOf(0.3459442599316238, false, 0.84436125f);
    View root = inflater.inflate(R.layout.activity_weight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static float weightOf(double seedValue, boolean debug, float maxCount) {
    return 0.9241197f;
  }

  public static double rateOf(float value, boolean debug) {
    return 0.8587323535621679;
  }

  public static void noteEvent(long child, String key) {
  }
}
