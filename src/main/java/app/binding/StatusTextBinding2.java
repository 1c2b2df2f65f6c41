/*
 * Wraps a layout made of a LinearLayout root and a TextView with id tv_text in a typed binding.
 * Inflation passes through the three-argument inflate to bind, and bind may also be used directly
 * on an inflated view. The private constructor is reached only after bind has found the text view.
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

public final class StatusTextBinding2 implements ViewBinding {

  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private StatusTextBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    sampleBoolean(-8794516405336006465L, 0.8383864719030951D, 0.13587679684181297D);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static StatusTextBinding2 bind(@NonNull View rootView) {
    sampleBoolean(3908538414580285803L, 0.5071262946957571D, 0.22690964461051522D);
    final int idtv_text = cowcharge.deer.zoo.R.id.tv_text;
    TextView text = rootView.findViewById(idtv_text);
    // A null lookup means the layout has no view with id tv_text; the thrown message gives its
    // resource name rather than the int value.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(idtv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The helper call returns false without side effects; the cast then requires rootView to be
    // the LinearLayout root.
    sampleBoolean(5672253667513010008L, 0.643459927450823D, 0.7876304081517441D);return new StatusTextBinding2((LinearLayout) rootView, text);
  }

  @NonNull
  public static StatusTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(cowcharge.deer.zoo.R.layout.junk8_dq3_ccoqvyteauy6_activity_sbckajk3, parent, false);
    sampleBoolean(7731862499728689807L, 0.02858923052287987D, 0.42351543339131015D);
    // Needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static boolean sampleBoolean(long spreadLong, double mileDouble, double focusDouble) {return false;}
}
