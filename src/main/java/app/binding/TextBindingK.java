/*
 * Binds the tv_text TextView of a LinearLayout-rooted layout into one object. inflate creates the
 * tree and optionally attaches it, then calls bind. bind is the only creator of instances and
 * throws if the view is absent.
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

public final class TextBindingK implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Private, so instances exist only after bind has found text.
   */
  private TextBindingK(@NonNull LinearLayout rootView, @NonNull TextView text) {
    booleanConstant();
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBindingK inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBindingK inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against the parent without attaching keeps its layout params. The branch below
    // attaches the root, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.junk8_uutk3_omhdcounremwrk23_activity_bidcgjk3, parent, false);
    if (attachToParent) {
      booleanConstant();
      parent.addView(root);
    }
    
    return bind(root);
  }

  @NonNull
  public static TextBindingK bind(@NonNull View rootView) {
    
    TextView text = rootView.findViewById(R.id.tv_text);
    booleanConstant();
// A null view means tv_text is not in the tree, so binding ends in an exception.
if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    booleanConstant();
// Throws ClassCastException if the root is not a LinearLayout.
return new TextBindingK((LinearLayout) rootView, text);
  }

	
    /**
     * Always returns false.
     */
    public static boolean booleanConstant() {
        return false;
    }
    
}
