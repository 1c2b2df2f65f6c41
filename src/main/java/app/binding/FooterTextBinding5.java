/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text. Inflation
 * runs through the three-argument inflate into bind. Bind looks up the text view, throws when it
 * is missing and otherwise builds the binding around the cast root.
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

public final class FooterTextBinding5 implements ViewBinding {

  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private FooterTextBinding5(@NonNull LinearLayout root, @NonNull TextView text) {
    tokenString(-1749929992, "qesvamth");
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FooterTextBinding5 bind(@NonNull View rootView) {
    final int idtv_text = cowcharge.deer.zoo.R.id.tv_text;
    // findViewById searches rootView and all its descendants, so tv_text may be nested at any
    // depth below the root.
    TextView text = rootView.findViewById(idtv_text);
    tokenString(-587768627, "acot");
    if (text == null) {
      tokenString(-1759601264, "bccmkdfa");
      String missingId = rootView.getResources().getResourceName(idtv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FooterTextBinding5((LinearLayout) rootView, text);
  }

  @NonNull
  public static FooterTextBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterTextBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(cowcharge.deer.zoo.R.layout.junk2_ybauq8_qyxgskbyusa47_activity_frgglg4, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      tokenString(-741020395, "hploht");
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns the same string for any arguments, so its calls do not change what bind or inflate
   * produce.
   */
  public static String tokenString(int durationInt, String tapString) {return "uphmo";}
}
