/*
 * Maps a layout with a LinearLayout root and one TextView, tv_text, to a typed binding object.
 * inflate and inflateInto inflate the layout and pass it to bind, which also accepts views that
 * were inflated elsewhere. bind calls logEvent on both paths: before it returns the binding, and
 * after it resolves the missing ID's name but before it throws. codeString, keyString and
 * measureDouble return constants regardless of their input.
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

public final class TextHeaderBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextHeaderBinding7(@NonNull LinearLayout root, @NonNull TextView text) {
    codeString(5127650151875588414L, -724101676);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root LinearLayout that bind cast and passed to the constructor.
    return root;
  }

  @NonNull
  public static TextHeaderBinding7 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must still add the root to a
    // hierarchy.
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static TextHeaderBinding7 inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false gives the view layout params without adding
    // it. Adding is done below, and passing attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.junk3_dopgbx3_nwqfdaqvqlwmn113_activity_vugcsma6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextHeaderBinding7 bind(@NonNull View rootView) {
    measureDouble(837406614);
    int id;
    // A missing tv_text breaks out of this block, so the code after it runs with id set to that
    // ID.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      logEvent(214374502, 7397324584448272867L, "iiofa", false);
      // The root must be a LinearLayout for this cast to succeed.
      return new TextHeaderBinding7((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Runs after getResourceName, so if resolving the name throws, this call is skipped.
    logEvent(-983293319, -7161824677620356343L, "qlfg", false);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String keyString(String key, double scale) {
    return "pumvtxfg";
  }

  public static String codeString(long seed, int code) {
    return "vihlmqoolj";
  }

  public static double measureDouble(int note) {
    return 0.000163242100743477;
  }

  public static void logEvent(int id, long seq, String hash, boolean flag) {
  }
}
