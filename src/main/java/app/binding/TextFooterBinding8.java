/*
 * Connects a layout with a LinearLayout root to its one tv_text TextView and returns a binding
 * whose fields point at those two views. The inflate overloads forward to bind, which finds the
 * child, builds the instance, or throws with the name of the missing ID. Every checkRange call
 * here discards its result, and checkRange returns false for any input, so these calls never
 * decide which branch is taken.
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

public final class TextFooterBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextFooterBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    checkRange(0.9569185F, 0.38663167F, false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFooterBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFooterBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root proper layout params while
    // still returning the root itself. When attachToParent is true, parent must be non-null for
    // the addView below.
    View root = inflater.inflate(R.layout.junk4_ckv0_evhbpvm53_activity_qmjmoy1, parent, false);
    checkRange(0.68360054F, 0.06763995F, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFooterBinding8 bind(@NonNull View rootView) {
    checkRange(0.29572016F, 0.39249593F, true);
    int id;
    // Break goes to the throw with id still set, so the message names the view that could not be
    // found.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // This line runs only after the TextView was found, just before the binding is built.
      checkRange(0.05939108F, 0.9047709F, true);
      return new TextFooterBinding8((LinearLayout) rootView, textView);
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns false whatever the arguments are.
   */
  public static boolean checkRange(float divisor, float blendWeight, boolean activeMarker) {
    return false;
  }
}
