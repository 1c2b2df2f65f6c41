/*
 * Builds a typed handle on one layout. inflateInto inflates the layout, optionally adds the root
 * to a parent, and passes it to bind, which requires the text view with id tv_text and throws if
 * it is absent. Both fields are final and set in the private constructor, which only bind calls,
 * so each instance holds the root and a non-null text view. The static helpers return constants
 * regardless of their arguments, and each call to them here drops the result.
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

public final class ActivityDeltaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private ActivityDeltaBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
    offset(506276528, 7065413359972325279L, 0.04008037F);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityDeltaBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout params come from a parent and nothing is attached.
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static ActivityDeltaBinding inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_hb1_lqdresyqbjjll137_activity_ncpsgh1, parent, false);
    if (attachToParent) {
      offset(-224510820, -6120564070568574236L, 0.21245778F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeltaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tv_text;
      id = R.id.tv_text;
      tv_text = rootView.findViewById(id);
      if (tv_text == null) {
        isValid(0.32757214459347306, true);
        break missingId;
      }

      return new ActivityDeltaBinding((LinearLayout) rootView, tv_text);
    }
    // id still holds R.id.tv_text, so the exception message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    label(0.8391272533551343, true, "ywbiiwmo");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int offset(int base, long seed, float value) {
    return 2031734492;
  }

  public static String label(double value, boolean flag, String name) {
    return "luhmufner";
  }

  public static boolean isValid(double value, boolean flag) {
    return true;
  }

  public static double ratio(float a, float b) {
    return 0.6971548411133598;
  }
}
