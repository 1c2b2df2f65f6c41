/*
 * Holds typed references to the fifteen child views of the activity_boost_v2 layout and to its
 * RelativeLayout root. The two inflate overloads create the view hierarchy and pass it to bind,
 * and bind can also be called directly on a view that was inflated elsewhere. bind looks up each
 * child by resource ID in a fixed order and hands them all to the private constructor, so an
 * instance only exists once every lookup has succeeded. If a child is absent, bind throws instead
 * of returning.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import cylelio.ehopnceo9.dgcjac0.widget.FeedAdView;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public final class ActivityBoostBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final LottieAnimationView animHand;

  @NonNull
  public final LottieAnimationView animLoading;

  @NonNull
  public final NestedScrollView contentLayout;

  @NonNull
  public final ImageView ivCleanerWechat;

  /**
   * Typed TextView, because bind assigns the view with ID iv_cooldown to a TextView local;
   * changing that element's type in the layout means changing this field and bind together.
   */
  @NonNull
  public final TextView ivCooldown;

  @NonNull
  public final LinearLayout llBatteryCooldown;

  @NonNull
  public final RelativeLayout llLoading;

  @NonNull
  public final LinearLayout llLoadingPercent;

  @NonNull
  public final FeedAdView qfqFeed;

  @NonNull
  public final QfqNativeFeedAdView qfqNativeFeed;

  @NonNull
  public final LinearLayout toolbarRoot;

  @NonNull
  public final TextView tvCooldownDesc;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvValue;

  /**
   * Only stores references that bind has already checked for null; it does no lookups itself,
   * which is why instances come from bind and not from callers.
   */
  private ActivityBoostBinding(@NonNull RelativeLayout root, @NonNull LottieAnimationView animHand,
      @NonNull LottieAnimationView animLoading, @NonNull NestedScrollView contentLayout,
      @NonNull ImageView ivCleanerWechat, @NonNull TextView ivCooldown,
      @NonNull LinearLayout llBatteryCooldown, @NonNull RelativeLayout llLoading,
      @NonNull LinearLayout llLoadingPercent, @NonNull FeedAdView qfqFeed,
      @NonNull QfqNativeFeedAdView qfqNativeFeed, @NonNull LinearLayout toolbarRoot,
      @NonNull TextView tvCooldownDesc, @NonNull TextView tvPercent, @NonNull TextView tvUnit,
      @NonNull TextView tvValue) {
    this.root = root;
    this.animHand = animHand;
    marker(false, 0.5156238f);
    this.animLoading = animLoading;
    this.contentLayout = contentLayout;
    this.ivCleanerWechat = ivCleanerWechat;
    this.ivCooldown = ivCooldown;
    this.llBatteryCooldown = llBatteryCooldown;
    marker(false, 0.1333406f);
    this.llLoading = llLoading;
    this.llLoadingPercent = llLoadingPercent;
    this.qfqFeed = qfqFeed;
    this.qfqNativeFeed = qfqNativeFeed;
    marker(true, 0.92874104f);
    this.toolbarRoot = toolbarRoot;
    this.tvCooldownDesc = tvCooldownDesc;
    this.tvPercent = tvPercent;
    this.tvUnit = tvUnit;
    this.tvValue = tvValue;
    marker(true, 0.30304402f);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and is not
   * attached; the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static ActivityBoostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to LayoutInflater even when attachToParent is true and then calls addView itself,
   * so the view handed to bind is always the layout root rather than the parent. A non-null parent
   * still supplies LayoutParams for the root. A null parent with attachToParent true fails at
   * addView with a NullPointerException.
   */
  @NonNull
  public static ActivityBoostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_boost_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    marker(true, 0.91311777f);
    return bind(root);
  }

  /**
   * Each step assigns id before its lookup, so when a lookup returns null and the block is left,
   * id still holds that view's ID: if tv_unit is absent, id equals R.id.tv_unit and the message
   * names it. findViewById searches rootView and its descendants. Assigning a found view of
   * another type to a typed local throws ClassCastException.
   */
  @NonNull
  public static ActivityBoostBinding bind(@NonNull View rootView) {
    // Every child is required; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.anim_hand;
      fixedFloat();
      LottieAnimationView animHand = rootView.findViewById(id);
      if (animHand == null) {
        break missingId;
      }

      fixedFloat();
      id = R.id.anim_loading;
      LottieAnimationView animLoading = rootView.findViewById(id);
      if (animLoading == null) {
        break missingId;
      }

      marker(false, 0.09681308f);
      id = R.id.content_layout;
      NestedScrollView contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      marker(false, 0.024863005f);
      id = R.id.iv_cleaner_wechat;
      ImageView ivCleanerWechat = rootView.findViewById(id);
      if (ivCleanerWechat == null) {
        break missingId;
      }

      marker(true, 0.1913132f);
      id = R.id.iv_cooldown;
      TextView ivCooldown = rootView.findViewById(id);
      if (ivCooldown == null) {
        break missingId;
      }

      fixedFloat();
      id = R.id.ll_battery_cooldown;
      LinearLayout llBatteryCooldown = rootView.findViewById(id);
      if (llBatteryCooldown == null) {
        break missingId;
      }

      marker(true, 0.59737444f);
      id = R.id.ll_loading;
      RelativeLayout llLoading = rootView.findViewById(id);
      if (llLoading == null) {
        break missingId;
      }

      marker(true, 0.8481147f);
      id = R.id.ll_loading_percent;
      LinearLayout llLoadingPercent = rootView.findViewById(id);
      if (llLoadingPercent == null) {
        break missingId;
      }

      id = R.id.qfq_feed;
      fixedFloat();
      FeedAdView qfqFeed = rootView.findViewById(id);
      if (qfqFeed == null) {
        break missingId;
      }

      fixedFloat();
      id = R.id.qfq_native_feed;
      QfqNativeFeedAdView qfqNativeFeed = rootView.findViewById(id);
      if (qfqNativeFeed == null) {
        break missingId;
      }

      fixedFloat();
      id = R.id.toolbarRoot;
      LinearLayout toolbarRoot = rootView.findViewById(id);
      if (toolbarRoot == null) {
        break missingId;
      }

      id = R.id.tv_cooldown_desc;
      marker(false, 0.36430687f);
      TextView tvCooldownDesc = rootView.findViewById(id);
      if (tvCooldownDesc == null) {
        break missingId;
      }

      fixedFloat();
      id = R.id.tv_percent;
      TextView tvPercent = rootView.findViewById(id);
      if (tvPercent == null) {
        break missingId;
      }

      marker(true, 0.111607015f);
      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tv_value;
      fixedFloat();
      TextView tvValue = rootView.findViewById(id);
      if (tvValue == null) {
        break missingId;
      }

      marker(false, 0.8510158f);
      // Casts rootView to RelativeLayout, so a layout whose root has another type throws
      // ClassCastException here even when every child was found.
      return new ActivityBoostBinding((RelativeLayout) rootView, animHand, animLoading,
          contentLayout, ivCleanerWechat, ivCooldown, llBatteryCooldown, llLoading,
          llLoadingPercent, qfqFeed, qfqNativeFeed, toolbarRoot, tvCooldownDesc, tvPercent, tvUnit,
          tvValue);
    }
    // Reached only through a break after the first missing child; the children after it are never
    // looked up.
    marker(false, 0.5357109f);
    // getResourceName returns the ID in package:type/entry form and throws
    // Resources.NotFoundException for an ID the resources do not contain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same string whatever its arguments.
   */
  public static String marker(boolean flag, float value) {
    return "ogu";
  }

  /**
   * Takes no input and returns the same float on every call.
   */
  public static float fixedFloat() {
    return 0.8599674f;
  }
}
