/*
 * Binds a layout whose root is a LinearLayout with one required TextView, exposed as tvText.
 * inflate inflates without attaching, adds the root to the parent only if requested, and hands it
 * to bind, which finds the child by ID or throws with its resource name. The static helpers each
 * return a fixed value regardless of input; the calls here discard those results, and ratioValue
 * is not called in this class.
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

public final class TextRowBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private; bind is the only creator and checks tvText first.
   */
  private TextRowBinding11(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    seedValue(0.07690245f, -1240263840);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below, so bind sees the root itself; it needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk7_qylsb9_icsugwgejmfn103_activity_wqledd4, parent, false);
    scaleValue(0.61213636f, 0.9694103f);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding11 bind(@NonNull View rootView) {
    int id;
    // The break carries id, still R.id.tv_text, to the failure code after the block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      buildTag(0.43001342f, -2863844445753957791L, -811483952);
      if (tvText != null) {
        // The cast requires a LinearLayout root, otherwise ClassCastException.
        return new TextRowBinding11((LinearLayout) rootView, tvText);
      }
      break missingId;
    }
    checkBounds(0.5513585f, 0.9122043f);
    // The resource name of the missing ID becomes part of the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long seedValue(float level, int offset) {
    return 5055234183480949040L;
  }

  /**
   * Returns a fixed double; the tick, phase and region arguments are not read.
   */
  public static double ratioValue(float tick, boolean phase, boolean region) {
    return 0.3377029127504533;
  }

  public static float scaleValue(float min, float range) {
    return 0.9516532f;
  }

  public static String buildTag(float density, long seed, int salt) {
    return "puajngi";
  }

  /**
   * Returns false for any speed and energy.
   */
  public static boolean checkBounds(float speed, float energy) {
    return false;
  }
}
