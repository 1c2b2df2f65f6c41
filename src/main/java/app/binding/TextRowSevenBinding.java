/*
 * Binds a layout with a LinearLayout root and one TextView, tv_text, exposing both as fields.
 * inflate creates the tree, optionally adds it to the parent, and calls bind. bind looks up
 * tv_text and constructs the binding, or throws NullPointerException naming the missing resource.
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

public final class TextRowSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private; only bind creates instances, and only after tv_text is found.
   */
  private TextRowSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    fixedDouble(1808137368, 0.9138810057581526, true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; attaching happens below by hand, once. A true flag with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.junk2_tydqht0_codjjk129_activity_jtibf7, parent, false);
    alwaysFalse("qmatxwn", -7933326044680438381L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowSevenBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the missing view.
    int id;
    // id is assigned before the lookup, so a break leaves it pointing at tv_text.
    missingId: {
      fixedFloat("jayokm", false, 0.1951437F);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        break missingId;
      }

      fixedFloat("xptwluxhfc", true, 0.63964283F);
      // A root that is not a LinearLayout throws ClassCastException here.
      return new TextRowSevenBinding((LinearLayout) rootView, tvText);
    }
    // The numeric id becomes a full resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Ignores its arguments and returns a constant.
  public static double fixedDouble(int count, double ratio, boolean flag) {
    return 0.6407294718844244;
  }

  // Ignores its arguments and returns a constant.
  public static int fixedInt(long seed, float x, float y) {
    return 1244898092;
  }

  // Ignores its arguments and always returns false.
  public static boolean alwaysFalse(String text, long seed) {
    return false;
  }

  // Ignores its arguments and returns a constant.
  public static float fixedFloat(String text, boolean flag, float ratio) {
    return 0.3623681F;
  }

  /**
   * Takes no input and returns the same long on every call.
   */
  public static long fixedLong() {
    return 8644204175524330411L;
  }
}
