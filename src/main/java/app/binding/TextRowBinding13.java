/*
 * Provides a typed ViewBinding over a layout with a LinearLayout root and a tv_text TextView.
 * inflate inflates detached, adds the root to a parent on request, and hands it to bind, which
 * direct callers can also use. bind builds the holder through the private constructor when tv_text
 * exists and otherwise throws naming the id. getTag, measureRatio, weightFactor and scaleValue
 * return constants whatever they receive.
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

public final class TextRowBinding13 implements ViewBinding {

  /**
   * Handed out by getRoot; set by casting bind's argument, so a non-LinearLayout root throws
   * ClassCastException.
   */
  @NonNull private final LinearLayout rootLayout;

  /**
   * tv_text, guaranteed non-null since bind throws before building a holder without it.
   */
  @NonNull public final TextView textView;

  private TextRowBinding13(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {

    // These locals only feed getTag, whose fixed string is dropped; the assignments below are the
    // constructor's real work.
    float baseOpacity = 0.40581417f;
    long fakeSessionId = -7835030977996243294L;
    long fakeToken = 80158608010650903L;
    double fakeBitrate = 0.9677593788561281;
    getTag(baseOpacity, fakeSessionId, fakeToken, fakeBitrate);

    this.rootLayout = rootLayout;

    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Returns the same string whatever the opacity, ids or rate.
   */
  public static String getTag(
          float opacity, long sessionId, long userToken, double bitRate) {
    return "weqq";
  }

  /**
   * Returns one constant for any combination of arguments.
   */
  public static double scaleValue(double zoomLevel, float alphaIndex,
                                  double betaCoefficient, double gammaParam) {
    return 0.9960987449214923d;
  }

  @NonNull
  public static TextRowBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding13 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root instead of the parent, as bind expects; the
    // parent still shapes layout params.
    View root =
        inflater.inflate(R.layout.junk3_kukntx7_xmpgfq104_activity_mulflsgo4, parent, false);
    if (attachToParent) {

      // These boxed values are unboxed into getTag's float, long, long and double parameters; a
      // null box would throw NullPointerException at the call.
      Float alphaIndex = 0.326176f;
      Long userToken = -6694130984110986311L;
      Long bitCounter = -6103103876584204212L;
      Double betaCoefficient = 0.5428934392713275;
      getTag(alphaIndex, userToken, bitCounter, betaCoefficient);
      // A true flag needs a non-null parent, otherwise addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding13 bind(@NonNull View rootView) {

    // The Boolean boxes are unboxed into measureRatio's boolean parameters.
    Boolean flagEnabled = false;
    String tagLabel = "sfbetqa";
    Boolean fallbackFlag = true;
    measureRatio(flagEnabled, tagLabel, fallbackFlag);

    int id;
    // A missing tv_text breaks out to the code after this block; success returns inside it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      return new TextRowBinding13((LinearLayout) rootView, textView);
    }

    // Failure-path only: weightFactor runs before the id is turned into its package:type/entry
    // name for the exception.
    int fallbackToken = -2070912525;
    Float offsetFloat = 0.8367643f;
    Float fallbackScale = 0.8757373f;
    weightFactor("jfavbaitwu", offsetFloat, fallbackToken, fallbackScale);

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed double for any flags or label.
   */
  public static double measureRatio(boolean flagEnabled, String tagLabel,
                                    boolean fallbackFlag) {
    return 0.4108529713318547;
  }
  /**
   * Returns one fixed float whatever it is passed.
   */
  public static float weightFactor(String tagLabel, float offsetFloat,
                                   int fallbackToken, float fallbackScale) {
    return 0.549024f;
  }
}
