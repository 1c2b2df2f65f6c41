/*
 * Holds the LinearLayout root and the tv_text TextView of one layout. inflate inflates the layout
 * and forwards it to bind, which looks up tv_text and constructs the binding. If the view is
 * absent, bind throws a NullPointerException carrying the id's resource name. bind checks its
 * single lookup with a plain if and throws inside it, and the static helpers return fixed values
 * regardless of their arguments.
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

public final class TextLabelBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private TextLabelBinding8(@NonNull LinearLayout root, @NonNull TextView tvText) {
    isValid(1132828656, 0.34956149230685607, -1630549432, "wuv");
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * rootView must be a LinearLayout; otherwise the cast in the return throws ClassCastException.
   */
  @NonNull
  public static TextLabelBinding8 bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    getRate(0.89818573f);
    if (tvText == null) {
      // getResourceName gives the package:type/entry name of the id, which is appended to the
      // message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    getCount(-1810964504, 0.7719044040174341);
    return new TextLabelBinding8((LinearLayout) rootView, tvText);
  }

  @NonNull
  public static TextLabelBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLabelBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_uoekd3_gqudycrpfmqd133_activity_abkph6, parent, false);
    // Needs a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      getLimit();
      parent.addView(root);
    }
    return bind(root);
  }

  public static int getCount(int color, double opacity) {
    return 362403717;
  }

  public static double getRate(float padding) {
    return 0.8349814265642476;
  }

  public static boolean isValid(int max, double min, int fallback, String hint) {
    return true;
  }

  public static int getLimit() {
    return -1061312143;
  }
}
