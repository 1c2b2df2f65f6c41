/*
 * Binds a layout whose top-level view is a LinearLayout and whose TextView tv_text is mandatory.
 * The root flows from inflater.inflate through optional attachment into bind, where the child
 * lookup gates construction; the resulting object only hands back the two views.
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

public final class TextRowBinding53 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private: bind is the only caller, which guarantees both arguments are non-null.
   */
  private TextRowBinding53(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    computeRatio(0.536539981351975, -787835326, 7693627048835900671L, -1180658581);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowBinding53 inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding53 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attachment is wanted, so the explicit addView below is the one
    // place the root joins parent.
    View root = inflater.inflate(R.layout.junk9_pcalp0_nufltnpxsejm37_activity_qltcy1, parent, false);
    computeRatio(0.7333525837405845, 1870246457, 4266411543547879315L, -1150324270);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding53 bind(@NonNull View rootView) {
    checkFlag(0.7723184F, "cwd");
    // findViewById walks the root's subtree; a match of the wrong type throws ClassCastException
    // at this cast.
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      computeRatio(0.1400308378618771, -1834916196, -2684003795654756368L, 457429623);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextRowBinding53((LinearLayout) rootView, tvText);
  }

  /**
   * Returns true whatever its arguments.
   */
  public static boolean checkFlag(float threshold, String name) {
    return true;
  }

  public static float computeRatio(double position, int length, long index, int size) {
    return 0.81008214F;
  }
}
