/*
 * Turns an inflated layout into a holder exposing its LinearLayout root and tv_text TextView. The
 * static factories must be used, since the constructor is private; bind requires tv_text to exist
 * and stops with an exception otherwise.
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

public final class TextFrameBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextFrameBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    warmUp(-1761044234, 0.45969272990548915);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFrameBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflateWithParent(inflater, null, false), which yields a detached root with no
    // parent layout params.
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static TextFrameBinding5 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_fr3_aqjjjc132_activity_nrandy0, parent, false);
    scale(true);
    // When attachToParent is true, parent must be non-null; the root is added before bind runs, so
    // a bind failure leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFrameBinding5 bind(@NonNull View rootView) {
    warmUp(839115293, 0.9316546306331279);
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      warmUp(1765454088, 0.45364703880215906);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextFrameBinding5((LinearLayout) rootView, tvText);
  }

  /**
   * Has an empty body, so calls to it in this class change no state.
   */
  public static void warmUp(int threshold, double value) {
  }

  /**
   * Returns a constant regardless of limit.
   */
  public static float scale(boolean limit) {
    return 0.50122344F;
  }
}
