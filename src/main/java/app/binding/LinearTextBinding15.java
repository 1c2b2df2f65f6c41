/*
 * Inflates a layout whose root is a LinearLayout containing a TextView with id tv_text, and holds
 * both views in final fields. inflate delegates to inflateWithParent, which inflates the root,
 * optionally attaches it, then hands it to bind; bind is the one caller of the private constructor
 * and can also wrap a root inflated elsewhere.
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

public final class LinearTextBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public for direct use by callers, and never null, since bind throws before construction when
   * tv_text is absent.
   */
  @NonNull
  public final TextView textView;

  private LinearTextBinding15(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    label(-3422704748879340749L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static LinearTextBinding15 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false still lets the inflater derive the root's
    // layout params from parent; the explicit addView below then attaches it, so attachToParent
    // true with a null parent throws there.
    View root = inflater.inflate(R.layout.junk4_rx2_gqdhaivle80_activity_pdhnrds2, parent, false);
    label(5724951338807614546L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextBinding15 bind(@NonNull View rootView) {
    offsetValue(0.3096380955863288);
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    offsetValue(0.2473898445877334);
    return new LinearTextBinding15((LinearLayout) rootView, tvText);
  }

  public static float offsetValue(double amount) {
    return 0.57196724F;
  }

  public static String tag(long length, long index, String desc) {
    return "wfvdicpck";
  }

  public static String label(long initial) {
    return "vbkrffoqco";
  }

  public static float scaleFactor(float initial, int length, double factor) {
    return 0.6703225F;
  }
}
