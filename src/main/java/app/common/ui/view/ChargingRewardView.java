/*
 * Shows a reward button whose look follows the battery state. A BatteryState value observed from
 * ChargeRewardManager's LiveData reaches updateStatus, which picks one of three looks: charging
 * with a spinning ring, discharging with a pulsing button and red-packet icon, or a still default.
 * The observation is tied to the hosting context's lifecycle, so updates arrive only when that
 * context is a LifecycleOwner. Apart from that, callers set the reward texts through the setters
 * and start or stop a looping coin animation with startCoinAnimation and stopCoinAnimation.
 */
package app.common.ui.view;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.battery.web.BatteryState;

import charge.app.core.service.PowerReceiver;
import charge.app.core.service.ChargeRewardManager;

import cowcharge.deer.zoo.R;

import app.util.DisplayUtils;

public class ChargingRewardView extends FrameLayout {
    private TextView rewardText, rewardDescText;
    private ImageView rotateImage, centerImage, coinImage;
    /**
     * Built once in the constructor and reused by every startRotation call, so each charging
     * update restarts the same endless spin.
     */
    private RotateAnimation rotateAnimation;
    private ViewGroup buttonContainer;
    /**
     * Null until startCoinAnimation runs, and null again after stopCoinAnimation; while a set is
     * started, startCoinAnimation returns early.
     */
    private AnimatorSet coinAnimatorSet;
    private static final String TAG = ChargingRewardView.class.getSimpleName();

    public ChargingRewardView(Context context) {
        this(context, null);
    }

    public ChargingRewardView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChargingRewardView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ChargingRewardView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Inflates view_battery into this frame itself, so every findViewById below searches that
        // layout; an id missing from it leaves its field null.
        inflate(context, R.layout.view_battery, this);
        // This id is resolved through the library's resource class rather than the app's R.
        rewardText = findViewById(vip.qqf.clean_lib.R.id.tv_reward);
        buttonContainer = findViewById(R.id.ll_reward);
        rotateImage = findViewById(R.id.iv_reward_anim);
        centerImage = findViewById(R.id.iv_reward_center);
        rewardDescText = findViewById(R.id.tv_reward_desc);
        coinImage = findViewById(R.id.iv_coin_anim);
        // Pivot at 50% of the image's own width and height, so the ring spins around its centre:
        // 600 ms per full turn at constant speed, repeated without end.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(600);
        rotateAnimation.setRepeatCount(ValueAnimator.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        // With a context that is not a LifecycleOwner, such as an application context, no battery
        // updates are observed and the view keeps its layout's initial look.
        if (context instanceof LifecycleOwner) {
            ChargeRewardManager.getInstance().getChargeStateLive().observe((LifecycleOwner) context, this::updateStatus);
        }
    }

    /**
     * 显示充电中状态
     */
    private void showCharging() {
        // Stops the pulse that showDischarge may have left on the button before switching to the
        // charging look.
        buttonContainer.clearAnimation();
        startRotation();
        centerImage.setImageResource(R.mipmap.qfq_charging);
        buttonContainer.setBackgroundResource(R.mipmap.ic_charging_bg);
        rewardDescText.setTextColor(Color.parseColor("#0D9D2A"));
    }

    /**
     * 显示未充电状态
     */
    private void showDischarge(float level) {
        String message = "discharge:" + level;
        stopRotation();
        rotateImage.setVisibility(INVISIBLE);
        centerImage.setImageResource(R.mipmap.ic_charge_redpacket);
        buttonContainer.setBackgroundResource(R.mipmap.ic_no_charge_bg);
        rewardDescText.setTextColor(Color.parseColor("#FF5300"));
        // 3 dp in pixels; padding is set only when the top padding differs, so repeated discharge
        // updates leave an already padded image untouched.
        int padding3 = DisplayUtils.dpToPx(getContext(), 3);
        if (centerImage.getPaddingTop() != padding3) {
            centerImage.setPadding(padding3, padding3, padding3, padding3);
        }
        // Each discharge update starts a fresh pulse, which replaces any animation already on the
        // button.
        pulseView(buttonContainer);
    }

    /**
     * Used when the state is neither charging nor discharging: same image, background and text
     * colour as charging, but with the ring hidden and the button still.
     */
    private void showDefault() {
        stopRotation();
        buttonContainer.clearAnimation();
        centerImage.setImageResource(R.mipmap.qfq_charging);
        buttonContainer.setBackgroundResource(R.mipmap.ic_charging_bg);
        rewardDescText.setTextColor(Color.parseColor("#0D9D2A"));
    }

    /**
     * 脉冲
     */
    private void pulseView(View view) {
        // Scales from full size to 90%; the pivot is half the view's current width and half of 80
        // dp. For example, a 300 px wide view pivots at x = 150 px, and a width of 0 before layout
        // puts the pivot at the left edge.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 0.9f, 1f, 0.9f,
                view.getWidth() / 2, DisplayUtils.dpToPx(getContext(), 80) / 2);
        scaleAnimation.setDuration(800);
        // With endless repeats in REVERSE mode, each 800 ms shrink is followed by an 800 ms grow.
        scaleAnimation.setRepeatCount(ObjectAnimator.INFINITE);
        scaleAnimation.setRepeatMode(ObjectAnimator.REVERSE);
        view.startAnimation(scaleAnimation);
    }

    private void startRotation() {
        rotateImage.startAnimation(rotateAnimation);
        rotateImage.setVisibility(VISIBLE);
    }

    private void stopRotation() {
        rotateImage.clearAnimation();
        rotateImage.setVisibility(INVISIBLE);
    }

    private void updateStatus(BatteryState status) {
        String message = "updateStatus-status:" + status.getStatus() + " action:" + status.getTechnology();
        // Discharging is checked first, so a state that reports both flags shows the discharge
        // look; anything else falls through to showDefault.
        if (status.isDischarging()) {
            showDischarge(status.getLevel());
        } else if (status.isCharging()) {
            showCharging();
        } else {
            showDefault();
        }
    }

    public View getButtonView() {
        return buttonContainer;
    }

    /**
     * 获取奖励描述文本
     */
    public String getRewardDescText() {
        return rewardDescText.getText().toString();
    }


    public String getRewardText() {
        return rewardText.getText().toString();
    }

    /**
     * 开始金币动画
     */
    public void startCoinAnimation() {
        // Prevents a second set from being stacked on the coin while one is running.
        if (coinAnimatorSet != null && coinAnimatorSet.isStarted()) {
            return;
        }
        // Moves the coin 120 px up while fading it to 20% opacity; both restart from their start
        // values, so the coin keeps rising and fading from the same spot.
        ObjectAnimator animatorY = ObjectAnimator.ofFloat(coinImage, "translationY", 0, -120);
        animatorY.setRepeatMode(ValueAnimator.RESTART);
        animatorY.setRepeatCount(ValueAnimator.INFINITE);
        ObjectAnimator animatorAlpha = ObjectAnimator.ofFloat(coinImage, "alpha", 1f, 0.2f);
        animatorAlpha.setRepeatMode(ValueAnimator.RESTART);
        animatorAlpha.setRepeatCount(ValueAnimator.INFINITE);

        coinAnimatorSet = new AnimatorSet();
        // The set's 400 ms duration and linear interpolator override those of both child
        // animators, so each rise takes 400 ms.
        coinAnimatorSet.setDuration(400);
        coinAnimatorSet.setInterpolator(new LinearInterpolator());
        coinAnimatorSet.playTogether(animatorY, animatorAlpha);
        coinAnimatorSet.start();
        coinImage.setVisibility(VISIBLE);
    }

    /**
     * 停止金币动画
     */
    public void stopCoinAnimation() {
        if (coinAnimatorSet != null) {
            coinAnimatorSet.cancel();
            coinAnimatorSet = null;
        }
        // GONE rather than INVISIBLE, so the hidden coin also stops taking layout space.
        coinImage.setVisibility(GONE);
    }

    public void setRewardText(String string) {
        rewardText.setText(string);
    }

    @Override
    public void onDetachedFromWindow() {
        // Removes the callback PowerReceiver holds under this class's simple name; the LiveData
        // observer added in the constructor is removed by its lifecycle owner instead.
        PowerReceiver.unregisterCallback(TAG);
        super.onDetachedFromWindow();
    }

    public void setRewardDescText(String string) {
        rewardDescText.setText(string);
    }

    public void setRewardDescAndColor(String string, @ColorInt int color) {
        rewardDescText.setText(string);
        // A colour of 0, fully transparent, means keep the current colour, so this method cannot
        // set transparent text.
        if (color != 0) {
            rewardDescText.setTextColor(color);
        }
    }
}
