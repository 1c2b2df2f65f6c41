/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView, tv_text. Callers
 * either inflate the layout through one of the inflate overloads or bind a tree they already have.
 * Both paths reach bind, which checks for tv_text and builds the holder only when it is present.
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

/**
 * Immutable after construction. Both fields are final and set only by the private constructor.
 */
public final class TextRowDeltaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextRowDeltaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    longConstant();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowDeltaBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the caller owns placing
    // the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowDeltaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from returning the parent. root is always the new LinearLayout that
    // bind expects.
    View root = inflater.inflate(R.layout.junk0_ca3_kipmfytkjxub66_activity_kcfen4, parent, false);
    stringConstant();
    // parent must be non-null here, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowDeltaBinding bind(@NonNull View rootView) {
    booleanConstant();
    int id;
    // A break from this block skips the return and leads to the throw below. id then still holds
    // R.id.tv_text.
    missingId: {
      id = R.id.tv_text;
      // A view with id tv_text that is not a TextView throws ClassCastException on this assignment
      // instead of giving null.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      longConstant();

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new TextRowDeltaBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean booleanConstant() {
    return false;
  }

  public static long longConstant() {
    return -8105036482415478927L;
  }

  public static String stringConstant() {
    return "dtkjnfyue";
  }

  public static int intConstant(int number, float value, double first, double second) {
    return -915618656;
  }
}
