/*
 * Inflates a layout rooted in a LinearLayout and binds its single required TextView, tv_text, to
 * the public text field. Both inflate overloads hand off to bind, which either returns a complete
 * binding or throws, so no caller ever sees a null view.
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

public final class TextBindingA implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Private, so instances come only from bind, after the text view has been found.
   */
  private TextBindingA(@NonNull LinearLayout rootView, @NonNull TextView text) {
    floatFromFloat(0.5383708F);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBindingA inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the caller must place getRoot in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBindingA inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against the parent without attaching keeps the parent's layout params on the root.
    // The addView below does the attaching, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.junk6_mu7_wpnwhffqhud86_activity_wdnyhmfbj4, parent, false);
    
    doubleFromDoubleLong(0.46584384408626256, -2934438564835063584L);
if (attachToParent) {
      parent.addView(root);
    }
    
    return bind(root);
  }

  @NonNull
  public static TextBindingA bind(@NonNull View rootView) {
    
    intFromInt(722525643);
TextView text = rootView.findViewById(R.id.tv_text);
    // findViewById searches the root and all of its descendants, so null means no view in the tree
    // has the id tv_text.
    if (text == null) {
      
    intFromInt(1506070589);
String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the root is not a LinearLayout.
    return new TextBindingA((LinearLayout) rootView, text);
  }

	
    public static int intFromDoubleLong(double doubleValue, long longValue) {
        return 1765513001;
    }

	
    public static String stringConstant() {
        return "gsibm";
    }

	
    public static float floatFromFloat(float value) {
        return 0.6642214F;
    }

	
    public static double doubleFromDoubleLong(double doubleValue, long longValue) {
        return 0.6894834884414986;
    }

	
    public static int intFromInt(int value) {
        return 1079765558;
    }
    
}
