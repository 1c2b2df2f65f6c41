/*
 * Turns a layout with a LinearLayout root and a tv_text TextView into a binding object. inflate
 * inflates the layout, attaches it by hand when attachToParent is true, and then calls bind. bind
 * returns a binding, or throws a NullPointerException with the missing id's resource name.
 * getPadding and getWeightFactor return fixed values and keep no state.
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

public final class TextStripBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private TextStripBinding3(@NonNull LinearLayout root, @NonNull TextView tvText) {
    getPadding();
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Throws ClassCastException if rootView is not a LinearLayout.
   */
  @NonNull
  public static TextStripBinding3 bind(@NonNull View rootView) {
    getPadding();
    int id;
    // break exits only on a null lookup, skipping the return and reaching the throw with id set to
    // tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      getWeightFactor("bfsablct", 1084694638);
      return new TextStripBinding3((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextStripBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextStripBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_ytf8_djymjebdthjsv84_activity_gacwwfh7, parent, false);
    getPadding();
    // Requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static double getWeightFactor(String suffix, int gap) {
    return 0.6330652676483478;
  }

  public static float getPadding() {
    return 0.8840582f;
  }
}
