/*
 * Binds a layout with a LinearLayout root and a required tv_text TextView. inflate inflates it
 * without attaching, adds it to the parent when asked, and returns bind's result. bind performs
 * the single lookup and either constructs the binding or throws with the missing view's resource
 * name. Helpers such as isInRange and getStamp return fixed constants, and the calls here ignore
 * them.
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

public final class TextLabelBinding29 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private constructor; bind calls it only with a non-null text view.
   */
  private TextLabelBinding29(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    isInRange("gftmetnwl", 0.9460492775599082, 0.13192024337470765);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextLabelBinding29 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLabelBinding29 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the explicit addView is the only attachment. Example:
    // inflate(inflater) passes parent null and attachToParent false, so no addView call is made.
    View root = inflater.inflate(R.layout.junk7_vqxhk4_oufiiepnssh24_activity_djjdowpi3, parent, false);
    getStamp(1383710097, 315029274);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLabelBinding29 bind(@NonNull View rootView) {
    isInRange("wkyhegrj", 0.6619992015938746, 0.4181891230834416);
    int id;
    // A missing view leaves this block through break and reaches the throw.
    missingId: {
      // The inline assignment keeps the id for the error message.
      TextView text = (TextView) rootView.findViewById(id = R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new TextLabelBinding29((LinearLayout) rootView, text);
    }
    getStamp(70639687, -1156465467);
    // getResourceName gives the exception a readable ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double getRatio(boolean flag, int count) {
    return 0.8671594580291808;
  }

  public static long getStamp(int size, int count) {
    return 2283050197827280327L;
  }

  /**
   * Returns false for every input.
   */
  public static boolean isInRange(String tag, double alpha, double offset) {
    return false;
  }

  public static String getKey(String token) {
    return "rfgqkumjv";
  }
}
