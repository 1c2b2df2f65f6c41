/*
 * Exposes a LinearLayout root and its TextView tv_text through a ViewBinding. The inflate
 * overloads create the layout, add it to a parent only on request, and delegate to bind. bind
 * finds the text view and calls the private constructor, or throws with the missing id's resource
 * name. No instance can exist without a found text view.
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

public final class TextActivityTenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null and fixed once the binding is built.
   */
  @NonNull
  public final TextView textView;

  /**
   * Private so only bind, after its null check, can create instances.
   */
  private TextActivityTenBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    TextActivityTenBinding.computeScore(74015613, 0.66021967F, -140515588, false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root detached with no parent to supply layout params.
   */
  @NonNull
  public static TextActivityTenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated without the inflater attaching it, so bind sees the layout itself; when
   * attachToParent is true it is added here, which requires a non-null parent.
   */
  @NonNull
  public static TextActivityTenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_ckv0_evhbpvm53_activity_bgkgmrr0, parent, false);
    TextActivityTenBinding.computeScore(-92801231, 0.024287522F, 505541625, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast requires a LinearLayout root; a missing tv_text leaves the block through break.
   */
  @NonNull
  public static TextActivityTenBinding bind(@NonNull View rootView) {
    computeScore(-1296607321, 0.55650043F, 654956391, false);
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      TextView textView;
      id = R.id.tv_text;
      textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeScore(550185535, 0.29044574F, 1241581299, false);
      return new TextActivityTenBinding((LinearLayout) rootView, textView);
    }
    // Turns the integer id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a constant float and ignores all four arguments; every caller discards it.
   */
  public static float computeScore(int seed, float salt, int threshold, boolean flag) {
    return 0.8814712F;
  }
}
