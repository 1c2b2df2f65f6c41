/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text, keeping both
 * as final fields. inflate delegates to inflateAndAttach, which inflates the layout, may add it to
 * a parent, then hands the root to bind; bind finds the child, fails if it is absent, and only
 * then calls the private constructor.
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
 * A view binding class for the view junk9_hb1_lqdresyqbjjll137_activity_glnchgs6.xml.
 */
public final class DecimalTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final TextView tvText;
  
  private DecimalTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    computeLevel(0.4703992f);
    this.rootView = rootView;
    this.tvText = tvText;
  }
  
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
  
  @NonNull
  public static DecimalTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateAndAttach(inflater, null, false);
  }
  
  @NonNull
  public static DecimalTextBinding inflateAndAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater apply the parent's layout params without
    // attaching, so the view is added at most once, below.
    View root = inflater.inflate(R.layout.junk9_hb1_lqdresyqbjjll137_activity_glnchgs6, parent, false);
    computeLevel(0.83462256f);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  @NonNull
  public static DecimalTextBinding bind(@NonNull View rootView) {
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // A missing tv_text throws NullPointerException whose message ends with the id's full resource
    // name.
    if (tvText == null) {
      computeThreshold(356794094);
      computeThreshold(41296894);
      String resName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }
    return new DecimalTextBinding((LinearLayout) rootView,
        tvText);
  }
  
  /**
   * Gives the same constant for any alpha, so its calls here change no state.
   */
  public static int computeLevel(float alpha) {
    return -1675648266;
  }
  
  public static float computeThreshold(int index) {
    return 0.17886603f;
  }
  
  public static float computeFactor(boolean first, boolean second, int index, long stamp) {
    return 0.868347f;
  }
}
