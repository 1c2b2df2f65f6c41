/*
 * Ties a LinearLayout root from one layout resource to its TextView tv_text. inflate passes a null
 * parent and no attach to inflateAndAttach, which inflates, attaches on request and calls bind;
 * bind finds and checks tv_text, then calls the private constructor that stores both views.
 * validateState and logMetrics have empty bodies, so their calls here do nothing.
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

/**
 * A view binding class for the view junk8_ixofkr7_nownglewxsf95_activity_rncqf5.xml.
 */
public final class SecondaryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final TextView tvText;
  
  private SecondaryTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    validateState();
    this.rootView = rootView;
    this.tvText = tvText;
  }
  
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
  
  @NonNull
  public static SecondaryTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateAndAttach(inflater, null, false);
  }
  
  @NonNull
  public static SecondaryTextBinding inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToRoot false the inflater returns the new root, and the parent supplies only
    // layout params.
    View root = inflater.inflate(R.layout.junk8_ixofkr7_nownglewxsf95_activity_rncqf5, parent, false);
    logMetrics(989230037, 0.022543669f, 6372161238605212391L, 0.5745086879203853);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  @NonNull
  public static SecondaryTextBinding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    validateState();
    // If tv_text is absent, binding stops with NullPointerException; the message appends the id's
    // resource name.
    if (tvText == null) {
      String v = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(v));
    }
    logMetrics(-1482586522, 0.6507098f, -156479922294757149L, 0.11056635974707174);
    // The cast needs rootView to be a LinearLayout, else ClassCastException.
    return new SecondaryTextBinding((LinearLayout) rootView,
        tvText);
  }
  
  public static void validateState() {}
  
  /**
   * Returns a fixed long no matter what arguments are given.
   */
  public static long computeToken(float f1, float f2, double q, int tag) {
    return -6329793267821646262L;
  }
  
  public static void resetState() {}
  
  public static void logMetrics(int indexx, float levelx, long offsetx, double q) {}
  
  /**
   * Returns true for any arguments.
   */
  public static boolean isReady(boolean valuex, String labelx, long stamp) {
    return true;
  }
}
