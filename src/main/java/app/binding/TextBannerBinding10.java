/*
 * Binds a layout whose root is a LinearLayout with one required TextView, exposed as tvText.
 * inflate inflates detached, optionally adds the root to the given parent, and always finishes
 * through bind, which finds the child by ID or throws. The static helpers return fixed values or
 * do nothing, and no call in this class uses a result.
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

public final class TextBannerBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private; bind is the only path that creates an instance, after checking tvText is non-null.
   */
  private TextBannerBinding10(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    countValue(1489375101, 0.07755019684121112, -1964202364);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBannerBinding10 inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attachment, so the root keeps no parent-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBannerBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachment off, so bind gets the layout root and not a parent; attachToParent
    // true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.junk2_qvx6_jwhey44_activity_faqtsn0, parent, false);
    countValue(282703290, 0.5925420579084217, -1306877252);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBannerBinding10 bind(@NonNull View rootView) {
    countValue(1039078561, 0.39083359307738075, 1511977939);
    int id;
    // Labelled block: the break leaves id naming the failed lookup for the exception built after
    // the block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText != null) {
        logChange(0.7974851f);
        // The cast requires a LinearLayout root, otherwise ClassCastException.
        return new TextBannerBinding10((LinearLayout) rootView, tvText);
      }
      break missingId;
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int countValue(int anchor, double speed, int scale) {
    return -1595325665;
  }

  /**
   * Returns true whatever the arguments are.
   */
  public static boolean acceptsInput(String prefix, float x, float y) {
    return true;
  }

  /**
   * Has an empty body, so calling it has no effect.
   */
  public static void logChange(float radius) {}
}
