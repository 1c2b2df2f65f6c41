/*
 * Binds the tv_text TextView of a LinearLayout-rooted layout into a small holder. inflate creates
 * the view tree and may attach it to a parent, then delegates to bind. bind resolves the view and
 * either builds the binding or throws with the resource name of the missing id.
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

public final class TextBindingB implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Reachable only through bind, which guarantees both arguments are non-null.
   */
  private TextBindingB(@NonNull LinearLayout rootView, @NonNull TextView text) {
    intFromStrings("yitnb", "hbij", 0.464927625916157, 0.6960535641671851);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBindingB inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBindingB inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is always false here so that attaching happens only through the explicit addView.
    // With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.junk0_xtcd8_uaqfxqu3_activity_icmel4, parent, false);
    
    stringFromFlags(false, 2364937926810810293L, 0.5231841F);
if (attachToParent) {
      parent.addView(root);
    }
    
    return bind(root);
  }

  @NonNull
  public static TextBindingB bind(@NonNull View rootView) {
    
    intFromStrings("jsb", "kysbdropf", 0.3756081400322687, 0.5935932333876531);
TextView text = rootView.findViewById(R.id.tv_text);
    // A missing view is reported by its resource name, for example one ending in id/tv_text,
    // rather than by its number.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    stringFromFlags(true, -479686657315182238L, 0.5821327F);
// The cast fails with ClassCastException if the layout root is any type other than LinearLayout.
return new TextBindingB((LinearLayout) rootView, text);
  }

	
    /**
     * Ignores all four arguments and returns the same int every time.
     */
    public static int intFromStrings(String first, String second, double firstValue, double secondValue) {
        return 546237923;
    }

	
    public static String stringFromFlags(boolean flag, long longValue, float floatValue) {
        return "hohud";
    }

	
    public static boolean booleanConstant(boolean flag, double firstValue, double secondValue, long longValue) {
        return true;
    }
    
}
