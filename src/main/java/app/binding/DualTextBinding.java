/*
 * Wraps an inflated layout whose root is a LinearLayout and whose only bound child is the TextView
 * tv_text. Instances come only from the static methods: inflate calls inflateAndAttach with no
 * parent, inflateAndAttach inflates and optionally attaches, and bind checks for the child before
 * building the object.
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
 * A view binding class for the view junk2_xdde0_kruohovnoud83_activity_krvork5.xml.
 */
public final class DualTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final TextView tvText;
  
  private DualTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    formatTitle(0.02125414611004095);
    this.tvText = tvText;
  }
  
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
  
  @NonNull
  public static DualTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateAndAttach(inflater, null, false);
  }
  
  @NonNull
  public static DualTextBinding inflateAndAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which bind needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.junk2_xdde0_kruohovnoud83_activity_krvork5, parent, false);
    logEvent(0.44274844125026114, 0.27802708404005705, "sqp", 0.16458732F);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }
  
  @NonNull
  public static DualTextBinding bind(@NonNull View rootView) {
    logEvent(0.488299926174801, 0.2042026273729819, "pxydkfoh", 0.48262602F);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String resName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }
    logEvent(0.5354602486290637, 0.14160229862777352, "yjgkqk", 0.64038575F);
    // The cast assumes rootView is a LinearLayout; any other view type raises ClassCastException.
    return new DualTextBinding((LinearLayout) rootView,
        tvText);
  }
  
  public static String formatTitle(double index) {
    return "qmqwuljb";
  }
  
  /**
   * Has an empty body, so the three logEvent calls in this class have no effect.
   */
  public static void logEvent(double alpha, double beta, String label, float scale) {}
}
