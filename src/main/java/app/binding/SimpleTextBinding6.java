/*
 * Binds a layout with a LinearLayout root and one TextView, tv_text. inflate loads the layout
 * detached, adds it to the parent if asked, and then calls bind. bind looks up tv_text and throws
 * NullPointerException with its resource name when it is absent. The constructor only stores the
 * two references. computeRatio and scaleFactor return constants that are discarded, so they do not
 * influence which view is bound.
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

public final class SimpleTextBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private SimpleTextBinding6(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SimpleTextBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleTextBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_bruh0_qixymddj102_activity_ykntysov3, parent, false);
    computeRatio("nsjxffyeyq", "rex");
    // The parent must be non-null whenever this flag is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleTextBinding6 bind(@NonNull View rootView) {
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // Runs before the null check, so it executes even when binding is about to fail.
    computeRatio("fvygcva", "fwcdjdmcdo");
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    scaleFactor();
    // The root is cast to LinearLayout here, so any other root type throws ClassCastException.
    return new SimpleTextBinding6((LinearLayout) rootView, tvText);
  }

  /**
   * Returns one fixed double, whatever the key and value are.
   */
  public static double computeRatio(String key, String value) {
    return 0.9696961563683373;
  }

  /**
   * Returns the same float on every call.
   */
  public static float scaleFactor() {
    return 0.27097815f;
  }
}
