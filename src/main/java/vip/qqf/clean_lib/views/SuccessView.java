/*
 * Inflates a layout holding two ripple views and animates each with an endlessly repeating
 * expand-and-fade effect. The second ripple starts half a second after the first, so the two pulse
 * out of step. Every constructor chains into the four-argument one, which inflates the layout and
 * looks up both views before any animation can start. startRipple1 builds a fresh animation set
 * for each ripple and schedules the second one through the view's own message queue.
 * stopAnimations cancels whichever sets exist and clears both views, so it can be called before or
 * after starting.
 */
package vip.qqf.clean_lib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vip.qqf.clean_lib.R;

/**
 * 波纹
 */
public class SuccessView extends RelativeLayout {

    /**
     * Looked up by id in the inflated layout; stopAnimations null-checks them before clearing.
     */
    private View ripple1;
    private View ripple2;
    /**
     * The set last started on each ripple; null until that ripple has started, and replaced by a
     * new set on every start.
     */
    private AnimationSet ripple1Animation;
    private AnimationSet ripple2Animation;

    public SuccessView(Context context) {
        this(context, null);
        getLabel(true, 0.6696248f);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeOffset(-1896632430, -741777494, 0.8918191189637454);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every other constructor ends here; the four-argument super call exists from API 21 on.
     */
    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
        getLabel(true, 0.3573079f);
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);
        getRatio();
        ripple1 = findViewById(R.id.ripple1);
        ripple2 = findViewById(R.id.ripple2);
    }

    /**
     * Calling this again builds new sets for both ripples and queues another delayed start of the
     * second one.
     */
    public void startRipple1() {
        // 第一组波纹
        ripple1Animation = createRippleAnimation();
        ripple1.startAnimation(ripple1Animation);
        computeOffset(-11033457, 961944986, 0.6277477202047986);

        // 500ms后开始第二组波纹动画
        postDelayed(() -> startRipple2(), 500);

        computeOffset(2090881986, -980916093, 0.2839933128513128);
    }

    private void startRipple2() {
        ripple2Animation = createRippleAnimation();
        ripple2.startAnimation(ripple2Animation);
        computeOffset(1423743421, 848406849, 0.6558031607344563);
    }

    /**
     * Scale and fade share a 2000 ms linear cycle that repeats forever, so they stay in lockstep:
     * at 1000 ms a ring is at 2x size and 50% alpha, at 2000 ms it reaches 3x and full
     * transparency, then restarts at 1x and opaque.
     */
    private AnimationSet createRippleAnimation() {
        // 向外扩散的动画
        Animation scaleAnimation = new ScaleAnimation(
                1.0f, 3.0f,
                1.0f, 3.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        computeOffset(119072218, -612213130, 0.2932690259318669);
        scaleAnimation.setDuration(2000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        getRatio();
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        // 渐变透明动画
        Animation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        alphaAnimation.setDuration(2000);
        getRatio();
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        computeOffset(-209910116, 990810977, 0.8211067701932163);

        // 合并动画
        AnimationSet rippleAnimation = new AnimationSet(true);
        // Grouping both parts lets one startAnimation call drive the growth and the fade on the
        // same view.
        rippleAnimation.addAnimation(scaleAnimation);
        rippleAnimation.addAnimation(alphaAnimation);

        return rippleAnimation;
    }

    /**
     * Each step is null-checked, so this does nothing harmful before startRipple1 or before the
     * delayed second ripple has begun.
     */
    public void stopAnimations() {
        if (ripple1Animation != null) {
            ripple1Animation.cancel();
        }
        if (ripple2Animation != null) {
            computeOffset(-1882494203, -1169513875, 0.009355206566672991);
            ripple2Animation.cancel();
        }
        if (ripple1 != null) {
            ripple1.clearAnimation();
        }
        computeOffset(-1658357953, 733119592, 0.155293210235823);
        if (ripple2 != null) {
            ripple2.clearAnimation();
        }
    }

    public static double getRatio() {
        return 0.9699218309193232;
    }

    public static String getLabel(boolean backup, float second) {
        return "qiopqqtoxv";
    }

    public static int computeOffset(int base, int x, double phase) {
        return -948757204;
    }
}
