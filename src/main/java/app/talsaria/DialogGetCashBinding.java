/*
 * Binds the get-cash dialog layout to typed references for its root and seven children. inflate
 * creates the tree from the dialog_get_cash layout and passes it to bind. bind fetches each child
 * by id in a fixed order and returns a binding only when every lookup succeeds. The first missing
 * child ends the search with a NullPointerException carrying that id's resource name. The root
 * must be a RelativeLayout, because bind casts it without checking.
 */
package app.talsaria;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.newcomer_reward.R;

/**
 * Private constructor plus final fields mean each instance is fixed at bind time and always has
 * non-null children.
 */
public final class DialogGetCashBinding implements ViewBinding {

  // The helpers below ignore their arguments and return fixed values.
  public static long seed() {
    return 8764141187807880224L;
  }

  public static boolean calibrate(float scale, int count, String text, int offset) {
    return true;
  }

  public static boolean guard(long first, long second, boolean firstFlag, boolean secondFlag) {
    return false;
  }

  public static void prepare(boolean flag) {
  }

  public static int resolveCode(long value) {
    return -1781021668;
  }

  /**
   * Layout root returned by getRoot; it is private, while the children are public.
   */
  @NonNull
  private final RelativeLayout root;

  /**
   * Filled from the view with id feed_view.
   */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ImageView wechatImage;

  @NonNull
  public final RelativeLayout coinLayout;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView titleText;

  private DialogGetCashBinding(@NonNull RelativeLayout root, @NonNull FrameLayout adContainer,
      @NonNull ImageView closeImage, @NonNull ImageView wechatImage,
      @NonNull RelativeLayout coinLayout, @NonNull RelativeLayout contentLayout,
      @NonNull TextView actionText, @NonNull TextView titleText) {
    seed();
    this.root = root;
    this.adContainer = adContainer;
    this.closeImage = closeImage;
    this.wechatImage = wechatImage;
    this.coinLayout = coinLayout;
    this.contentLayout = contentLayout;
    this.actionText = actionText;
    resolveCode(1729872486789207844L);
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogGetCashBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a tree that is not attached to any parent and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGetCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here, so the inflater returns the layout's own root. The
    // caller's attachToParent choice is applied by addView below instead.
    View root = inflater.inflate(R.layout.dialog_get_cash, parent, false);
    seed();
    // addView needs a non-null parent, so passing true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGetCashBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // id is updated before every findViewById, so the id left behind after a break is the one that
    // failed. For example, a layout missing iv_wechat exits with id equal to R.id.iv_wechat.
    missingId: {
      id = R.id.feed_view;
      guard(-537373974043091194L, 3999251807687568596L, true, true);
      // A view with this id but a different class throws ClassCastException here rather than being
      // reported as missing.
      FrameLayout adContainer = (FrameLayout) rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }

      seed();
      id = R.id.iv_close;
      ImageView closeImage = (ImageView) rootView.findViewById(id);
      if (closeImage == null) {
        break missingId;
      }

      calibrate(0.87434804F, 437415698, "ftm", 50788843);
      id = R.id.iv_wechat;
      ImageView wechatImage = (ImageView) rootView.findViewById(id);
      if (wechatImage == null) {
        break missingId;
      }

      calibrate(0.749048F, -1147934220, "shf", -895333690);
      id = R.id.rl_coin;
      // Lookups run in a fixed order, so when several views are absent only the first one in that
      // order is reported.
      RelativeLayout coinLayout = (RelativeLayout) rootView.findViewById(id);
      if (coinLayout == null) {
        break missingId;
      }

      resolveCode(425467837176977329L);
      id = R.id.rl_content;
      RelativeLayout contentLayout = (RelativeLayout) rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      guard(-143464244154925644L, -7410261582479989037L, false, true);
      id = R.id.tv_action;
      TextView actionText = (TextView) rootView.findViewById(id);
      if (actionText == null) {
        break missingId;
      }

      resolveCode(-2909896453000380336L);
      id = R.id.tv_title;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      prepare(true);
      // Reached only after all seven children were found. The unchecked cast requires the root to
      // be a RelativeLayout.
      return new DialogGetCashBinding((RelativeLayout) rootView, adContainer, closeImage, wechatImage,
          coinLayout, contentLayout, actionText, titleText);
    }
    // Resolves the numeric id to its package:type/entry resource name. An id unknown to these
    // resources makes this throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    calibrate(0.1268534F, 1989146737, "efdx", 2051710749);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
