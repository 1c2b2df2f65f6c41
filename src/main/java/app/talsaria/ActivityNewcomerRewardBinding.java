/*
 * Binds the newcomer-reward activity layout to typed view references. inflate builds the view tree
 * from the layout resource and hands it to bind. bind looks up each of the eight required children
 * by id and constructs the binding only once all are found. If any child is missing, bind throws
 * NullPointerException naming that id's resource, so callers get either a fully populated binding
 * or an exception. The root view is cast to RelativeLayout, so the layout's top element must be of
 * that type.
 */
package app.talsaria;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.newcomer_reward.R;

/**
 * Holds the root plus one final reference per required child. Instances come only from bind, since
 * the constructor is private.
 */
public final class ActivityNewcomerRewardBinding implements ViewBinding {

  // Ignores its argument and always returns the same string.
  public static String label(String text) {
    return "eidfdkduii";
  }

  /**
   * Takes no input and returns true on every call.
   */
  public static boolean check() {
    return true;
  }

  /**
   * Root of the inflated tree, exposed through getRoot for ViewBinding. Unlike the child fields,
   * it is private.
   */
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RelativeLayout dialogContainer;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView contentText;

  private ActivityNewcomerRewardBinding(@NonNull RelativeLayout root,
      @NonNull FrameLayout container, @NonNull RelativeLayout dialogContainer,
      @NonNull ImageView headerImage, @NonNull ImageView closeImage,
      @NonNull LinearLayout actionLayout, @NonNull RelativeLayout contentLayout,
      @NonNull TextView actionText, @NonNull TextView contentText) {
    label("fdrji");
    this.root = root;
    this.container = container;
    this.dialogContainer = dialogContainer;
    this.headerImage = headerImage;
    this.closeImage = closeImage;
    check();
    this.actionLayout = actionLayout;
    this.contentLayout = contentLayout;
    this.actionText = actionText;
    this.contentText = contentText;
    check();
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityNewcomerRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent, so nothing is attached and no parent layout params
    // are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewcomerRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when a parent is given, so the returned view is the
    // layout root rather than the parent. Attaching then happens by hand below.
    View root = inflater.inflate(R.layout.activity_newcomer_reward, parent, false);
    label("hmu");
    // With attachToParent true and a null parent, addView throws NullPointerException, so callers
    // asking to attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewcomerRewardBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Each step assigns id before its lookup, so after a break id still holds the id that failed.
    // For example, a layout lacking tv_action leaves id equal to R.id.tv_action, and the message
    // names it.
    missingId: {
      id = R.id.ad_container;
      label("jsqhpmckhn");
      // findViewById searches rootView and its descendants. A view with this id but of another
      // class makes the cast throw ClassCastException instead of reaching the missing-view path.
      FrameLayout container = (FrameLayout) rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.dialog_container;
      label("xulv");
      RelativeLayout dialogContainer = (RelativeLayout) rootView.findViewById(id);
      if (dialogContainer == null) {
        break missingId;
      }

      check();
      id = R.id.header;
      ImageView headerImage = (ImageView) rootView.findViewById(id);
      if (headerImage == null) {
        break missingId;
      }

      check();
      id = R.id.iv_close;
      ImageView closeImage = (ImageView) rootView.findViewById(id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.ll_action;
      check();
      LinearLayout actionLayout = (LinearLayout) rootView.findViewById(id);
      if (actionLayout == null) {
        break missingId;
      }

      check();
      id = R.id.rl_content;
      RelativeLayout contentLayout = (RelativeLayout) rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      check();
      id = R.id.tv_action;
      TextView actionText = (TextView) rootView.findViewById(id);
      if (actionText == null) {
        break missingId;
      }

      label("lngbbk");
      id = R.id.tv_content;
      TextView contentText = (TextView) rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      check();
      // Reached only when all eight lookups found a view.
      return new ActivityNewcomerRewardBinding((RelativeLayout) rootView, container, dialogContainer,
          headerImage, closeImage, actionLayout, contentLayout, actionText, contentText);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message. It
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    label("ckwm");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
