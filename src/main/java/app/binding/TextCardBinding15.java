/*
 * Wraps a layout with a LinearLayout root and a single TextView, tv_text, into a binding object.
 * inflate inflates the layout, attaches it by hand when asked, and delegates to bind. bind finds
 * tv_text and returns a new binding, or throws a NullPointerException naming the missing id. The
 * getters at the bottom ignore their arguments and return fixed values.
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

public final class TextCardBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private TextCardBinding15(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
    getWeight();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * The root itself must be a LinearLayout; any other type fails the cast with ClassCastException.
   */
  @NonNull
  public static TextCardBinding15 bind(@NonNull View rootView) {
    getSeed(0.22982510020108726, 0.2189799700499948);
    int id;
    // break leaves this block only on a failed lookup, so the code after the block is the error
    // path.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      getWeight();
      return new TextCardBinding15((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextCardBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is fine only with attachToParent false, since parent.addView would otherwise
   * throw.
   */
  @NonNull
  public static TextCardBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_uoekd3_gqudycrpfmqd133_activity_qcxxc2, parent, false);
    getRadius(false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static float getWeight() {
    return 0.5886749f;
  }

  public static float getRadius(boolean flag) {
    return 0.069805026f;
  }

  public static long getSeed(double opacity, double lift) {
    return 6677824774817345287L;
  }

  public static float getGain(String tag, long delay) {
    return 0.88411903f;
  }
}
