/*
 * Binds the views of the activity_choice_zfb_or_wechat layout to typed fields so callers can reach
 * them without repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads, which hand the new root to bind, or passes an already inflated root straight to bind.
 * bind looks up nine child views in a fixed order, stops at the first one that is absent and
 * throws, and otherwise passes the root and all nine views to the private constructor. The
 * resulting object only holds final references and keeps no other state.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

/**
 * Instances come only from bind, because the constructor is private, so every object holds a root
 * and nine children that were all found.
 */
public final class ChoiceZfbOrWechatBinding implements ViewBinding {
  /**
   * root is private and reached through getRoot, while the child views are public final fields
   * that callers read directly.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivWechatChoice;

  @NonNull
  public final ImageView ivWechatWithdrawl;

  @NonNull
  public final ImageView ivZfbChoice;

  @NonNull
  public final ImageView ivZfbWithdrawl;

  @NonNull
  public final RelativeLayout rlDialog;

  @NonNull
  public final RelativeLayout rlWechatWithDraw;

  @NonNull
  public final RelativeLayout rlZfbWithDraw;

  @NonNull
  public final TextView tvAction;

  /**
   * Only stores the references it is given; bind, its sole caller, has already checked every
   * argument for null.
   */
  private ChoiceZfbOrWechatBinding(@NonNull ConstraintLayout root, @NonNull ImageView ivClose,
      @NonNull ImageView ivWechatChoice, @NonNull ImageView ivWechatWithdrawl,
      @NonNull ImageView ivZfbChoice, @NonNull ImageView ivZfbWithdrawl,
      @NonNull RelativeLayout rlDialog, @NonNull RelativeLayout rlWechatWithDraw,
      @NonNull RelativeLayout rlZfbWithDraw, @NonNull TextView tvAction) {
    this.track(0.8094032F, 0.9171874F, 2022084617, false);
    this.root = root;
    this.ivClose = ivClose;
    this.ivWechatChoice = ivWechatChoice;
    this.ivWechatWithdrawl = ivWechatWithdrawl;
    this.track(0.97155184F, 0.19306159F, 420531141, true);
    this.ivZfbChoice = ivZfbChoice;
    this.ivZfbWithdrawl = ivZfbWithdrawl;
    this.rlDialog = rlDialog;
    this.rlWechatWithDraw = rlWechatWithDraw;
    this.track(0.7149959F, 0.16860062F, 1508012275, false);
    this.rlZfbWithDraw = rlZfbWithDraw;
    this.tvAction = tvAction;
  }

  @NonNull
  public static ChoiceZfbOrWechatBinding bind(@NonNull View rootView) {
    // id holds the view that was looked up last when the block is left early.
    int id;
    // findViewById searches rootView and its descendants and returns null when no view carries the
    // id, which is the only case that breaks out; for example, if rl_dialog is absent, the first
    // five lookups succeed and id ends as R.id.rl_dialog.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      track(0.29366183F, 0.2863562F, 272218036, false);
      if (ivClose == null) {
        break missingId;
      }
      getStatusCode();

      id = R.id.iv_wechat_choice;
      ImageView ivWechatChoice = (ImageView) rootView.findViewById(id);
      if (ivWechatChoice == null) {
        break missingId;
      }
      getStatusCode();

      id = R.id.iv_wechat_withdrawl;
      ImageView ivWechatWithdrawl = (ImageView) rootView.findViewById(id);
      if (ivWechatWithdrawl == null) {
        break missingId;
      }
      getStatusCode();

      id = R.id.iv_zfb_choice;
      ImageView ivZfbChoice = (ImageView) rootView.findViewById(id);
      if (ivZfbChoice == null) {
        break missingId;
      }
      getStatusCode();

      id = R.id.iv_zfb_withdrawl;
      ImageView ivZfbWithdrawl = (ImageView) rootView.findViewById(id);
      if (ivZfbWithdrawl == null) {
        break missingId;
      }

      id = R.id.rl_dialog;
      RelativeLayout rlDialog = (RelativeLayout) rootView.findViewById(id);
      getStatusCode();
      if (rlDialog == null) {
        break missingId;
      }

      id = R.id.rl_wechat_withDraw;
      getStatusCode();
      RelativeLayout rlWechatWithDraw = (RelativeLayout) rootView.findViewById(id);
      if (rlWechatWithDraw == null) {
        break missingId;
      }
      track(0.6736245F, 0.44512403F, 965921123, true);
      id = R.id.rl_zfb_withDraw;
      RelativeLayout rlZfbWithDraw = (RelativeLayout) rootView.findViewById(id);
      if (rlZfbWithDraw == null) {
        break missingId;
      }
      getStatusCode();
      id = R.id.tv_action;
      TextView tvAction = (TextView) rootView.findViewById(id);
      if (tvAction == null) {
        break missingId;
      }
      track(0.66828424F, 0.50323063F, -865090608, true);

      // The cast assumes the layout root is a ConstraintLayout; any other root type fails here
      // with a ClassCastException even when all nine children exist.
      return new ChoiceZfbOrWechatBinding((ConstraintLayout) rootView, ivClose, ivWechatChoice,
          ivWechatWithdrawl, ivZfbChoice, ivZfbWithdrawl, rlDialog, rlWechatWithDraw, rlZfbWithDraw,
          tvAction);
    }
    track(0.50906384F, 0.75936145F, -1677798317, true);
    // Turns the numeric id into its resource name so that the message names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends in this exception rather than a binding with a null member, which keeps
    // the @NonNull fields true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ChoiceZfbOrWechatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChoiceZfbOrWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here, and parent only supplies layout parameters; with true,
    // inflate would return the parent, and bind would then receive the parent instead of the
    // inflated root.
    View root = inflater.inflate(R.layout.activity_choice_zfb_or_wechat, parent, false);
    track(0.13809025F, 0.9698479F, 1872949277, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns the ConstraintLayout that bind was given, as the ViewBinding interface requires.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  public static void track(float value1, float value2, int number, boolean flag) {
  }

  public static int getStatusCode() {
    return -1244307583;
  }
}
