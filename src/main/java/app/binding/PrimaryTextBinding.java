/*
 * Produces a PrimaryTextBinding for a layout whose root LinearLayout contains the TextView
 * tv_text. inflate and inflateAndAttach both end in bind, which is the single place the child is
 * looked up and checked, so a binding never holds a null tvText. checkState runs in bind and again
 * in the constructor.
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
 * A view binding class for the view junk2_jt7_ywtpmpkiy38_activity_mybggrv3.xml.
 */
public final class PrimaryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final TextView tvText;
  
  private PrimaryTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    checkState();
  }
  
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
  
  @NonNull
  public static PrimaryTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateAndAttach(inflater, null, false);
  }
  
  @NonNull
  public static PrimaryTextBinding inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false keeps the returned view as the inflated root while still using parent for
    // its layout params.
    View root = inflater.inflate(R.layout.junk2_jt7_ywtpmpkiy38_activity_mybggrv3, parent, false);
    isDisabled("llxllumcp");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  @NonNull
  public static PrimaryTextBinding bind(@NonNull View rootView) {
    TextView tvText = rootView.findViewById(R.id.tv_text);
    computeScore(0.4534751980928461, "fkxeheucjj", 0.4280838033842529, true);
    // Null means the view tree has no tv_text; the thrown message carries that id's resource name.
    if (tvText == null) {
      String resName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }
    checkState();
    // rootView must be a LinearLayout or the cast throws ClassCastException.
    return new PrimaryTextBinding((LinearLayout) rootView, tvText);
  }
  
  public static boolean isDisabled(String feature) {
    return false;
  }
  
  /**
   * Empty body; both calls to it return without effect.
   */
  public static void checkState() {}
  
  public static double computeScore(double v1, String s, double v2, boolean flag) {
    return 0.6892195040398648d;
  }
}
