/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. The two-step path
 * is inflate, which creates the view tree without attaching it, then bind, which looks up the text
 * view and builds the holder. bind can also be called directly on an existing view. If the text
 * view is absent, no holder is made, and a NullPointerException reports the missing view's
 * resource name.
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

public final class TextItemBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextItemBinding18(@NonNull LinearLayout rootView, @NonNull TextView text) {
    probeLong(-2136488675, true, 2059127112711644139L, 0.8979652F);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemBinding18 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. The root stays
    // detached until the optional addView.
    View root = inflater.inflate(R.layout.junk1_pmghv5_yfljuindbs40_activity_roxujjfx1, parent, false);
    probeInt(0.22059091701702793, 0.4825763F, 649775121);
    // When attachToParent is true, the parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemBinding18 bind(@NonNull View rootView) {
    probeDouble(0.07696835012005043, 0.5426158156700219, 0.23415588067311, 0.08634260055452825);
    int id;
    // The label marks the block left on a failed lookup; the statements after it are the error
    // path.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast to LinearLayout depends on the layout's root type.
      return new TextItemBinding18((LinearLayout) rootView, text);
    }

    // The probe call here has no side effect and is not what stops bind; the throw below does.
    probeLong(1258321, true, 6051683890822179194L, 0.014613867F);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Every helper in this group returns a constant and ignores its arguments. probeDouble,
   * probeLong and probeInt are called with their results discarded.
   */
  public static double probeDouble(double first, double second, double third, double fourth) {
      return 0.5002988070178389;
  }

  public static long probeLong(int value, boolean flag, long seed, float scale) {
      return 8831986374207033856L;
  }

  public static float probeFloat(String tag, float value) {
      return 0.43617237F;
  }

  public static int probeInt(double value, float scale, int count) {
      return 1831511130;
  }

  public static boolean probeBoolean(boolean flag) {
      return true;
  }
}
