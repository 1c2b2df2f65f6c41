/*
 * Exposes the tv_text TextView and the LinearLayout root of an inflated layout. Each inflate path
 * ends in bind, and bind alone calls the private constructor, after confirming the child exists.
 * Callers may also bind a tree they inflated themselves.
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

public final class PlainTextListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PlainTextListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    fixedLabel(false);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlainTextListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * addView is reached only when attachToParent is true. A null parent in that case throws
   * NullPointerException, while a null parent with false is fine.
   */
  @NonNull
  public static PlainTextListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_yg0_shwbcrre2_activity_thmsniag3, parent, false);
    if (attachToParent) {
      fixedScale();
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup searches rootView and its descendants. The first match for tv_text is used.
   */
  @NonNull
  public static PlainTextListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    fixedLabel(false);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      fixedScale();

      // The cast demands a LinearLayout root, or it throws ClassCastException.
      return new PlainTextListItemBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String fixedLabel(boolean enabled) {
    return "nxifmg";
  }

  public static float fixedScale() {
    return 0.07495594F;
  }

  public static int fixedCount() {
    return -105451831;
  }
}
