/*
 * Binds the text_only layout, a LinearLayout root whose TextView sits under id tv_text. inflate
 * creates the layout, attaches it when asked, and then calls bind on the root. bind looks up
 * tv_text once and either builds the binding or throws a NullPointerException naming that id. The
 * binding's two fields are final and public only for the TextView.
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

public final class TextOnlyBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextOnlyBinding3(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    doubleOfPair(6766215662872674551L, 0.43284208F);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root stored by the constructor as a LinearLayout.
    return rootView;
  }

  @NonNull
  public static TextOnlyBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so layout_ attributes on the root are not applied
    // as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; passing false keeps the returned view the layout
    // root rather than the parent.
    View root = inflater.inflate(R.layout.text_only, parent, false);
    // The root is attached before bind runs; if bind then throws, the view stays in the parent. A
    // null parent with a true flag throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    floatOfMixed(0.13311284463646922, 1892029795, "ilbjhkcnr", 0.017415226F);
    return bind(root);
  }

  @NonNull
  public static TextOnlyBinding3 bind(@NonNull View rootView) {
    intOfNumbers(0.5399793F, -454723127, 5543478565229033026L, -307991211211606852L);
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new TextOnlyBinding3((LinearLayout) rootView, text);
    }
    intOfNumbers(0.5510113F, 1841815418, 5050313861460226564L, -6837515289432716236L);
    // getResourceName gives the full name of tv_text for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double doubleOfPair(long value, float fraction) {
    return 0.5529539044386446;
  }

  public static long fixedLong() {
    return 5577090876699091559L;
  }

  public static int intOfNumbers(float fraction, int count, long first, long second) {
    return -1305935215;
  }

  public static float floatOfText(String text, float fraction) {
    return 0.07624471F;
  }

  public static float floatOfMixed(double ratio, int count, String text, float fraction) {
    return 0.027215242F;
  }
}
