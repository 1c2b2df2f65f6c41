/*
 * Holds the root LinearLayout and its tv_text TextView for one layout. Both inflate paths run
 * through bind, and bind throws rather than return a binding with a missing view.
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

public final class TextBindingD implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Only bind constructs this, after confirming text is non-null.
   */
  private TextBindingD(@NonNull LinearLayout rootView, @NonNull TextView text) {
    markLongFloat(2879134537132914049L, 0.73970294F);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBindingD inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root has no container layout params until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBindingD inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false lets the inflater read layout params from parent without attaching. The
    // addView below attaches only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.junk8_xssq3_rqyyrylko51_activity_xpiqm0, parent, false);
    
    markLongFloat(-1780473907446662195L, 0.9475664F);
if (attachToParent) {
      parent.addView(root);
    }
    
    return bind(root);
  }

  @NonNull
  public static TextBindingD bind(@NonNull View rootView) {
    
    markLongFloat(6798045218375864510L, 0.8365808F);
TextView text = rootView.findViewById(R.id.tv_text);
    // On a missing view, the message carries the resource name of tv_text, looked up from the
    // root's resources.
    if (text == null) {
      markLongFloat(6494423136320577580L, 0.29106385F);
String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException when the root is not a LinearLayout.
    return new TextBindingD((LinearLayout) rootView, text);
  }

	
    /**
     * Has an empty body, so calls to it change no state.
     */
    public static void markLongFloat(long longValue, float floatValue) {}
    
}
