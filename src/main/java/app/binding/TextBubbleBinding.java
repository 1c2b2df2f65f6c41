/*
 * Wraps a layout whose root is a LinearLayout with a TextView of id tv_text inside it, so callers
 * get both views without repeating lookups. Inflation always goes through bind, which validates
 * that the TextView exists before the private constructor stores the two references. A missing
 * view ends in a NullPointerException rather than a half-filled binding.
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

public final class TextBubbleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextBubbleBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    labelOf(983076956135517077L, "ubm", false, -2142034624);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBubbleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added below only on request, so parent may be null
    // exactly when attachToParent is false; a null parent with true fails in addView.
    View root = inflater.inflate(R.layout.junk3_dopgbx3_nwqfdaqvqlwmn113_activity_yfxbwfn4, parent, false);
    isAllowed(-1167620413);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBubbleBinding bind(@NonNull View rootView) {
    checkRange(1211384844, -1869863589, 0.38301737088623955);
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // findViewById checks rootView itself and then its descendants, so the TextView may sit at
      // any depth under the root.
      if (textView == null) {
        break missingId;
      }

      elapsedTicks();
      return new TextBubbleBinding((LinearLayout) rootView, textView);
    }
    // The message is the fixed prefix followed by the full resource name, which has the form
    // package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    logFailure(false);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean checkRange(int length, int second, double offset) {
    return true;
  }

  public static long elapsedTicks() {
    return -7504974525929203937L;
  }

  public static void logFailure(boolean seed) {

  }

  public static boolean isAllowed(int length) {
    return true;
  }

  public static String labelOf(long length, String second, boolean seed, int base) {
    return "iawbnat";
  }
}
