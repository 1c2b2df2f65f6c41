/*
 * Provides the LinearLayout root and tv_text of one inflated layout as final fields. The
 * constructor is private, so instances come only from bind. bind is reached directly or through
 * the inflate overloads after inflation and optional attachment. It throws NullPointerException
 * with the resource name of tv_text when that view is absent. isActive and isReady always return
 * false and applyLimits is empty, and none of them reads or writes the views.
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

public final class TextItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    applyLimits(true, 0.37662667F, 0.6979505F, -4425254283229080943L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here. The root is added below when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk2_yg0_shwbcrre2_activity_fscnk5, parent, false);
    applyLimits(true, 0.4777739F, 0.16482097F, -2459406348748046426L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemBinding bind(@NonNull View rootView) {
    // Leaving this block means a required view is missing.
    int id;
    missingId: {
      isActive(-1259352927, true);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      applyLimits(true, 0.62571645F, 0.4451133F, 1595845796140040395L);
      // Needs rootView to be a LinearLayout; otherwise the cast throws ClassCastException.
      return new TextItemBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isActive(int flags, boolean force) {
    return false;
  }

  public static boolean isReady(long timestamp, double value, float delta, boolean flag) {
    return false;
  }

  public static void applyLimits(boolean enabled, float minScore, float maxScore,
      long timestamp) {
  }
}
