/*
 * Binds one TextView with ID tv_text under a LinearLayout root. inflate builds the layout,
 * optionally adds it to a parent and calls bind, which returns the binding or throws a
 * NullPointerException naming the ID that was not found. startTime, generateKey, estimateLevel and
 * calcRate return fixed values, and prepareLayout does nothing, so the helper calls do not affect
 * which view is bound.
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
 * View binding for {@code junk7_gv6_feqjyts54_activity_bwvqcrit8}.
 */
public final class TextFooterBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextFooterBinding16(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    startTime();
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Returns the same long on every call rather than a time; the constructor and bind both drop it.
   */
  public static long startTime() {
    return 8621489410629976472L;
  }

  /**
   * On the failure path, id is still R.id.tv_text at the throw, so the message names that view. On
   * success, the cast needs rootView to be a LinearLayout.
   */
  @NonNull
  public static TextFooterBinding16 bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      estimateLevel(true, 1540050869);
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      startTime();

      return new TextFooterBinding16((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores every argument and always returns the same long.
   */
  public static long generateKey(boolean flag, String tag, boolean active, float threshold) {
    return 3293778984640447404L;
  }

  /**
   * Empty body; calling it has no effect.
   */
  public static void prepareLayout() {
  }

  @NonNull
  public static TextFooterBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Always returns the same double, whatever arguments it gets.
   */
  public static double estimateLevel(boolean active, int limit) {
    return 0.26433201355673497;
  }

  public static double calcRate(float ratio, float boost, long offset) {
    return 0.9113535655288507;
  }

  /**
   * When attachToParent is true, parent must be non-null since addView is called on it; bind runs
   * after any attach, so a missing view throws once the root is already in parent.
   */
  @NonNull
  public static TextFooterBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_gv6_feqjyts54_activity_bwvqcrit8, parent, false);
    estimateLevel(false, -1827340725);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
