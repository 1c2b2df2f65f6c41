/*
 * Wraps a LinearLayout root and its tv_text TextView in one object. inflate builds the views and
 * defers to bind, which either constructs the binding or throws a NullPointerException with the
 * id's resource name. isEnabled, getTitleText and buildMessage return constants regardless of
 * arguments, and every call here drops the value. The binding's fields are final and assigned once
 * in the constructor.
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

public final class ActivityQojbpveorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private ActivityQojbpveorBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
    isEnabled(0.2862213081664069, -1845936340543556958L);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityQojbpveorBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQojbpveorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here; the only attach is the addView below, which needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.junk1_hpdj7_uspdapel115_activity_qojbpveor0, parent, false);
    getTitleText(0.7348117179608363);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQojbpveorBinding bind(@NonNull View rootView) {
    buildMessage("gukpa", "bpogln", "wpstjxdb", 0.73076844f);
    // A missing view breaks out with its id for the error message.
    int id;
    // id is set before the lookup, so the name resolved after a break is R.id.tv_text.
    missingId: {
      TextView tvText;
      id = R.id.tv_text;
      tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        break missingId;
      }

      buildMessage("aqpupvg", "yihemvuus", "mru", 0.13938713f);
      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ActivityQojbpveorBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one fixed string and uses none of status, message, details or percent.
   */
  public static String buildMessage(String status, String message, String details, float percent) {
    return "cthunmkj";
  }

  public static String getTitleText(double scale) {
    return "lhiuaut";
  }

  /**
   * Returns false for every scale and flags.
   */
  public static boolean isEnabled(double scale, long flags) {
    return false;
  }
}
