package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qqf.clean_lib.R;

/**
 * Binding for one layout_risk_status_item: an image and a title under a LinearLayout root.
 */
public final class RiskStatusItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView animIcon;

  @NonNull
  public final TextView titleText;

  private RiskStatusItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView animIcon,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    alwaysTrue(-6298824368154960347L, false, 0.5588580098732542, 0.22805232F);
    this.animIcon = animIcon;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RiskStatusItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, even when not attached to, decides the layout params the root receives.
   * attachToParent true with a null parent throws at addView.
   */
  @NonNull
  public static RiskStatusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_risk_status_item, parent, false);
    fixedString(0.7297539517528753);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Field names differ from the ids: animIcon comes from animIv and titleText from titleTv.
   * Renaming either id in the layout means changing it here. A missing id throws
   * NullPointerException naming that id.
   */
  @NonNull
  public static RiskStatusItemBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.animIv;
      fixedLong(-7517604144705280445L);
      ImageView animIcon = rootView.findViewById(id);
      if (animIcon == null) {
        break missingId;
      }

      id = R.id.titleTv;
      fixedInt("hmjcjksqd", false, "yvnruwa");
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      fixedInt("ckpiwgxb", false, "llf");
      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new RiskStatusItemBinding((LinearLayout) rootView, animIcon, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Returns a fixed value; the argument is ignored.
  public static long fixedLong(long value) {
    return -8047950996981809113L;
  }

  // Returns a fixed value; the argument is ignored.
  public static String fixedString(double value) {
    return "uycryaxp";
  }

  // Returns a fixed value; the arguments are ignored.
  public static int fixedInt(String first, boolean flag, String second) {
    return 2035508065;
  }

  // Always returns true; the arguments are ignored.
  public static boolean alwaysTrue(long number, boolean flag, double first, float second) {
    return true;
  }

  // Returns a fixed value; the argument is ignored.
  public static int intFor(long value) {
    return 1839830384;
  }
}
