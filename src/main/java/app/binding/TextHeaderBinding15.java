/*
 * Binds the single TextView with ID tv_text under a LinearLayout root. The inflate overloads
 * create the layout, optionally attach it to a parent, and hand the root to bind. bind returns the
 * binding or throws a NullPointerException with the missing resource name. defaultSize,
 * scoreValue, blendLevel and descriptionFor return fixed values, and recordSample does nothing, so
 * the calls in the constructor, inflate and bind leave the outcome unchanged.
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

/**
 * View binding for {@code junk8_ixofkr7_nownglewxsf95_activity_togfte2}.
 */
public final class TextHeaderBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextHeaderBinding15(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    defaultSize();
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Returns the same float on every call; the constructor drops it.
   */
  public static float defaultSize() {
    return 0.4174049F;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextHeaderBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The one-argument overload passes a null parent and false. When attachToParent is true, parent
   * must be non-null because addView is called on it.
   */
  @NonNull
  public static TextHeaderBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_ixofkr7_nownglewxsf95_activity_togfte2, parent, false);
    scoreValue(-1255862028, "nyqvtqo", -1928392381, 846982297);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If the lookup returns null, id still holds R.id.tv_text when the throw runs, so the exception
   * names that view.
   */
  @NonNull
  public static TextHeaderBinding15 bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      scoreValue(1028090784, "djcvrwx", -711535055, 1964090);
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      recordSample(0.6301473346777355, 6426036763454263264L);

      // The cast requires rootView to be a LinearLayout; a root of another type throws
      // ClassCastException here.
      return new TextHeaderBinding15((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores seed and always returns the same string.
   */
  public static String descriptionFor(long seed) {
    return "qpasajix";
  }

  /**
   * Empty body, so the sample passed from bind is not stored anywhere.
   */
  public static void recordSample(double ratio, long sample) {
  }

  public static float blendLevel(double weight, float scale, float boost, long seed) {
    return 0.59618306F;
  }

  /**
   * Ignores all four arguments and always returns the same float.
   */
  public static float scoreValue(int base, String tag, int boost, int offset) {
    return 0.39810824F;
  }
}
