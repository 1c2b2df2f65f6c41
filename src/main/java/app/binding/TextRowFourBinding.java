/*
 * Gives typed access to a LinearLayout row and its tv_text TextView. inflate creates the tree,
 * adds it to the parent on request, and hands it to bind. bind builds the binding or throws
 * NullPointerException with the resource name of the missing view.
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

public final class TextRowFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private; bind is the only caller and runs it only after tv_text was found.
   */
  private TextRowFourBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    fixedString(3938436983071183972L, 0.6883176813473592, -462660763);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the root is added below only when attachToParent is true. A
    // true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.junk3_gyjiql6_xgxck75_activity_uxbpbcscn1, parent, false);
    fixedString(-6534811388739365559L, 0.4196830231033163, -180096658);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowFourBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the missing view.
    int id;
    // The id is set before the lookup, so a break carries tv_text to the failure path.
    missingId: {
      fixedString(-7592113596250583171L, 0.5585312945474663, -1479609209);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast here and throws ClassCastException if it is not a LinearLayout.
      return new TextRowFourBinding((LinearLayout) rootView, tvText);
    }
    fixedString(-6463863789212848759L, 0.4919902729027017, -150815904);
    // Converts the id to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Ignores its arguments and returns a constant.
  public static String fixedString(long seed, double ratio, int count) {
    return "jxicpwir";
  }

  // Ignores its argument and returns a constant.
  public static float fixedFloat(String text) {
    return 0.24059457F;
  }
}
