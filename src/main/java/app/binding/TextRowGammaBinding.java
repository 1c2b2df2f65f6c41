/*
 * Provides a typed holder for a layout with a LinearLayout root and one TextView, tv_text. The
 * inflate overloads create the view tree and then call bind. bind looks up tv_text under the root
 * and either constructs the holder or throws. The holder stores only the root and that TextView,
 * and neither is ever reassigned.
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

public final class TextRowGammaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances exist only after bind has confirmed tvText is non-null.
   */
  private TextRowGammaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    intConstant("ukjynjoc", -2276682099069278685L);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowGammaBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ XML attributes produce no LayoutParams, and the
    // returned root is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowGammaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout root and not the parent.
    // Attaching, when asked for, happens below.
    View root = inflater.inflate(R.layout.junk3_ytf8_djymjebdthjsv84_activity_sykqqh4, parent, false);
    intConstant("fopgljy", 5260133882643913349L);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowGammaBinding bind(@NonNull View rootView) {
    booleanConstant(false, -1811739105);
    int id;
    missingId: {
      // The id is stored before the lookup so the failure path can name the missing view.
      id = R.id.tv_text;
      // findViewById checks rootView itself and all its descendants. A matching view of another
      // type throws ClassCastException on assignment.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      booleanConstant(false, -34210803);

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new TextRowGammaBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean booleanConstant(boolean flag, int number) {
    return true;
  }

  public static String stringConstant(long value) {
    return "lelnlowbu";
  }

  public static String pairStringConstant(double value, long number) {
    return "andmhcfvy";
  }

  public static int intConstant(String text, long value) {
    return 1737965304;
  }
}
