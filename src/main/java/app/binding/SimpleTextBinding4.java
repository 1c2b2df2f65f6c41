/*
 * Binds a layout with a LinearLayout root and a TextView with id tv_text to two final fields.
 * inflate builds the tree, attaches it on request, and passes it to bind, which finds the TextView
 * and calls the private constructor or throws naming the missing id. The constructor only assigns
 * fields. The static helpers ignore their arguments and return constants.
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

public final class SimpleTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private SimpleTextBinding4(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SimpleTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even with a parent; attaching is left to the addView below.
    final View root = inflater.inflate(R.layout.junk1_hpdj7_uspdapel115_activity_rtytja2, parent, false);
    scaleFactor(2117060710, -1883538295931268939L, 0.25286764F, 0.3054191599141005);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleTextBinding4 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Success returns from inside this block; break on a null lookup leads to the throw below.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      // ratio neither reads nor changes text, so the null check that follows still sees the lookup
      // result unchanged.
      ratio("rgvgrmg", 0.1793809304840669, 0.24540204F);
      if (text == null) {
        break missingId;
      }
      scaleFactor(-548251791, -665532594195144213L, 0.00017511845F, 0.9989701222331437);
      // The unchecked cast throws ClassCastException if the root is not a LinearLayout.
      return new SimpleTextBinding4((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores all four arguments and always returns the same float.
   */
  public static float scaleFactor(int count, long seed, float srcAlpha, double weight) {
    return 0.53374F;
  }

  public static long seedValue(boolean flag) {
    long value = 5798928737760519422L;
    return value;
  }

  /**
   * Returns the same double whatever arguments are given.
   */
  public static double ratio(String label, double value, float weight) {
    return 0.3268848765139618;
  }
}
