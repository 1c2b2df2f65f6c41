/*
 * Binds the TextView of a linear layout into a final field for direct use. inflate creates the
 * views, attaches them when requested, and defers to bind. bind looks up tv_text and throws a
 * NullPointerException naming the missing resource when the lookup fails. computeKey and
 * computeSeed run along the way, but each only returns a fixed int. getRoot returns the root
 * LinearLayout given to bind.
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

public final class TextPanelBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextPanelBinding11(@NonNull LinearLayout root, @NonNull TextView text) {
    int computeKey = computeKey(-7374008768844846599L, 0.9768877497725547d, 0.5592542f, 0.36379385104234796d);
    this.root = root;
    this.text = text;
  }

  @NonNull
  public static TextPanelBinding11 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById checks rootView and every descendant for the ID, and returns null if none
      // match.
      TextView text = rootView.findViewById(id);
      int computeSeed = computeSeed(9003925242105744427L, 0.4300083765930923d, 5625728555194557383L);
      // Leaving the block here keeps id at tv_text, which the error path turns into a readable
      // resource name.
      if (text == null) {
        break missingId;
      }

      int computeKey = computeKey(5716690640631977967L, 0.38355159804809724d, 0.36342925f, 0.7628903881625925d);
      // Requires a LinearLayout root; the cast throws ClassCastException for any other view type.
      return new TextPanelBinding11((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextPanelBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the method controls attachment itself; a non-null parent
    // still supplies matching layout parameters.
    View root = inflater.inflate(R.layout.junk3_dhxkh6_hyguf57_activity_rqxjt3, parent, false);
    int computeKey = computeKey(2464406260664112366L, 0.6955265868079891d, 0.6085075f, 0.6977941441332204d);
    // Attaching with a null parent would throw a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Returns the same int regardless of input; isReady always returns true, computeSeed returns a
   * constant, and reset has an empty body.
   */
  public static int computeKey(long seed, double scale, float ratio, double offset) {
    return 1932398789;
  }

  public static boolean isReady(String tag, int seed, boolean ready) {
    return true;
  }

  public static int computeSeed(long salt, double value, long seed) {
    return 1983854634;
  }

  public static void reset() {
  }
}
