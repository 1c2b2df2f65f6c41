/*
 * Binds a layout whose root is a LinearLayout with one required TextView, exposed as tvText.
 * inflate inflates without attaching, optionally adds the root to the parent, then calls bind,
 * which finds the child by ID or throws with the ID's resource name. The static helpers return
 * fixed values; those called here have their results dropped, and captionText is not called in
 * this class.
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

public final class TextTileBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private; bind is the only creator, after tvText passes the null check.
   */
  private TextTileBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    scaleFactor(0.8737396671681386);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTileBinding6 inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so parent-generated layout params for the root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTileBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so bind always receives the root; attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.junk7_bkxkys1_qekuk13_activity_rqcay2, parent, false);
    scaleFactor(0.2705641110680268);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTileBinding6 bind(@NonNull View rootView) {
    hintText();
    int id;
    // The break leaves id set for the failure path that runs only after the block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText != null) {
        offsetAmount(4127693435958223321L, 0.7905859396732391);
        // The cast requires a LinearLayout root, otherwise ClassCastException.
        return new TextTileBinding6((LinearLayout) rootView, tvText);
      }
      break missingId;
    }
    // Resolves the ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String hintText() {
    return "ohtcyrqn";
  }

  public static float offsetAmount(long startedAt, double progress) {
    return 0.3994419f;
  }

  /**
   * Returns a fixed double whatever the magnitude is.
   */
  public static double scaleFactor(double magnitude) {
    return 0.7939555478741579;
  }

  public static String captionText() {
    return "dhyf";
  }
}
