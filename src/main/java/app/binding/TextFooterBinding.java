/*
 * Holds the LinearLayout root and its tv_text TextView for one inflated layout. inflate creates
 * the view tree detached, attaches it only when attachToParent is true, and then calls bind. bind
 * looks up tv_text and returns the binding when it is found; otherwise it throws
 * NullPointerException with the id's resource name. The helper methods at the end only return
 * constants, and recordMetric does nothing at all.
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

public final class TextFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextFooterBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    labelWidth("afwbfcl");
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_cfagqw3_ovpcwsaedv125_activity_lqsarur1, parent, false);
    // Only this branch uses parent, so a null parent is accepted exactly when attachToParent is
    // false.
    if (attachToParent) {
      recordMetric(0.4778878F, -3891062025632704328L, 0.58812827F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFooterBinding bind(@NonNull View rootView) {
    // Leaving this block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        scaleFactor(0.54302293F);
        defaultRatio();
        break missingId;
      }

      // Reached only when tv_text exists. The cast to LinearLayout throws ClassCastException for
      // any other root type.
      return new TextFooterBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void recordMetric(float value, long timestamp, float rate) {
  }

  public static float computeOffset(float base, double scale, float factor) {
    return 0.13069862F;
  }

  public static float labelWidth(String text) {
    return 0.021931708F;
  }

  public static double scaleFactor(float adjust) {
    return 0.5754752578628363;
  }

  public static double defaultRatio() {
    return 0.5021473735558776;
  }
}
