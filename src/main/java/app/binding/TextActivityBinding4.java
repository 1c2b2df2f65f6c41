/*
 * Binds the one TextView of a linear layout so callers get it as a typed field. inflate creates
 * the view tree and hands it to bind. bind looks the text view up by tv_text and throws with the
 * resource name if the layout lacks it. The remaining static methods return fixed values or have
 * empty bodies.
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

public final class TextActivityBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextActivityBinding4(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
    tagName();
  }

  @NonNull
  public static TextActivityBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and all of its descendants, so the text view may sit at any
      // depth in the layout.
      TextView text = rootView.findViewById(id);
      computeId(0.63318324f, false, 1888182303);
      // A null result means the layout has no view with this ID; leaving the block keeps id
      // pointing at tv_text for the error message.
      if (text == null) {
        break missingId;
      }

      recordEvent("sojamq", 0.3779730564693957d);
      return new TextActivityBinding4((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout attributes are not resolved against a container,
    // and the result is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_ukjq5_apgoucbak73_activity_fneea2, parent, false);
    computeId(0.6528214f, false, 1837108511);
    // Calling with attachToParent true and a null parent makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  public static String tagName() {
    return "mmegmllan";
  }

  /**
   * Returns the same long whatever factor, visible or seed hold; recordEvent below has an empty
   * body, and checkFlag always returns true.
   */
  public static long computeId(float factor, boolean visible, int seed) {
    return 6118623849832309273L;
  }

  public static void recordEvent(String tag, double value) {
  }

  public static boolean checkFlag(double value, int limit) {
    return true;
  }

  public static double ratio() {
    return 0.818645461109297d;
  }
}
