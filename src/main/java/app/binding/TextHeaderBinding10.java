/*
 * Wraps a layout with a LinearLayout root and a tv_text TextView as a typed ViewBinding. The
 * inflate overloads inflate without attaching, add the root to a parent if asked, and call bind,
 * which callers may also use directly on an inflated view. bind returns a holder built by the
 * private constructor when tv_text is found, else throws naming the id. getOpacity, getScale and
 * calcRadius return constants.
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

public final class TextHeaderBinding10 implements ViewBinding {

  /**
   * Comes back from getRoot; filled by casting bind's argument, so a non-LinearLayout root throws
   * ClassCastException.
   */
  @NonNull private final LinearLayout rootLayout;

  /**
   * tv_text, non-null on every instance since bind throws first when it is missing.
   */
  @NonNull public final TextView textView;

  private TextHeaderBinding10(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {

    double scaleA = getOpacity();

    this.rootLayout = rootLayout;

    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextHeaderBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextHeaderBinding10 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view the layout root; the parent only shapes layout
    // params.
    View root =
        inflater.inflate(R.layout.junk5_fqut4_mpokjpuirtixi119_activity_gvltgwcd4, parent, false);

    double scaleA = getOpacity();

    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static double getOpacity() {
    return 0.23477447782959016;
  }

  @NonNull
  public static TextHeaderBinding10 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);

      // This getScale call precedes the null check, so it runs even when tv_text is missing.
      String auxKey = "rfivsvn";
      float auxAlpha = 0.43117762f;
      getScale(auxKey, auxAlpha);

      if (textView == null) {
        break missingId;
      }

      // Runs only once tv_text has been found, just before construction.
      String auxKey2 = "lsfntsy";
      float auxAlpha2 = 0.9498124f;
      getScale(auxKey2, auxAlpha2);
      return new TextHeaderBinding10((LinearLayout) rootView, textView);
    }
    // Reached only by break; the id's package:type/entry name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same value whatever key or alpha it gets.
   */
  public static double getScale(String keyA, float alphaA) {
    return 0.020691909987253787;
  }
  /**
   * Returns one constant for any input.
   */
  public static double calcRadius(int levelA, double zoomA, int baseB) {
    return 0.7881299510837098;
  }
}
