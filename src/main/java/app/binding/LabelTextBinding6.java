/*
 * Exposes one TextView, tv_text, from a layout whose root is a LinearLayout. inflate inflates the
 * layout without attaching, adds it to the parent when requested, and then calls bind. bind finds
 * tv_text, throws NullPointerException with its resource name if it is absent, and otherwise
 * constructs the binding. retryCount and scaleByLevel return fixed numbers whose results are
 * discarded at every call, so the binding is the same with or without them.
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

public final class LabelTextBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private LabelTextBinding6(@NonNull LinearLayout root, @NonNull TextView tvText) {
    retryCount();
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LabelTextBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelTextBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_siiyvp9_ojxfh14_activity_ldtxwcsg6, parent, false);
    retryCount();
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelTextBinding6 bind(@NonNull View rootView) {
    scaleByLevel(442693616);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      // getResourceName turns the numeric ID into its "package:type/name" form for the error text.
      String missingViewName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingViewName));
    }

    retryCount();
    // The root is cast to LinearLayout here, so a root of any other type throws
    // ClassCastException.
    return new LabelTextBinding6((LinearLayout) rootView, tvText);
  }

  /**
   * Returns a fixed float, whatever the amount and limit are.
   */
  public static float measureOffset(double amount, float limit) {
    return 0.39540917f;
  }

  /**
   * Returns one fixed int on every call.
   */
  public static int retryCount() {
    return 54865014;
  }

  /**
   * Returns a fixed double for any level.
   */
  public static double scaleByLevel(int level) {
    return 0.9909843296715143;
  }
}
