/*
 * Binds a layout whose root is a LinearLayout with one required TextView, exposed as tvText.
 * inflate inflates detached and attaches the root to the parent only on request, then bind looks
 * the child up by ID and throws naming the missing resource. The static helpers return fixed
 * values or do nothing; the calls here ignore their results, and baseline and pulseTrack are not
 * called in this class.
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

public final class TextStripBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private; only bind constructs it, once tvText is known to be non-null.
   */
  private TextStripBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    levelGain(5592153741589011975L, 761072858, 8383006543171154874L, 0.285605208349093);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextStripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextStripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is always false; the manual addView below needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.junk1_oxrrp3_iynsab77_activity_gnwtrd5, parent, false);
    if (attachToParent) {
      mixSeed(-528248556, "kbt");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextStripBinding bind(@NonNull View rootView) {
    int id;
    // Success returns inside this block, so the statements after it handle only the missing-view
    // case.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      levelGain(-1806880268992403070L, 1338595584, -654833377809379089L, 0.47119723662233404);
      if (tvText != null) {
        weightRatio(-329069394, 1284534770, 1862989008112510435L);
        // The cast requires a LinearLayout root; any other root throws ClassCastException.
        return new TextStripBinding((LinearLayout) rootView, tvText);
      }
      break missingId;
    }
    // Turns id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long mixSeed(int salt, String prefix) {
    return -4054283834340838623L;
  }

  public static double baseline() {
    return 0.0882711384717485;
  }

  /**
   * Returns a fixed float whatever base, min, max and limit are.
   */
  public static float levelGain(long base, int min, long max, double limit) {
    return 0.8085851f;
  }

  public static double weightRatio(int index, int mask, long quantity) {
    return 0.6292332302814223;
  }

  /**
   * Empty body; both arguments are ignored.
   */
  public static void pulseTrack(double width, double filter) {}
}
