/*
 * Connects a LinearLayout-rooted layout to its only named child, the TextView tv_text. inflate
 * builds the tree and passes it to bind. bind resolves tv_text and returns a holder of the root
 * and that child, or throws NullPointerException naming the missing id.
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

public final class TextRowEpsilonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Reached only from bind, so both arguments are already non-null.
   */
  private TextRowEpsilonBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    noOp(-2718569870791460677L, 0.627614867507562);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowEpsilonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowEpsilonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself. attachToParent is then
    // honoured by the addView below.
    View root = inflater.inflate(R.layout.junk9_ypr5_qkxbmbtcpud136_activity_jlecqxvb1, parent, false);
    noOp(7204430786502731598L, 0.26388543865364655);
    // A true flag with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowEpsilonBinding bind(@NonNull View rootView) {
    noOp(2312787028897261024L, 0.7293087954412484);
    // Assigned before findViewById so that the failure message can name the id that was looked up.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      booleanConstant("guvgty", true, 0.6657716F, 0.8770478577002541);

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException.
      return new TextRowEpsilonBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the full package:type/entry name of tv_text, which is more readable
    // than the integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean booleanConstant(String text, boolean flag, float value, double amount) {
    return false;
  }

  public static void noOp(long value, double amount) {}
}
