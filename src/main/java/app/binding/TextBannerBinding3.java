/*
 * Binds a layout with a LinearLayout root and one required TextView, tvText. inflate builds the
 * tree without attaching it, adds it to parent when attachToParent is true, and passes the root to
 * bind. bind finds tvText by id and returns a new binding, or throws a NullPointerException
 * carrying the view's resource name when the view is absent. logEvent, getLabel and the other
 * statics ignore their inputs and return constants or nothing.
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

public final class TextBannerBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextBannerBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    logEvent(true, 0.49241555F, 2654351376252267684L, 0.07247202138596542d);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBannerBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBannerBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view. The parent, if any, is used only
    // for layout parameters, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.junk9_qemb8_kadhfwj8_activity_eeqykwbnk1, parent, false);
    logEvent(true, 0.58372426F, 2772377610903872815L, 0.440353845237343d);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBannerBinding3 bind(@NonNull View rootView) {
    getLabel();
    int id = R.id.tv_text;
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    logEvent(true, 0.93796813F, -2144069067389935550L, 0.1689093103638244d);
    // The cast requires the inflated root to be a LinearLayout.
    return new TextBannerBinding3((LinearLayout) rootView, tvText);
  }

  public static long seedValue() {
    return -4013565240036287349L;
  }

  public static String getLabel() {
    return "yabfhxhxy";
  }

  public static void logEvent(boolean flag, float factor, long seed, double ratio) {
  }

  public static double sampleRate(boolean flag) {
    return 0.030909827105158105d;
  }
}
