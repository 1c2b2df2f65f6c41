/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text, exposing both
 * through final fields. Inflation in inflateWithParent optionally adds the tree to a parent, then
 * defers to bind, which validates the child and builds the holder. isReady always returns false,
 * and delay and offsetRatio return constants.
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

public final class StatusBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Never null on a constructed holder, because bind throws before construction if tv_text is
   * missing.
   */
  @NonNull
  public final TextView text;

  private StatusBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    isReady();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows the ViewBinding root type to LinearLayout.
    return root;
  }

  @NonNull
  public static StatusBinding2 inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent-derived layout parameters and no attachment.
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static StatusBinding2 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is not delegated to the inflater, so the view ends up in parent only through
    // addView below.
    View root = inflater.inflate(R.layout.junk6_mu7_wpnwhffqhud86_activity_fptrrenc0, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusBinding2 bind(@NonNull View rootView) {
    delay(true, 0.9242704147911677, true);
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches rootView and its descendants, giving null when the id is absent.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      offsetRatio(0.7387735421932295);
      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new StatusBinding2((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name of tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isReady() {
    return false;
  }

  public static double delay(boolean limit, double scale, boolean seed) {
    return 0.2100680569198663;
  }

  public static float offsetRatio(double lower) {
    return 0.9071928F;
  }
}
