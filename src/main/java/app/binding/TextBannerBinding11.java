/*
 * Binds the layout holding a LinearLayout root and its tv_text TextView into a typed ViewBinding
 * holder. The inflate overloads inflate without attaching, add the root to a parent only when
 * asked, and always finish in bind, which is also callable on its own. bind finds tv_text and
 * either builds the holder through the private constructor or throws naming the missing id.
 * notifyUpdate and formatCode take fixed literals and change no state.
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

public final class TextBannerBinding11 implements ViewBinding {

  /**
   * The view getRoot hands back; it is the same object bind received, cast to LinearLayout.
   */
  @NonNull private final LinearLayout rootLayout;

  /**
   * Always the tv_text child of the root, never null, since bind throws before building a holder
   * without it.
   */
  @NonNull public final TextView textView;

  /**
   * The four locals only feed notifyUpdate; the two field assignments are all that shapes the
   * instance.
   */
  private TextBannerBinding11(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    int seedVal = 1413291713;
    float alphaVal = 0.996137f;
    String keyVal = "cjlarwpss";
    double deltaVal = 0.5434138634096107;

    notifyUpdate(seedVal, alphaVal, keyVal, deltaVal);

    this.rootLayout = rootLayout;

    this.textView = textView;
  }

  /**
   * Empty body, so every call returns at once whatever its arguments are.
   */
  public static void notifyUpdate(int seed, float alpha, String key, double delta) {
  }


  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextBannerBinding11 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment; the caller adds the returned root to a hierarchy
    // if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBannerBinding11 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view the layout root instead of the parent; the
    // parent, if any, only lends layout params.
    View root =
        inflater.inflate(R.layout.junk0_vcpyc4_nevvvrpktoggmd63_activity_rvqhuk8, parent, false);

    String formattedValue = "wpvona";
    float scaleValue = 0.087073624f;
    boolean useFancyMode = false;
    double rate = 0.22434980195845988;
    formatCode(scaleValue, rate, formattedValue, useFancyMode);

    // Attaching by hand after inflation gives the same result as inflating attached; a true flag
    // needs a non-null parent or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns one fixed string for any input; formattedValue is not read.
   */
  public static String formatCode(float scale, double rate, String formattedValue, boolean useFancyMode) {
    return "cosgwrjior";
  }


  @NonNull
  public static TextBannerBinding11 bind(@NonNull View rootView) {
    // These values go only to notifyUpdate, which does nothing, so bind's result depends only on
    // rootView.
    int seedVal = -994659665;
    float alphaVal = 0.90863454f;
    String keyVal = "tfu";
    double deltaVal = 0.9996528258989665;

    // notify
    notifyUpdate(seedVal, alphaVal, keyVal, deltaVal);
    int id;
    // break leaves this labeled block for the error path; the normal path returns from within it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      float scaleValue = 0.9834886f;
      double rate = 0.25549831410774937;
      String formattedValue = "yaryl";
      boolean useFancyMode = false;

      formatCode(scaleValue, rate, formattedValue, useFancyMode);
      return new TextBannerBinding11((LinearLayout) rootView, textView);
    }
    // getResourceName gives the full package:type/entry name, so the exception text points at
    // id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
