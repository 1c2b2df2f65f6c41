/*
 * Holds a LinearLayout root and its one required TextView, with ID tv_text, for a card layout. The
 * static inflate methods create the views and then call bind. bind finds the text view and builds
 * the binding through the private constructor, or throws when the view is missing. Users read
 * textView directly and attach the tree through getRoot.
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

public final class TextCardBinding32 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind creates instances, so textView is known to be non-null by the time it is stored.
   */
  private TextCardBinding32(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    weigh(0.01860753434546647, true, true, 0.8007612837268988);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCardBinding32 inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root view gets no layout params from its XML attributes until it is
    // added somewhere.
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding32 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated root as the result, and the parent only shapes its
    // layout params.
    View view = inflater.inflate(R.layout.junk3_qcg6_tduro109_activity_iuboe4, parent, false);
    tagFor(true, false);
    // When this flag is true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextCardBinding32 bind(@NonNull View view) {
    weigh(0.2276164090180146, false, false, 0.8744289493847925);
    int id;
    missingId: {
      TextView textView;
      id = R.id.tv_text;
      // findViewById covers the root and all of its descendants.
      textView = (TextView) view.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      weigh(0.2818231059213998, true, true, 0.11299893602785449);
      // If the view handed to bind is not a LinearLayout, this cast throws ClassCastException.
      return new TextCardBinding32((LinearLayout) view, textView);
    }
    // Only the missing-view path gets here; id is R.id.tv_text, giving a message such as Missing
    // required view with ID: package:id/tv_text.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static double weigh(double ratio, boolean flag, boolean enabled, double offset) {
    return 0.6322080480797568;
  }

  public static boolean isDisabled() {
    return false;
  }

  public static String tagFor(boolean first, boolean second) {
    return "rmcswde";
  }

  public static void apply(float alpha, float scale, long mask, double offset) {
  }

  public static boolean matches(long left, long right, boolean flag) {
    return false;
  }
}
