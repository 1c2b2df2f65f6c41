/*
 * Wraps a layout rooted at a LinearLayout with a tv_text TextView as a typed ViewBinding holder.
 * The inflate overloads inflate detached, add the root to a parent if requested, and finish in
 * bind, which also serves direct callers. bind either builds the holder through the private
 * constructor or throws with the resource name of the missing id. getCount, getRatio and
 * getPriority return constants.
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

public final class TextToolbarBinding3 implements ViewBinding {

  /**
   * getRoot's result; assigned by casting bind's argument, so a non-LinearLayout root throws
   * ClassCastException.
   */
  @NonNull private final LinearLayout rootLayout;

  /**
   * The tv_text child; non-null because bind throws before construction when it is missing.
   */
  @NonNull public final TextView textView;

  private TextToolbarBinding3(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {

    // These literals reach only getCount, whose constant return is dropped; the assignments below
    // are what set up the instance.
    long fakeAlphaChannel = 6822124575145915515L;
    double fakeTemperature = 0.7363573617054047;
    boolean fakeFlag = true;
    int ghostValue = 283348485;
    getCount(fakeAlphaChannel, fakeTemperature, fakeFlag, ghostValue);


    this.rootLayout = rootLayout;

    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextToolbarBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextToolbarBinding3 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes this the layout root, which bind requires; the parent only shapes
    // layout params.
    View root =
        inflater.inflate(R.layout.junk7_gjoskd8_mseqpxqpawd88_activity_sumdmy4, parent, false);

    double fakeTemperature = getRatio();

    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static double getRatio() { return 0.28514214756715395; }

  @NonNull
  public static TextToolbarBinding3 bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);

      // Runs before the null check, so it happens on both the success and the failure path.
      double fakeTemperature = getRatio();

      if (textView == null) {
        break missingId;
      }

      // Built only after tv_text is found, just before construction.
      long fakeAlphaChannel = -6122270908926082810L;
      double unusedDouble  = 0.061371915301160596;
      boolean unusedFlag   = false;
      int    unusedPriority = 433849589;

      getCount(fakeAlphaChannel, unusedDouble, unusedFlag, unusedPriority);
      return new TextToolbarBinding3((LinearLayout) rootView, textView);
    }
    // Reached only via break; getResourceName gives the id's package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same int for any sequence.
   */
  public static int getPriority(String sequence) { return 15947667; }
  /**
   * Ignores all four arguments and returns a fixed int.
   */
  public static int getCount(long code, double resetingFlag, boolean reverse, int buffer) {
    return -2090848360;
  }
}
