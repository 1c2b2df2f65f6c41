/*
 * Wraps a layout made of a LinearLayout root and a TextView named tv_text. Creating the views
 * through inflate and checking them in bind always happen in that order. The resulting holder
 * gives typed access to both views and holds no other state.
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

public final class TextRowThetaBinding implements ViewBinding {
  /**
   * Returned by getRoot, and identical to the view bind was given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so bind's null check on tvText always runs before an instance exists.
   */
  private TextRowThetaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    flagStringConstant(false);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowThetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowThetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the new root instead of the parent, so bind always gets the
    // LinearLayout.
    View root = inflater.inflate(R.layout.junk6_jt3_dttfwbdwby69_activity_bgqjuua3, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowThetaBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves this block without building a holder. id still holds R.id.tv_text for the
    // message below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new TextRowThetaBinding((LinearLayout) rootView, tvText);
    }
    floatConstant();
    stringConstant();
    String missingId = rootView.getResources().getResourceName(id);
    // Every failure names tv_text, because it is the only id this binding looks up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String stringConstant() {
    return "kauwxdtn";
  }

  public static float floatConstant() {
    return 0.49262393F;
  }

  public static String flagStringConstant(boolean flag) {
    return "taluywgu";
  }

  public static void noOp(boolean flag, float value, double amount) {}
}
