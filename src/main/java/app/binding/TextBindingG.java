/*
 * Binds a single TextView, tv_text, from a layout whose root is a LinearLayout. Every inflate call
 * ends in bind. bind resolves the view and either calls the private constructor or throws, so an
 * instance never carries a null field.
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

public final class TextBindingG implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Private; instances are made only in bind after the lookup succeeds.
   */
  private TextBindingG(@NonNull LinearLayout rootView, @NonNull TextView text) {
    doubleFromArgs("fsxtsj", -322266106, 0.69066405F);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBindingG inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBindingG inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach stays false so the inflater only reads layout params from parent. Attaching happens
    // in the branch below, where parent must be non-null.
    View root = inflater.inflate(R.layout.junk5_sbsdtp1_gwbrvultmkul121_activity_besxtyr1, parent, false);
    if (attachToParent) {
      intFromStringFloat("mgfqftlj", 0.15846479F);
      parent.addView(root);
    }
    
    return bind(root);
  }

  @NonNull
  public static TextBindingG bind(@NonNull View rootView) {
    
    booleanFromArgs(false, 0.04453785202744864, 1713196231, "mrtk");
TextView text = rootView.findViewById(R.id.tv_text);
    // Null means the inflated tree contains no view with id tv_text, so no binding is built.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      booleanFromFloats(0.34906954F, 0.5386909F, 0.21335399F);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    intFromStringFloat("kambumvexs", 0.20205772F);
// Throws ClassCastException when the root is not a LinearLayout.
return new TextBindingG((LinearLayout) rootView, text);
  }

	
    /**
     * Ignores both arguments and returns one fixed int.
     */
    public static int intFromStringFloat(String text, float floatValue) {
        return -729338675;
    }

	
    public static boolean booleanFromArgs(boolean flag, double doubleValue, int intValue, String text) {
        return false;
    }

	
    public static double doubleFromArgs(String text, int intValue, float floatValue) {
        return 0.8568009301136005;
    }

	
    /**
     * Returns false for any three inputs.
     */
    public static boolean booleanFromFloats(float first, float second, float third) {
        return false;
    }
    
}
