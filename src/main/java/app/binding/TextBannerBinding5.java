/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * A caller either inflates the layout with inflate, which passes the new tree to bind, or hands an
 * existing tree straight to bind. bind finds the text view and builds the instance through the
 * private constructor, or throws if the view is absent. Both fields are final, so each binding
 * keeps pointing at the same views for its whole life.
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

public final class TextBannerBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private TextBannerBinding5(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    adjust(true, 1505629631, true, 0.4370315f);
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextBannerBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBannerBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_fxoy9_vgqemcqakttop18_activity_naljxqse0, parent, false);
    warmUp();
    if (attachToParent) {
      // The inflater was told not to attach, so the root is added here instead. If attachToParent
      // is true and parent is null, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBannerBinding5 bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      reset(0.84721553f);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        adjust(false, 2088827922, false, 0.21449184f);
        break missingId;
      }

      // The cast requires the root of the bound tree to be a LinearLayout. Any other root type
      // throws ClassCastException here, even though the child lookup already succeeded.
      return new TextBannerBinding5((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float adjust(boolean flag, int tolerance, boolean visible, float anchor) {
    return 0.90004575f;
  }

  public static void reset(float gamma) {
  }

  public static void sync(float threshold, boolean enabled, float scale, int timeout) {
  }

  public static double measure(boolean flag, float factor, int min) {
    return 0.4711407189068084d;
  }

  public static void warmUp() {
  }
}
