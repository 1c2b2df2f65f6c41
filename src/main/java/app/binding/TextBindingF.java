/*
 * Inflates or wraps a LinearLayout-rooted view and binds its tv_text TextView to the text field.
 * The two inflate overloads end in bind, and bind is the only path to the private constructor. A
 * binding therefore always holds a non-null root and text.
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

public final class TextBindingF implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Only bind calls this, so both arguments are already known to be non-null.
   */
  private TextBindingF(@NonNull LinearLayout rootView, @NonNull TextView text) {
    booleanFromArgs(false, 1167828141, 9215889443404986842L);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBindingF inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBindingF inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with the parent but not attaching keeps its layout params on the root. The addView
    // that follows attaches only if attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.junk6_rwc5_rqswbjbim127_activity_gepacxq3, parent, false);
    
    markNoop();
if (attachToParent) {
      parent.addView(root);
    }
    
    return bind(root);
  }

  @NonNull
  public static TextBindingF bind(@NonNull View rootView) {
    
    TextView text = rootView.findViewById(R.id.tv_text);
    markNoop();
// A null view aborts binding with an exception naming the missing resource.
if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    markNoop();
// Throws ClassCastException if the inflated root is not a LinearLayout.
return new TextBindingF((LinearLayout) rootView, text);
  }

	
    /**
     * Returns false whatever arguments it receives.
     */
    public static boolean booleanFromArgs(boolean flag, int intValue, long longValue) {
        return false;
    }

	
    public static double doubleConstant() {
        return 0.30821664846161934;
    }

	
    /**
     * Empty body; each call leaves all state as it was.
     */
    public static void markNoop() {}

	
    public static long longFromLong(long value) {
        return -2847813055489362552L;
    }

	
    public static float floatFromArgs(double doubleValue, int intValue, String text, boolean flag) {
        return 0.93108547F;
    }
    
}
