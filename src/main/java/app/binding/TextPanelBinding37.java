/*
 * Creates a binding for a layout whose LinearLayout root contains one required TextView, tv_text.
 * The inflate overloads inflate the layout detached, add the root to the parent when requested,
 * and call bind. bind returns an instance only when tv_text was found, and otherwise throws with
 * its resource name. The small static helpers return constants and do not influence the lookup.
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

public final class TextPanelBinding37 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Callable only from bind, which passes a text view it has already checked for null.
   */
  private TextPanelBinding37(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    isVisible(true);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextPanelBinding37 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding37 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; with attachToParent true and a null parent,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.junk7_tnpkbn4_bvnalutyysabg5_activity_axcygvv4, parent, false);
    toScale(-2888035838163102543L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelBinding37 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id records which lookup was made, for the error path.
      TextView text = (TextView) rootView.findViewById(id = R.id.tv_text);
      // Runs before the null test, so it executes whether the view exists or not.
      computeWeight(0.8293825228380689, "rgtw");
      if (text == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root element is not a LinearLayout.
      return new TextPanelBinding37((LinearLayout) rootView, text);
    }
    isVisible(false);
    // Converts the captured id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns false regardless of the argument.
   */
  public static boolean isVisible(boolean enabled) {
    return false;
  }

  public static float toScale(long token) {
    return 0.97086436F;
  }

  public static long computeWeight(double offset, String key) {
    return 8843370074233140677L;
  }

  public static boolean hasExpired(long timestamp) {
    return true;
  }

  public static int getCount() {
    return 54518768;
  }
}
