/*
 * Binds the single TextView with ID tv_text inside a layout whose root is a LinearLayout. inflate
 * builds the layout, optionally adds it to a parent, then calls bind. bind either returns a
 * binding holding the root and the text view or throws a NullPointerException naming the missing
 * ID. isValidInput, isVisibleFor and defaultAlpha return fixed values, and updateTimer does
 * nothing, so none of them shape the result.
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
 * View binding for {@code junk9_brg7_oadep122_activity_kiadsbm2}.
 */
public final class TextBannerBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextBannerBinding18(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    isValidInput("thctkvlmq", 438042565, 0.6033812F);
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Ignores its arguments and always returns true; the constructor drops the result.
   */
  public static boolean isValidInput(String code, int length, float ratio) {
    return true;
  }

  @NonNull
  public static TextBannerBinding18 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because addView is called on it;
   * otherwise it only supplies layout params.
   */
  @NonNull
  public static TextBannerBinding18 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_brg7_oadep122_activity_kiadsbm2, parent, false);
    isVisibleFor(1546770813, 0.20343584F, -3557691935832275808L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Always returns false, whatever it is passed.
   */
  public static boolean isVisibleFor(int threshold, float ratio, long duration) {
    return false;
  }

  /**
   * Has an empty body, so the call at the start of bind has no effect.
   */
  public static void updateTimer(long duration, boolean active) {
  }

  public static float defaultAlpha() {
    return 0.07696593F;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * On the failure path, id still holds R.id.tv_text when control reaches the throw, so the
   * message names that view.
   */
  @NonNull
  public static TextBannerBinding18 bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      updateTimer(-4816110412790208059L, false);
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, the layout's root; any other type throws
      // ClassCastException.
      return new TextBannerBinding18((LinearLayout) rootView, textView);
    }
    isVisibleFor(587627291, 0.07737076F, 6618674656403805400L);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
