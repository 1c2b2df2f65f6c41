/*
 * Builds a SenaryTextBinding that keeps a layout's LinearLayout root and its TextView tv_text.
 * inflate and inflateAndAttach both finish in bind, so the tv_text check runs for every instance.
 * computeOffset returns the same long for any input, so its calls leave the views unchanged.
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
 * A view binding class for the view junk1_pmghv5_yfljuindbs40_activity_tvviddcs0.xml.
 */
public final class SenaryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final TextView tvText;
  
  private SenaryTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    computeOffset(false, -1027315911);
    this.rootView = rootView;
    this.tvText = tvText;
  }
  
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
  
  @NonNull
  public static SenaryTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateAndAttach(inflater, null, false);
  }
  
  @NonNull
  public static SenaryTextBinding inflateAndAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself; the optional attach happens
    // after.
    View root = inflater.inflate(R.layout.junk1_pmghv5_yfljuindbs40_activity_tvviddcs0, parent, false);
    computeOffset(false, 1636084784);
    // parent must not be null if attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  @NonNull
  public static SenaryTextBinding bind(@NonNull View rootView) {
    computeOffset(false, 1213281969);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // A layout without tv_text yields NullPointerException naming that id's resource name.
    if (tvText == null) {
      String resName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }
    computeOffset(false, 444852735);
    // rootView must be a LinearLayout, otherwise the cast throws ClassCastException.
    return new SenaryTextBinding((LinearLayout) rootView,
        tvText);
  }
  
  public static long computeOffset(boolean v, int threshold) {
    return 1434024631750325900L;
  }
}
