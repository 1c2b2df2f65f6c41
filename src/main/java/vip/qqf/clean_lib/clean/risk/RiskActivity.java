/*
 * Runs an animated risk scan screen. initData builds four check rows with spinning loading icons,
 * starts an endless rotation on a central view, and drives a 0–100 percentage over a random 6–10
 * second span. Each quarter of progress swaps one row's spinner for a done icon. When the count
 * ends, the base class video flow starts, and its onAdFinished callback leads to finishClean,
 * which opens RiskSuccessActivity; onDestroy cancels the animators so a closed screen does not
 * start that chain.
 */
package vip.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class RiskActivity extends BaseCleanActivity {
    private TextView percentageText;
    private View spinView;
    private ValueAnimator progressAnimator;
    /**
     * Highest quarter already marked; it starts at 0, so the first row is marked at 25%.
     */
    private int reachedStep;
    private Animation spinAnimation;
    /**
     * Spinner views of the check rows in display order; index n is marked done when progress
     * reaches step n+1.
     */
    private List<ImageView> statusIcons = new ArrayList<>();

    @Override
    public int[] getBarColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public void initData() {
        spinView = findViewById(R.id.iv_spin);
        percentageText = findViewById(R.id.tv_percentage);
        addStatusItems();
        spinAnimation = new RotateAnimation(0.0f, 360.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(1000);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);
        // addStatusItems must run before this point because the step size divides by the row
        // count; with four rows each step is 25, so 25% marks row 0 and 100% marks row 3.
        int segmentCount = 100;
        int stepSize = 100 / statusIcons.size();
        Random random = new Random();
        // nextInt(4000) yields 0–3999, so the scan lasts between 6000 and 9999 ms.
        long duration = 6000 + random.nextInt(4000);

        progressAnimator = ValueAnimator.ofInt(0, segmentCount);
        // Decelerating makes the percentage climb quickly at first and slowly near 100.
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(duration);

        progressAnimator.addUpdateListener(animation -> {
            int currentProgress = (int) animation.getAnimatedValue();
            percentageText.setText(String.format(Locale.getDefault(), "%d%%", currentProgress));

            // 每完成一阶段，标记当前阶段条目
            int currentStep = currentProgress / stepSize;
            // Example: progress 50 gives step 2; if reachedStep was 1, row index 1 switches to the
            // done icon. A row whose view has no animation attached keeps its loading image.
            if (currentStep > reachedStep) {
                reachedStep = currentStep;
                // 获得当前阶段的进度条目，并且进行状态更新
                ImageView iv = statusIcons.get(reachedStep - 1);
                if (iv != null && iv.getAnimation() != null) {
                    iv.getAnimation().cancel();// 停止动画
                    iv.clearAnimation();
                    iv.setImageResource(R.mipmap.ic_risk_status_item_yes);
                }
            }
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            // ValueAnimator also calls this after cancel, which is why stopAnimations removes the
            // listeners first.
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // 扫描完成，进入完成流程
                onScanFinished(RiskActivity.this);
            }
        });
        progressAnimator.start();
        // 更新扫描时间
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }

    private void addStatusItems() {
        LinearLayout linearLayout = findViewById(R.id.ll_status);
        // 添加所有检查条目，并开启加载动画
        String[] items = new String[]{"相册隐私安全检查", "文件隐私安全检查", "短信息安全检查", "系统风险检查"};
        // The loop count matches the four titles; each row is appended after the existing
        // children, and its spinner keeps rotating until the progress listener clears it.
        for (int i = 0; i < 4; i++) {
            View view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_risk_status_item, null);
            TextView titleTv = (TextView) view.findViewById(R.id.titleTv);
            titleTv.setText(items[i]);
            ImageView imageView = view.findViewById(R.id.animIv);
            imageView.setImageResource(R.mipmap.ic_risk_status_item_loading);
            Animation rotateAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim);
            imageView.startAnimation(rotateAnimation);
            statusIcons.add(imageView);
            linearLayout.addView(view, linearLayout.getChildCount());
        }
    }

    /**
     * Called from the progress end listener; it delegates to finishScan, which starts the base
     * class video flow.
     */
    public static void onScanFinished(RiskActivity riskActivity) {
        riskActivity.finishScan();
    }

    private void finishScan() {
        startVideoFlow();
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_risk_fullscreen";
    }

    @Override
    public String getSecondaryAdId() {
        return null;
    }

    @Override
    public void onAdFinished(boolean isButtonFill, String adId) {
        finishClean();
    }

    @Override
    public String getAdId() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getModuleName() {
        return "风险扫描";
    }

    /**
     * Reports completion, opens the result screen, then finishes so the scan screen leaves the
     * back stack.
     */
    @Override
    public void finishClean() {
        reportFinishedEvent();
        startActivity(new Intent(activityRef.get(), RiskSuccessActivity.class));
        finish();
    }

    @Override
    public void onDestroy() {
        stopAnimations();
        super.onDestroy();
    }

    private void stopAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        // Listeners are removed before cancel because cancel fires onAnimationEnd, which would
        // otherwise start the finish flow from a destroyed screen; only a running animator is
        // touched.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
    }
}
