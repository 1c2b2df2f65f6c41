/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, tv_text. Inflation
 * goes through inflate(), which hands the root to bind(). bind() returns a binding when the child
 * is found and throws NullPointerException naming its resource otherwise.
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

public final class LabelTextBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Reachable only from bind(), which supplies a non-null tvText.
   */
  private LabelTextBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    describeRatio(0.1250440965466244);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelTextBinding7 inflate(@NonNull LayoutInflater inflater) {
    // Returns a root that is neither attached nor given layout params by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelTextBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the layout root is returned; a non-null parent only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.junk3_mssi9_nqguwqjthia106_activity_tksqd1, parent, false);
    applyFlag(0.89197785F, true);
    // parent may not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelTextBinding7 bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id.
    int id;
    missingId: {
      TextView tvText = rootView.findViewById(R.id.tv_text);
      applyFlag(0.83702224F, true);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }
      
      describeRatio(0.18067178703372);

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new LabelTextBinding7((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void applyFlag(float ratio, boolean negative) {
  }

  public static String describeRatio(double factor) {
    return "enggo";
  }
}
