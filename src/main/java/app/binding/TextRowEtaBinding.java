/*
 * Pairs a LinearLayout root with its TextView tv_text for a single layout. Either inflate overload
 * creates the views and calls bind. bind checks that tv_text exists and returns a holder whose
 * fields never change afterwards.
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

public final class TextRowEtaBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextRowEtaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    longConstant(0.9582409172927597);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowEtaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so no LayoutParams are derived for the root and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowEtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so root is the new LinearLayout and not the parent view.
    View root = inflater.inflate(R.layout.junk5_cfagqw3_ovpcwsaedv125_activity_jnjlkn4, parent, false);
    noOp(false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowEtaBinding bind(@NonNull View rootView) {
    longConstant(0.7806580646992557);
    int id;
    // Breaking out of this block skips construction. id still names tv_text for the error message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      noOp(false);

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new TextRowEtaBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the full resource name of tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void noOp(boolean flag) {}

  public static long longConstant(double value) {
    return 9098903213415591883L;
  }
}
