/*
 * Wraps a LinearLayout-rooted layout and its tv_text TextView in one binding object. inflate
 * creates and optionally attaches the tree, then delegates to bind. bind checks the view and
 * throws with its resource name if it is absent.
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

public final class TextBindingH implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Private, so callers go through bind, which has verified text first.
   */
  private TextBindingH(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    
    intFromBoolean(true);
this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBindingH inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves attaching to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBindingH inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attach false, the parent only supplies layout params, and addView below attaches on
    // request. That request needs a non-null parent.
    View root = inflater.inflate(R.layout.junk0_ynfsaa8_oceewrfwoyonm22_activity_rhsyr1, parent, false);
    
    markBooleanDouble(false, 0.09119258756645487);
if (attachToParent) {
      parent.addView(root);
    }
    
    return bind(root);
  }

  @NonNull
  public static TextBindingH bind(@NonNull View rootView) {
    
    markBooleanDouble(true, 0.8466746487745512);
TextView text = rootView.findViewById(R.id.tv_text);
    // A missing tv_text stops binding with an exception that names the resource.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    intFromBoolean(true);
// The cast throws ClassCastException if the root is not a LinearLayout.
return new TextBindingH((LinearLayout) rootView, text);
  }

	
    /**
     * Returns the same int for either flag value.
     */
    public static int intFromBoolean(boolean flag) {
        return -105431600;
    }

	
    public static void markBooleanDouble(boolean flag, double value) {}
    
}
