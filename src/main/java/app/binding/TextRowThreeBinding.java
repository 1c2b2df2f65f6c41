/*
 * Binds a row layout made of a LinearLayout root and one TextView, tv_text. inflate builds the
 * tree, attaches it to the parent only when asked, and forwards it to bind. bind either constructs
 * the binding or throws NullPointerException with the missing view's resource name.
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

public final class TextRowThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private; reached only from bind once tv_text exists.
   */
  private TextRowThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    alwaysTrue(1680190295, "eogu", -4402866677655084815L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the manual addView below is the only attach. A true flag with
    // a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.junk3_gyjiql6_xgxck75_activity_pnnty5, parent, false);
    if (attachToParent) {
      ignore("iuowcowj", "txsoa", 0.3544115981837197);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowThreeBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the missing view.
    int id;
    // id is set before the lookup, so a failed lookup reports tv_text.
    missingId: {
      fixedFloat(-1389167260, -6173099006753061005L, 0.19624246112026433, "jxoucudth");
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new TextRowThreeBinding((LinearLayout) rootView, tvText);
    }
    // The readable resource name is built before the exception that carries it.
    String missingId = rootView.getResources().getResourceName(id);
    fixedFloat(-253214900, -5393207532359536740L, 0.6561453122786043, "okiabq");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Ignores its arguments and returns a constant.
  public static float fixedFloat(int count, long seed, double ratio, String text) {
    return 0.46088707F;
  }

  /**
   * Takes three values and does nothing with them.
   */
  public static void ignore(String first, String second, double ratio) {}

  /**
   * Returns true for every input.
   */
  public static boolean alwaysTrue(int count, String text, long seed) {
    return true;
  }
}
