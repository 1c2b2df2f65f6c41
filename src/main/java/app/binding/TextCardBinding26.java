/*
 * Creates and holds references to a single-text layout: inflate turns the layout resource into
 * views and forwards the root to bind, which checks for the tv_text TextView before constructing
 * the binding. The binding keeps the root LinearLayout, returned by getRoot, and the text view as
 * final fields set once. The five static helpers return fixed values regardless of their inputs.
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

public final class TextCardBinding26 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only reachable through bind, which guarantees both arguments are non-null.
   */
  private TextCardBinding26(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    getRatio(0.6840963966871744, true, 0.334510293662015, -6037746874565535104L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCardBinding26 inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment; the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding26 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params; attachToRoot is
    // false so the returned view is the layout root, not the parent.
    View root = inflater.inflate(R.layout.junk9_pbhs8_cyeudautrqju17_activity_jsxrrwg8, parent, false);
    getFactor(0.7470322f, -7615923316975373553L, 0.5416384f, "uhky");
    // If attachToParent is true the parent cannot be null, since addView would then throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardBinding26 bind(@NonNull View rootView) {
    getOffset();
    // A failed lookup breaks out of the block to report the missing view's ID.
    int id;
    // On a null lookup the break skips the construction and falls through to the throw, with id
    // still holding tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getWeight(-1480058690, 0.049799323f, 2050530416);
      // The root must be a LinearLayout, otherwise the cast throws ClassCastException.
      return new TextCardBinding26((LinearLayout) rootView, textView);
    }
    // The resource name, not the raw integer, goes into the exception message so the missing view
    // is readable in a stack trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int getWeight(int value, float multiplier, int fallback) {
    return -1263709883;
  }

  public static int getOffset() {
    return -850286913;
  }

  public static float getFactor(float ratio, long flags, float start, String tag) {
    return 0.51450264f;
  }

  public static boolean isEmpty(long value, double threshold, double offset, float multiplier) {
    return false;
  }

  public static double getRatio(double multiplier, boolean enabled, double start,
      long mask) {
    return 0.22830643361768466;
  }
}
