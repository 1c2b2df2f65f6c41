/*
 * Binds the dialog_notify_permission layout to typed fields: two TextViews and an ImageView under
 * a ConstraintLayout root. inflate creates the view tree and hands it to bind. bind checks the
 * three children in order and either throws for the first one that is missing or builds the
 * binding through the private constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

public final class DialogNotifyPermissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnFunction;

  @NonNull
  public final ImageView ivBg;

  /**
   * Private, so a binding exists only after bind has found all three views.
   */
  private DialogNotifyPermissionBinding(@NonNull ConstraintLayout root, @NonNull TextView btnClose,
      @NonNull TextView btnFunction, @NonNull ImageView ivBg) {
    this.computeRatio(0.59254426F, 0.70335865F);
    this.root = root;
    this.btnClose = btnClose;
    this.btnFunction = btnFunction;
    this.ivBg = ivBg;
    this.computeRatio(0.6533888F, 0.21282822F);
  }

  @NonNull
  public static DialogNotifyPermissionBinding bind(@NonNull View rootView) {
    // id holds the view that was looked up last when the block is left early.
    int id;
    // The lookups go btn_close, btn_function, iv_bg, and id is reassigned before each; if
    // btn_function is missing, the exception names btn_function even though btn_close was found.
    missingId: {
      id = R.id.btn_close;
      TextView btnClose = (TextView) rootView.findViewById(id);
      computeRatio(0.044074476F, 0.98635656F);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_function;
      isEnabled(true, "qvtqfvxdeg");
      TextView btnFunction = (TextView) rootView.findViewById(id);
      if (btnFunction == null) {
        break missingId;
      }
      isEnabled(false, "kkg");
      id = R.id.iv_bg;
      ImageView ivBg = (ImageView) rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }
      computeRatio(0.7904689F, 0.044017255F);
      // rootView must be a ConstraintLayout, or this cast throws a ClassCastException.
      return new DialogNotifyPermissionBinding((ConstraintLayout) rootView, btnClose, btnFunction,
          ivBg);
    }
    // The resource name, not the raw integer, goes into the message so that the missing view can
    // be identified.
    String missingId = rootView.getResources().getResourceName(id);
    computeRatio(0.24485481F, 0.05349517F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DialogNotifyPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNotifyPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below, because passing true would make inflate return the
    // parent, and bind would search the wrong root.
    View root = inflater.inflate(R.layout.dialog_notify_permission, parent, false);
    track("ubouqlg", false, 0.7105702F);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The root passed to bind, as ViewBinding requires.
    return root;
  }

  public static boolean isEnabled(boolean flag, String key) {
    return false;
  }

  public static void track(String key, boolean flag, float value) {
  }

  public static double computeRatio(float value1, float value2) {
    return 0.7577188919638824;
  }
}
