/*
 * Binds the single TextView with ID tv_text under a LinearLayout root. inflate creates the layout,
 * optionally adds it to a parent and calls bind. bind builds the binding or throws a
 * NullPointerException naming the ID that was not found. resetState does nothing, and titleLabel,
 * measureDuration and estimateRatio return fixed values, so none of these calls change which view
 * is bound.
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
 * View binding for {@code junk1_oxrrp3_iynsab77_activity_oyekgwutm1}.
 */
public final class TextSheetBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextSheetBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    resetState();
    this.textView = textView;
  }

  /**
   * Empty body, so the calls in the constructor and bind reset nothing.
   */
  public static void resetState() {
  }

  @NonNull
  public static TextSheetBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The one-argument overload passes a null parent and false. When attachToParent is true, parent
   * must be non-null since addView is called on it.
   */
  @NonNull
  public static TextSheetBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_oxrrp3_iynsab77_activity_oyekgwutm1, parent, false);
    titleLabel();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * titleLabel runs after the lookup on both paths. If the view is missing, id still holds
   * R.id.tv_text at the throw, so the message names it.
   */
  @NonNull
  public static TextSheetBinding7 bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      titleLabel();
      if (textView == null) {
        break missingId;
      }
      resetState();

      // The cast requires rootView to be a LinearLayout; a different root type throws
      // ClassCastException here.
      return new TextSheetBinding7((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores its arguments and always returns the same long.
   */
  public static long measureDuration(float offset, float rate, int retries) {
    return -8858749655929866083L;
  }

  /**
   * Always returns the same short string; both callers drop it.
   */
  public static String titleLabel() {
    return "qfik";
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Ignores all four arguments and always returns the same double.
   */
  public static double estimateRatio(long seed, int retries, float bias, boolean flag) {
    return 0.3194352656899899;
  }
}
