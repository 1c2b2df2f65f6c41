/*
 * Wraps a layout made of a LinearLayout root and a required TextView, tv_text, in a typed binding.
 * The inflate overloads inflate the layout detached and add it to the parent only on request, then
 * delegate to bind. bind either returns the binding or throws NullPointerException with the
 * missing ID's resource name. The remaining static helpers return fixed values, and the calls here
 * do not use them.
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

public final class TextTileBinding27 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private, so instances come only from bind after its null check.
   */
  private TextTileBinding27(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    getWeight("veghnda", 591194457, 0.559266240880992, 0.9461694F);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextTileBinding27 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTileBinding27 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and attaching later means attachToParent true needs a
    // non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.junk0_xtcd8_uaqfxqu3_activity_iidxlct8, parent, false);
    getHeight(-1482244126, 3410482633051829040L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTileBinding27 bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the exception path below.
    missingId: {
      // The id is assigned in the lookup so it survives the break.
      TextView text = (TextView) rootView.findViewById(id = R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      // The root cast throws ClassCastException for a non-LinearLayout root.
      return new TextTileBinding27((LinearLayout) rootView, text);
    }
    getWeight("mhbo", -1564111305, 0.26610766790367224, 0.8520299F);
    formatTime(1059605165531937056L);
    // getResourceName supplies the readable ID for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String formatTime(long duration) {
    return "loi";
  }

  public static String getTint(double limit, float token, float stamp) {
    return "ynynkkua";
  }

  public static int getHeight(int token, long timeout) {
    return -2116770311;
  }

  /**
   * Returns the same double whatever its arguments.
   */
  public static double getWeight(String value, int timeout, double scale, float weight) {
    return 0.6726179145592281;
  }

  public static String buildLabel(String weight, long offset, int token) {
    return "syskvqgl";
  }
}
