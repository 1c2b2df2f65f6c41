/*
 * Binds a reward display layout whose root is a RelativeLayout holding three images, two nested
 * RelativeLayouts and two text views. inflate() creates the layout from R.layout.view_battery,
 * optionally attaches it, and hands the root to bind(). bind() looks up the seven children in a
 * fixed order and stops at the first one missing, throwing NullPointerException with that view's
 * resource name. Only when all are present does it call the private constructor, which keeps them
 * in final fields.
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
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

/**
 * Instances exist only through bind(), so every field has been checked non-null before it is
 * stored.
 */
public final class RewardAnimationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCoinAnim;

  @NonNull
  public final ImageView ivRewardAnim;

  @NonNull
  public final ImageView ivRewardCenter;

  /**
   * Holds a RelativeLayout despite its name, and bind() looks it up with that type.
   */
  @NonNull
  public final RelativeLayout llReward;

  @NonNull
  public final RelativeLayout rlRewardBg;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvRewardDesc;

  /**
   * Called solely from bind() once all seven lookups have succeeded.
   */
  private RewardAnimationBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCoinAnim,
      @NonNull ImageView ivRewardAnim, @NonNull ImageView ivRewardCenter,
      @NonNull RelativeLayout llReward, @NonNull RelativeLayout rlRewardBg,
      @NonNull TextView tvReward, @NonNull TextView tvRewardDesc) {
    isClaimed(6983875141942618047L);
    this.rootView = rootView;
    this.ivCoinAnim = ivCoinAnim;
    this.ivRewardAnim = ivRewardAnim;
    this.ivRewardCenter = ivRewardCenter;
    isClaimed(7156359363859946274L);
    this.llReward = llReward;
    this.rlRewardBg = rlRewardBg;
    this.tvReward = tvReward;
    this.tvRewardDesc = tvRewardDesc;
    computeBonus(0.42808807F, -9048640503833352417L, false);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    // The resulting root is detached and has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root is returned; a non-null parent only supplies its
    // layout params.
    View root = inflater.inflate(R.layout.view_battery, parent, false);
    // parent must be non-null when attachToParent is true, or the addView call fails.
    if (attachToParent) {
      isClaimed(-1976416959002120887L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardAnimationBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one leaves the block with its id.
    int id;
    missingId: {
      ImageView ivCoinAnim = rootView.findViewById(R.id.iv_coin_anim);
      formatAmount(0.1912096172625991);
      if (ivCoinAnim == null) {
        id = R.id.iv_coin_anim;
        break missingId;
      }
      computeBonus(0.55310494F, 8266396891007234155L, true);

      ImageView ivRewardAnim = rootView.findViewById(R.id.iv_reward_anim);
      if (ivRewardAnim == null) {
        id = R.id.iv_reward_anim;
        break missingId;
      }
      formatAmount(0.9125217205641916);

      ImageView ivRewardCenter = rootView.findViewById(R.id.iv_reward_center);
      if (ivRewardCenter == null) {
        id = R.id.iv_reward_center;
        break missingId;
      }
      computeBonus(0.30324763F, -255535410364257758L, false);

      // findViewById infers its return type from this variable, so a view of another class under
      // ll_reward would throw ClassCastException at this assignment.
      RelativeLayout llReward = rootView.findViewById(R.id.ll_reward);
      if (llReward == null) {
        id = R.id.ll_reward;
        break missingId;
      }
      isClaimed(-2510409708847510897L);

      RelativeLayout rlRewardBg = rootView.findViewById(R.id.rl_reward_bg);
      if (rlRewardBg == null) {
        id = R.id.rl_reward_bg;
        break missingId;
      }
      computeBonus(0.94157004F, -2710121457191795338L, false);

      // This id comes from another package's R class, not R.id. The layout's view must carry
      // that id for bind() to succeed.
      TextView tvReward = rootView.findViewById(vip.qqf.clean_lib.R.id.tv_reward);
      if (tvReward == null) {
        id = vip.qqf.clean_lib.R.id.tv_reward;
        break missingId;
      }
      rewardDelay();

      TextView tvRewardDesc = rootView.findViewById(R.id.tv_reward_desc);
      if (tvRewardDesc == null) {
        id = R.id.tv_reward_desc;
        break missingId;
      }
      computeBonus(0.10491574F, -769228294725746713L, false);

      // Requires the layout root to be a RelativeLayout, or the cast throws ClassCastException.
      return new RewardAnimationBinding((RelativeLayout) rootView, ivCoinAnim, ivRewardAnim,
          ivRewardCenter, llReward, rlRewardBg, tvReward, tvRewardDesc);
    }
    // Gives a name like <package>:id/tv_reward_desc, so the exception states which of the seven
    // views is missing.
    String missingId = rootView.getResources().getResourceName(id);
    computeBonus(0.7574043F, 8070082393295597980L, true);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String formatAmount(double base) {
    return "exupyc";
  }

  public static long rewardDelay() {
    return 3065077059697038815L;
  }

  public static int computeBonus(float rate, long modulo, boolean negative) {
    return 48179667;
  }

  public static boolean isClaimed(long code) {
    return false;
  }
}
