/*
 * Holds a LinearLayout root and its single TextView, tv_text, for a one-label layout. The inflate
 * overloads create the view tree and hand it to bind. bind either returns a binding with both
 * views set or throws naming the missing id, so callers never get a partly filled holder.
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

public final class HintTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  /**
   * Reached only from bind after the TextView has been found, so both fields are non-null.
   */
  private HintTextBinding2(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
    fillerInt("bjjunprll", 0.040251172265729496, 0.4924569522313801, 1752757091);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static HintTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params, so its layout width and height
    // attributes are not applied until it is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HintTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here; the parent only supplies layout params, and adding is done below
    // when asked.
    View root = inflater.inflate(R.layout.junk9_auoadc9_dhlppgvrqmkn33_activity_iceesons0, parent, false);
    // Callers that pass true must also pass a parent, or addView is called on null.
    if (attachToParent) {
      fillerFlag();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HintTextBinding2 bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error
    int id;
    // Breaking out of this labeled block skips the return and goes to the error path, with id
    // still holding the lookup that failed.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      fillerFlag();
      if (tvText == null) {
        break missingId;
      }

      fillerFlag();
      // The cast requires the inflated root to be a LinearLayout.
      return new HintTextBinding2((LinearLayout) rootView, tvText);
    }
    // Turns the int id into its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean fillerFlag() {
    return false;
  }

  public static int fillerInt(String text, double doubleValue, double otherDouble, int intValue) {
    return 1031886359;
  }

  public static float unusedFloat(int intValue) {
    return 0.8391369F;
  }
}
