/*
 * Runs the WeChat cleaning screen, which works like the short-video one but with its own
 * preference key, a smaller fallback size and its own ids. When opened from a notification after a
 * splash, it reports a notification click and shows a splash through SplashManager. In that case
 * it starts the count-up and Lottie animation only once the splash reports its page ready;
 * otherwise both start at once. The Lottie end hands over to startVideoFlow in the base class.
 * Before the base class opens its ad target, remote config is fetched to set needNativeFirst, and
 * finishClean returns RESULT_OK and opens CleanWechatSuccessActivity.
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

import app.config3.ConfigCache;

import cylelio.ehopnceo9.dgcjac0.privacy.SplashManager;

import callback.SplashListener;

import java.util.Random;

import feature.FeatureConfig;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

/**
 * 微信清理动画
 */
public class CleanWechatActivity extends BaseCleanActivity {

    /**
     * Opens the screen from a fragment. A cleanSize of 0 makes the screen scan first.
     */
    public static void start(Fragment fragment, int cleanSize, int requestCode, String source) {
        // Sets no unit and uses AppConfig.EXTRA_SOURCE instead of "open_type", so initData falls
        // back to "MB".
        Intent intent = new Intent(fragment.getContext(), CleanWechatActivity.class)
                .putExtra("clean_size", cleanSize)
                .putExtra(AppConfig.EXTRA_SOURCE, source);
        fragment.startActivityForResult(intent, requestCode);
    }

    private LottieAnimationView animView;
    private ValueAnimator animator;
    private TextView titleView;
    private int cleanSize;
    private String cleanUnit;
    /**
     * Filled from remote config in openAdTarget; it stays false until the fetch returns, so
     * needNativeFirst reports false before then.
     */
    private boolean adEnabled;

    public static void launchFromFragment(Fragment activity, int cleanSize, int requestCode, String from) {
        Intent intent = new Intent(activity.getContext(), CleanWechatActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", from);
        // Only a positive requestCode asks for a result; otherwise the RESULT_OK from finishClean
        // reaches no caller.
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
    }

    /**
     * Works the same as launchFromFragment but from an Activity, with the same requestCode rule.
     */
    public static void launchFromActivity(Activity activity, int cleanSize, int requestCode, String from) {
        Intent intent = new Intent(activity, CleanWechatActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", from);
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }


    @Override
    public void initData() {
        // Saved before the intent is read, so every opening of the screen updates it.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
        //将arguments中的值解析
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        if (cleanSize == 0) {
            // nextInt(401) yields 0..400, so the fallback lies in 500..900; for example, a draw of
            // 123 gives 623.
            cleanSize = new Random().nextInt(401) + 500;
        }
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        titleView = findViewById(R.id.tv_title);
        animView = findViewById(R.id.lav_anim);
        setViewText(R.id.tv_unit, cleanUnit);

        // All three are needed: an intent, a "from" extra equal to "notification" and usedSplash
        // set to true. Any other case, including a null intent, skips the splash.
        boolean fromNotify = getIntent() != null && "notification".equals(getIntent().getStringExtra("from")) && getIntent().getBooleanExtra("usedSplash", false );
        if (fromNotify) {
            //清理微信通知栏
            QfqStatistics.create("notifyClick").params("notifyclick_name", "微信专清").send();
            // 开屏回调后开始清理动画
            SplashManager.getInstance().addListener(new SplashListener() {
                @Override
                public void onPageReady(int code) {
                    // Whatever code the splash reports, the count-up starts, so this path always
                    // reaches the animation once onPageReady fires.
                    startAnimation(CleanWechatActivity.this);
                }

                @Override
                public void onLaunched(String adFrom, String sdk, String congfigdId) {

                }
            });
            // The animation on this path depends entirely on the listener added above, since
            // nothing else here calls startProgressAnimation.
            SplashManager.startSplashWithCode(this, "cleaner_notifications_splash");
        } else {
            // Without the notification path, the count-up and Lottie animation start immediately.
            startProgressAnimation();
        }
    }

    private void startProgressAnimation() {
        // Counts from 0 to cleanSize over 3.3 s and slows near the end; the title shows each
        // animated int.
        animator = ValueAnimator.ofInt(0, cleanSize);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(3300L);
        animator.addUpdateListener(animation -> updateTitle(animation));
        animator.start();

        // The Lottie end, not the count-up, decides when startVideoFlow runs.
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
        // Set by openAdTarget from the "cleanAdType" config.
        return adEnabled;
    }

    @Override
    public void openAdTarget() {
        // The flag is set before super.openAdTarget runs, so needNativeFirst returns the fetched
        // value from then on. A null config or missing "cleanAdType" leaves it false. Only a
        // cleanWechat value of exactly 1 enables it.
        ConfigCache.getInstance().fetchConfig(cleanConfig -> {
            JSONObject cleanAdType = cleanConfig != null ? cleanConfig.optJSONObject("cleanAdType") : null;
            adEnabled = (cleanAdType != null && cleanAdType.optInt("cleanWechat") == 1);
            CleanWechatActivity.super.openAdTarget();
        });
    }

    @Override
    public void onAdFinished(boolean finished, String adFrom) {
        // Any ad outcome leads to the success page.
        finishClean();
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public String getSecondaryAdId() {
        // Unlike the short-video screen, this screen supplies a reward ad id as the secondary id.
        return "cleaner_wechat_reward";
    }

    @Override
    public String getAdId() {
        return "cleaner_wechat_donepopup_nativefeed";
    }


    @Override
    public void finishClean() {
        // The result is set before finish so that a caller using startActivityForResult gets
        // RESULT_OK; size and unit are forwarded so the success page matches the count-up.
        setResult(Activity.RESULT_OK);
        reportFinishedEvent();
        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }

    @Override
    public boolean shouldStartCleanup() {
        return false;
    }

    @Override
    public String getModuleName() {
        return "微信专清";
    }

    @Override
    public void onDestroy() {
        // Halts a Lottie animation that is still running when the screen is destroyed.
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

    /**
     * Static bridge used by the splash listener, which reaches the instance method through the
     * captured activity.
     */
    private static void startAnimation(CleanWechatActivity activity) {
        activity.startProgressAnimation();
    }
}
