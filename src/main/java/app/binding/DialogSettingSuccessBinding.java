/*
 * Binds a dialog layout whose root is a RelativeLayout holding one TextView, found by the ID
 * tv_action. inflate creates the views, optionally attaches them, and passes the root to bind.
 * bind runs its lookup inside a labeled block: a present view returns the binding from within the
 * block, and a missing one breaks out to code that throws. The static helpers return fixed numbers
 * or strings and change nothing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

public final class DialogSettingSuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView actionText;

  private DialogSettingSuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView actionText) {
    weightFor("bxrb");
    this.rootView = rootView;
    this.actionText = actionText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSettingSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached dialog root; showing it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSettingSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the RelativeLayout root separate, so it is what bind receives. The
    // parent is used only for layout params.
    View root = inflater.inflate(R.layout.dialog_setting_success, parent, false);
    offsetFor(-6467975213442408804L);
    // addView needs a non-null parent when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSettingSuccessBinding bind(@NonNull View rootView) {
    int id;
    // The break below skips the return, so the code after this block runs only when tv_action is
    // missing.
    missingId: {
      id = R.id.tv_action;
      TextView actionText = rootView.findViewById(id);
      if (actionText == null) {
        break missingId;
      }

      scaleFactor();
      // Casting requires the root to be a RelativeLayout, not a LinearLayout as in the activity
      // bindings; any other root type throws ClassCastException.
      return new DialogSettingSuccessBinding((RelativeLayout) rootView, actionText);
    }
    // id is still R.id.tv_action, so the message names that resource, ending in id/tv_action.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float scaleFactor() {
    return 0.56961083F;
  }

  public static long ratioFor(double progress, String unit) {
    return 8788142389945575463L;
  }

  public static float offsetFor(long baseline) {
    return 0.8304955F;
  }

  public static double weightFor(String key) {
    return 0.9538901315936587D;
  }

  public static String labelFor(long seed, int cap) {
    return "isuq";
  }
}
