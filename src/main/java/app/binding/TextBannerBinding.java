/*
 * Wraps a LinearLayout-rooted layout whose one required child is the TextView tv_text. inflate
 * builds the view tree, adds it to the parent only when asked, and passes the root to bind. bind
 * returns the binding or throws NullPointerException naming the id it could not find. applyScale
 * has an empty body, so the calls to it carry no effect.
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

public final class TextBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextBannerBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    applyScale(0.5711018580987365, true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. With attachToParent true, a null parent makes
    // addView throw NullPointerException.
    View root = inflater.inflate(R.layout.junk4_mq6_ghwconuskmuhs81_activity_xbuuq3, parent, false);
    applyScale(0.6403810747328327, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBannerBinding bind(@NonNull View rootView) {
    // Leaving this block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      applyScale(0.9948023138128532, false);
      if (tvText == null) {
        break missingId;
      }

      applyScale(0.7688934656162042, true);
      return new TextBannerBinding((LinearLayout) rootView, tvText);
    }
    // Resolves the failing id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void applyScale(double multiplier, boolean enabled) {
  }
}
