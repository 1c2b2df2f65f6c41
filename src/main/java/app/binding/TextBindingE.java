/*
 * Creates a binding for a LinearLayout-rooted layout with one required TextView, tv_text. inflate
 * builds the tree and optionally adds it to a parent, then calls bind. bind finds the view or
 * throws with the missing id's resource name.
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

public final class TextBindingE implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Private constructor; bind is the only caller and has already checked the view.
   */
  private TextBindingE(@NonNull LinearLayout rootView, @NonNull TextView text) {
    booleanFromFloats(0.4369632F, 0.64998966F);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBindingE inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBindingE inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only shapes layout params here, and addView below does any attaching. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.junk7_gjoskd8_mseqpxqpawd88_activity_nmikysp7, parent, false);
    
    booleanFromFloats(0.77538604F, 0.76377624F);
if (attachToParent) {
      parent.addView(root);
    }
    
    return bind(root);
  }

  @NonNull
  public static TextBindingE bind(@NonNull View rootView) {
    
    booleanFromFloats(0.86958283F, 0.5745879F);
TextView text = rootView.findViewById(R.id.tv_text);
    // findViewById covers the whole inflated tree, so null means tv_text is absent from this
    // layout.
    if (text == null) {
      
    booleanFromFloats(0.32924855F, 0.030637622F);
String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the root is not a LinearLayout.
    return new TextBindingE((LinearLayout) rootView, text);
  }

	
    /**
     * Returns false regardless of its two arguments.
     */
    public static boolean booleanFromFloats(float first, float second) {
        return false;
    }
    
}
