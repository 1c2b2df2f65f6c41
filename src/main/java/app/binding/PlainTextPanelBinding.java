/*
 * Binds a view tree whose root is a LinearLayout and whose one exposed child is the TextView
 * tv_text. Both inflate overloads funnel into bind. bind resolves the child before constructing,
 * so no instance exists with a null textView.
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

public final class PlainTextPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PlainTextPanelBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    applyScale(0.41998857F);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument overload with a null parent and no attachment.
   */
  @NonNull
  public static PlainTextPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach false and then calling addView keeps attaching under this method's
   * control. It also means a null parent with attachToParent true throws NullPointerException.
   */
  @NonNull
  public static PlainTextPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_ceo2_fsadjyggacq123_activity_ervwustvc4, parent, false);
    applyScale(0.03971213F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * On a missing tv_text, control leaves the labelled block with id unchanged. It then throws
   * NullPointerException with a message such as "Missing required view with ID:
   * package:id/tv_text".
   */
  @NonNull
  public static PlainTextPanelBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    fixedWeight(1633382550, 0.5945622283923785, false, 0.3231284255701592);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      logEvent(398860063, "ymwkwnn", 6125857478763238935L);

      // A root of any type other than LinearLayout throws ClassCastException here.
      return new PlainTextPanelBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void applyScale(float scale) {
  }

  public static double computeRatio(double numerator, double denominator, double offset) {
    return 0.13962493293724754;
  }

  public static double fixedRatio() {
    return 0.5467367772106548;
  }

  public static void logEvent(int level, String channel, long timeoutMs) {
  }

  public static double fixedWeight(int ratio, double factor, boolean doubleValue, double limit) {
    return 0.9526834722579692;
  }
}
