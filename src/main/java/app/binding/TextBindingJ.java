/*
 * Turns a LinearLayout-rooted layout into a binding that holds its one TextView, tv_text. inflate
 * builds the view tree, adds it to a parent when asked, and passes the root to bind. bind finds
 * tv_text and constructs the binding, or throws naming the missing id.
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

public final class TextBindingJ implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Private; the only caller is bind, after the null check on text.
   */
  private TextBindingJ(@NonNull LinearLayout rootView, @NonNull TextView text) {
    stringFromArgs("ktetflceu", false, true, 0.3853017F);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBindingJ inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBindingJ inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attach false gives the root the parent's layout params but leaves it
    // detached. The addView below then attaches it if requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.junk6_jpnonk7_phcqtmhl112_activity_ynrwtmrb4, parent, false);
    
    stringFromDoubles(0.9855323738671877, 0.8144523665823593, 0.36963445F);
if (attachToParent) {
      parent.addView(root);
    }
    
    return bind(root);
  }

  @NonNull
  public static TextBindingJ bind(@NonNull View rootView) {
    
    TextView text = rootView.findViewById(R.id.tv_text);
    markFloatStrings(0.49965453F, "sbtkqwje", "amcaadpuvv");
// Binding fails with an exception when the inflated tree has no view with id tv_text.
if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    stringFromDoubles(0.3484889743360311, 0.2228926733316089, 0.94083285F);
// Throws ClassCastException if the root is not a LinearLayout.
return new TextBindingJ((LinearLayout) rootView, text);
  }

	
    public static double doubleFromArgs(int intValue, String text, float floatValue) {
        return 0.7006437848972271;
    }

	
    /**
     * Returns a fixed string and ignores all three arguments.
     */
    public static String stringFromDoubles(double first, double second, float floatValue) {
        return "vhbhuvuk";
    }

	
    public static String stringFromArgs(String text, boolean first, boolean second, float floatValue) {
        return "pdedryebys";
    }

	
    /**
     * Empty body, so calls to it change nothing.
     */
    public static void markFloatStrings(float floatValue, String first, String second) {}
    
    public static void markBooleanDouble(boolean flag, double value) {}
    
}
