/*
 * Binds a row layout with a LinearLayout root and one TextView, tv_text. inflate creates the tree
 * without attaching it, adds it to the parent if asked, and passes it to bind. bind returns the
 * binding or throws NullPointerException naming the missing id.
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

public final class TextRowEightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private; only bind constructs it, after tv_text has been found.
   */
  private TextRowEightBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    fixedFloat("wpwsx");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowEightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowEightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_ipkjk4_vuwdq94_activity_hrdfahms7, parent, false);
    // The argument types (double, int, float, float) select the second fixedString overload; the
    // call on the failure path passes two floats and two booleans and selects the first.
    fixedString(0.5351537203097833, -624640853, 0.26577896F, 0.21706241F);
    // A true flag with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowEightBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the missing view.
    int id;
    // id is set before the lookup, so a break leaves it naming tv_text.
    missingId: {
      fixedFloat("ycmfwsk");
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a LinearLayout.
      return new TextRowEightBinding((LinearLayout) rootView, tvText);
    }
    // The resource name is resolved before the exception is built, so the message carries the
    // readable id rather than the integer.
    String missingId = rootView.getResources().getResourceName(id);
    fixedString(0.64026964F, 0.76444507F, true, false);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Ignores its argument and returns a constant.
  public static float fixedFloat(String text) {
    return 0.9394628F;
  }

  // Ignores its arguments and returns a constant.
  public static String fixedString(float x, float y, boolean first, boolean second) {
    return "ryuu";
  }

  // Ignores its arguments and returns a constant.
  public static String fixedString(double ratio, int count, float x, float y) {
    return "xwbxcdtfwl";
  }
}
