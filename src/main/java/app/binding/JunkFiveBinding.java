/*
 * Binds a layout whose root is a LinearLayout holding one required TextView with id tv_text.
 * inflate creates the layout and passes its root to bind. bind finds the text view, throws if it
 * is absent, and otherwise wraps the root and the text view in a new instance. Callers read the
 * text view through the public textView field and the root through getRoot.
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

public final class JunkFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private JunkFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    fixedDouble(-6925654946427389261L, 0.5178764475086908);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so that the returned view is the layout's own root, which
    // bind casts to LinearLayout. When attaching is requested, it is done separately just below.
    View root = inflater.inflate(R.layout.junk2_ceo2_fsadjyggacq123_activity_iovpv6, parent, false);
    if (attachToParent) {
      fixedInt(0.8968809F, -1733385410, -4765866716357925831L, 2093604934);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkFiveBinding bind(@NonNull View rootView) {
    // Looks only within rootView's subtree, so a tv_text elsewhere in the window is not found.
    int id = cowcharge.deer.zoo.R.id.tv_text;
    
    TextView textView = (TextView) rootView.findViewById(id);
    fixedDouble(-207111948783307594L, 0.3400141257108492);
    if (textView == null) {
        // Resolves the numeric id to its resource name so the message identifies which view was
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    fixedDouble(4763023472311338299L, 0.8177628750760612);
    // The cast throws ClassCastException if the layout's root is not a LinearLayout.
    return new JunkFiveBinding((LinearLayout) rootView, textView);
  }

  // Returns a fixed value; the arguments are not used.
  public static int fixedInt(float f, int i, long l, int i1) {
    return 1537621239;
  }

  // Returns a fixed value; the arguments are not used.
  public static double fixedDouble(long l, double d) {
    return 0.1974107655611047;
  }
}
