/*
 * Wraps a layout with a LinearLayout root and one text view: inflate builds and optionally
 * attaches the tree, and bind looks up tv_text under the root and keeps both in final fields. When
 * the text view is missing, bind throws with the resource name instead of returning a binding.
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

public final class TextBannerBinding25 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextBannerBinding25(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    computeFlagValue(0.5461801F, 0.14297324F, true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBannerBinding25 inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate: the root receives no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBannerBinding25 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the result the layout's own root; attaching is done
    // explicitly below, where a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.junk3_mssi9_nqguwqjthia106_activity_bmfumxjd0, parent, false);
    computeDelta(-6978181087313292819L, 0.9060846769952285, 0.24232380428949185, -1786047373545586872L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBannerBinding25 bind(@NonNull View rootView) {
    int id;
    missingId: {
      computeToken();
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeFlagValue(0.61437654F, 0.4304788F, false);
      // The root is cast to LinearLayout, which fails with ClassCastException for any other root
      // type.
      return new TextBannerBinding25((LinearLayout) rootView, textView);
    }
    // id still holds tv_text here, so the message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeToken() {
    return 0.5425579343124387;
  }

  public static float computeDelta(long seed, double baseScore, double rand,
      long extra) {
    return 0.40153223F;
  }

  public static long computeFlagValue(float threshold, float score, boolean strict) {
    return 8930474673181992464L;
  }
}
