/*
 * Runs the short-video cleaning screen. It records the time of the run, takes a size and unit from
 * the launching intent, and counts a number up from zero to that size while a Lottie animation
 * plays. When the Lottie animation ends, startVideoFlow from the base class takes over. The ad
 * callbacks lead to finishClean, which returns RESULT_OK to the caller and opens
 * CleanShortVideoSuccessActivity with the same size and unit. The ad ids and module name returned
 * here are what the base class receives for this screen.
 */
package vip.qqf.clean_lib.clean;

import cylelio.ehopnceo9.dgcjac0.widget.QfqBannerAdView;
import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import config.AppConfig;


import java.util.Random;

import feature.FeatureConfig;

import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

/**
 * 短视频清理动画
 */
public class CleanShortVideoActivity extends BaseCleanActivity {

    /**
     * Opens the screen from a fragment. A cleanSize of 0 makes the screen scan first.
     */
    public static void start(Fragment fragment, int cleanSize, int requestCode, String source) {
        // Unlike the launch helpers, this passes the source under AppConfig.EXTRA_SOURCE and sets
        // no unit, so initData falls back to "MB".
        Intent intent = new Intent(fragment.getContext(), CleanShortVideoActivity.class)
                .putExtra("clean_size", cleanSize)
                .putExtra(AppConfig.EXTRA_SOURCE, source);
        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * The end of this Lottie animation, not the end of the count-up, moves the screen on to
     * startVideoFlow.
     */
    private LottieAnimationView animView;
    private ValueAnimator animator;
    private TextView titleView;
    /**
     * Shown during the count-up and forwarded to the success screen; initData replaces a value of
     * 0 from the intent with a random one.
     */
    private int cleanSize;
    private String cleanUnit;

    public static void launchFromFragment(Fragment activity, int cleanSize, int requestCode, String from) {
        Intent intent = new Intent(activity.getContext(), CleanShortVideoActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", from);
        // A requestCode of 0 or less starts the screen without expecting a result, so the
        // RESULT_OK set in finishClean reaches no caller.
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
    }

    /**
     * Takes no requestCode and uses plain startActivity, so the result set in finishClean has no
     * receiver on this path.
     */
    public static void launchFromActivity(Activity activity, int cleanSize, String from) {
        Intent intent = new Intent(activity, CleanShortVideoActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", from);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public void initData() {
        // Stores the time of this run under its own preference key before the intent is read, so
        // it is saved even when the intent carries no extras.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        if (cleanSize == 0) {
            // nextInt(2049) yields 0..2048, so the fallback size lies in 1024..3072; for example,
            // a draw of 500 gives 1524.
            cleanSize = new Random().nextInt(2049) + 1024;
        }
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        titleView = findViewById(R.id.tv_title);
        animView = findViewById(R.id.lav_anim);

        setViewText(R.id.tv_unit, cleanUnit);
        // Counts from 0 to cleanSize over 3.3 s and slows near the end; each frame writes the
        // current int to the title.
        animator = ValueAnimator.ofInt(0, cleanSize);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(3300L);
        animator.addUpdateListener(animation -> updateTitle(animation));
        animator.start();

        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                startVideoFlow();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animView.playAnimation();
    }

    private void updateTitle(ValueAnimator animator) {
        titleView.setText(String.valueOf(animator.getAnimatedValue()));
    }

    @Override
    public boolean needNativeFirst() {
        // Fixed to false here, unlike the WeChat screen, where the value follows remote config.
        return false;
    }

    @Override
    public void onAdFinished(boolean finished, String adFrom) {
        // The screen moves on to the success page whatever the ad outcome.
        finishClean();
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public String getSecondaryAdId() {
        // No secondary ad id is used for this screen.
        return null;
    }

    @Override
    public String getAdId() {
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public String getModuleName() {
        return "短视频专清";
    }

    @Override
    public void finishClean() {
        // The result is set before finish so that a caller using startActivityForResult receives
        // RESULT_OK; size and unit are forwarded so the success page shows the same figures as the
        // count-up.
        setResult(Activity.RESULT_OK);
        reportFinishedEvent();
        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }

    @Override
    public void onDestroy() {
        // Halts the Lottie animation if the screen is destroyed before it ends.
        if (animView != null && animView.isAnimating()) {
            animView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void loadNativeFeed() {
        // Nothing loads unless AppConfig.enabled; FeatureConfig then chooses between the banner in
        // this layout and the base class feed.
        if (AppConfig.enabled) {
            if (FeatureConfig.getInstance().isEnabled()) {
                QfqBannerAdView view = findViewById(R.id.view_banner);
                view.loadAd();
            } else {
                super.loadNativeFeed();
            }
        }
    }
}
