/*
 * Builds a binding for a layout with a LinearLayout root and one required TextView, tv_text. Both
 * inflate overloads delegate to bind, which either creates the binding through the private
 * constructor or throws. Callers therefore get a non-null text field.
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

public final class TextBindingI implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Only reachable from bind, after the text view lookup has succeeded.
   */
  private TextBindingI(@NonNull LinearLayout rootView, @NonNull TextView text) {
    markStringLong(true, "jlswxbebx", 9086151001660459767L, false);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBindingI inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and lacks container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBindingI inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent shapes layout params without attaching. The explicit addView attaches when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.junk7_qylsb9_icsugwgejmfn103_activity_wrttpsdj6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    
    return bind(root);
  }

  @NonNull
  public static TextBindingI bind(@NonNull View rootView) {
    
    markStringLong(false, "ciaf", 5495933344566777918L, true);
TextView text = rootView.findViewById(R.id.tv_text);
    // Null here means the inflated tree has no tv_text view, and the method throws instead of
    // returning.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      markStringLong(true, "crjn", -8503785989617767577L, false);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    markNoop();
// Throws ClassCastException if the root is not a LinearLayout.
return new TextBindingI((LinearLayout) rootView, text);
  }

	
    /**
     * Empty body, so calls to it have no effect.
     */
    public static void markStringLong(boolean first, String text, long value, boolean second) {}

	
    public static void markNoop() {}

	
    public static String stringConstant() {
        return "vyyssnhd";
    }
    
}
