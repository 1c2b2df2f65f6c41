/*
 * Binds a layout with a LinearLayout root and a single TextView, tv_text. inflate produces the
 * layout, attaches it only when asked, and then calls bind. bind throws a NullPointerException
 * naming tv_text when the view is missing and otherwise returns a binding that holds both
 * references.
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

public final class TextOnlyBindingI implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextOnlyBindingI(@NonNull LinearLayout root, @NonNull TextView text) {
    this.getDelay(838605257);
    this.root = root;
    this.text = text;
  }

  @NonNull
  public static TextOnlyBindingI bind(@NonNull View rootView) {
    getRate(false, -3701682182335363565L);

    // Null when no view under rootView has the tv_text id.
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    if (text == null) {
      // The message shows the id's resource name so that the missing view can be recognised.
      String name = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
    getDelay(-749496257);

    // The root must be a LinearLayout for this cast to succeed; otherwise it throws a
    // ClassCastException.
    return new TextOnlyBindingI((LinearLayout) rootView, text);
  }

  @NonNull
  public static TextOnlyBindingI inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyBindingI inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false makes inflate return the new layout root rather than the parent.
    View root = inflater.inflate(R.layout.junk0_fxrht9_rpresuu32_activity_oxasj4, parent, false);
    getRate(false, -804630562401682035L);
    // parent must not be null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind received.
    return root;
  }

  public static double getDelay(int bufferSize) {
    return 0.8340536743168484;
  }

  public static float getRate(boolean flag, long value) {
    return 0.22543424F;
  }
}
