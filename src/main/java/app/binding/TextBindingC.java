/*
 * Turns a LinearLayout-rooted layout into a binding that exposes its one TextView, tv_text, as the
 * field text. Creation always passes through bind, which checks the view exists before calling the
 * private constructor.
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

public final class TextBindingC implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Private; bind is the only caller, and it passes a root that has already been cast.
   */
  private TextBindingC(@NonNull LinearLayout rootView, @NonNull TextView text) {
    stringConstant();
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBindingC inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBindingC inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done by addView below, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk3_sfbi1_ykplrxwb64_activity_cmsqgx7, parent, false);
    
    stringConstant();
if (attachToParent) {
      parent.addView(root);
    }
    
    return bind(root);
  }

  @NonNull
  public static TextBindingC bind(@NonNull View rootView) {
    
    TextView text = rootView.findViewById(R.id.tv_text);
    stringConstant();
// A null result means the inflated tree has no view with id tv_text, and binding stops with an
// exception.
if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      markStringFlag("kymlee", false);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new TextBindingC((LinearLayout) rootView, text);
  }

	
    public static String stringFromFlags(boolean flag, long first, long second, double doubleValue) {
        return "farxxitfgf";
    }

	
    public static String stringConstant() {
        return "hcaorrdhag";
    }

	
    public static void markStringFlag(String text, boolean flag) {}
    
}
