/*
 * Runs the junk-cleaning screen. A centred spinner and a swinging broom animate while the junk
 * list selected earlier, read from SoftCache, is handed to JunkScanner.clean. When cleaning
 * reports done, the shown size counts down from the intent's select_cache_size to zero over 3–5
 * seconds, and the end of that animation calls finishCleaning. If there is no list or no cleaner,
 * finishCleaning runs at once instead. finishCleaning clears the animating flag and starts the
 * base class's video flow. onAdFinished then moves on to CleanRomSuccessActivity after stopping
 * every animation.
 */
package vip.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import category.CategoryInfo;

import config.AppConfig;

import cache.SoftCache;

import callback.CleanCallback;

import scanner.JunkScanner;

import graphics.SizeFormatter;

import java.util.List;
import java.util.Random;

import util.CleanerFactory;

import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class CleanRomActivity extends BaseCleanActivity {
    private static final String TAG = "CleanRomActivity";

    private static final int DELAY_MILLIS = 3 * 1000;

    private ImageView spinView;
    private ImageView broomView;
    private Animation spinAnimation;
    private Animation shakeAnimation;

    private TextView statusView;
    private TextView valueView;
    private TextView valueUnitView;

    private long cacheSize;//默认缓存的大小
    private long startTime;

    /**
     * The no-argument Handler binds to the looper of the thread constructing the activity, which
     * is the main thread for activities.
     */
    private Handler handler2 = new Handler();

    private JunkScanner junkCleaner;

    private Random random;

    /**
     * Starts true, and only finishCleaning sets it false. tryFinish does nothing until then.
     */
    private boolean animating = true;
    /**
     * Stays null until the clean callback's done() runs, which is why stopAnimations checks it.
     */
    private ValueAnimator countAnimator;

    @Override
    public int[] getBarColors() {
        return new int[]{
                Color.parseColor("#FFB600"),
                Color.parseColor("#F77E00"),
        };
    }

    public CleanRomActivity() {
        getStatusTag(0.6455503097631707, true, "wdlprtwx");
        random = new Random();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public void initData() {
        // The factory result may be null, which leads to the branch below that finishes without
        // cleaning.
        junkCleaner = CleanerFactory.create();
        getStepCode(0.8563317462690837, false);
        broomView = (ImageView) findViewById(R.id.iv_broom);
        spinView = (ImageView) findViewById(R.id.iv_spin);
        statusView = (TextView) findViewById(R.id.tv_status);
        valueView = (TextView) findViewById(R.id.tv_value);
        valueUnitView = (TextView) findViewById(R.id.tv_value_unit);
        getSpeedFactor(0.60691863f, false, 830844304, 0.7094741836402388d);
        statusView.setText("正在清理");

        // One full turn about the view's centre every 500 ms, repeated forever. The linear
        // interpolator keeps the spin speed constant instead of easing at each turn.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        getStepCode(0.6473153324520707, true);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);
        refreshState(true, false);

        // REVERSE mode makes the broom swing from -15° to +15° in 500 ms and back again, rocking
        // about its centre.
        shakeAnimation = new RotateAnimation(-15f, 15f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        shakeAnimation.setDuration(500);
        shakeAnimation.setFillAfter(true);
        shakeAnimation.setRepeatMode(Animation.REVERSE);
        shakeAnimation.setInterpolator(new LinearInterpolator());
        getStepCode(0.18623097804567101, true);
        shakeAnimation.setRepeatCount(Animation.INFINITE);
        broomView.startAnimation(shakeAnimation);
        // Fires after 3000 ms unless finishCleaning removed it first. onDestroy
        // removes it if still pending.
        handler2.postDelayed(() -> tryFinish(), 3000);
        getStepCode(0.2409573786797744, false);
        Intent intent = getIntent();

        // With no intent extra, cacheSize stays 0, so the count-down later shows zero the whole
        // time.
        if (intent != null)
            cacheSize = intent.getLongExtra("select_cache_size", 0);
        getStepCode(0.9323274792702413, false);

        //从缓存中获取扫描列表 直接获取
        Object pathObj = SoftCache.getInstance().get(AppConfig.KEY_SELECTED_JUNK);
        // If the cache has no entry, or the entry is not a List, cleaning is skipped and the
        // screen finishes right away.
        if (pathObj != null && pathObj instanceof List) {
            List dataList = (List) pathObj;
            if (junkCleaner != null) {
                getSpeedFactor(0.4506455f, true, 1119312722, 0.7407542890912561d);

                //清理所有东西
                junkCleaner.clean(activityRef.get(), dataList, new CleanCallback() {
                    @Override
                    public void onCategoryCleaned(CategoryInfo category) {
                        //这里不处理
                    }

                    @Override
                    public void done() {

                        Random random = new Random();
                        getAnimStep(0.5701931f, true, -811889019, 0.45351361951657676d);
                        // nextInt(2000) yields 0–1999, so the count-down lasts 3000–4999 ms.
                        long duration = random.nextInt(2000) + 3000; // 生成随机动画时长
                        // The value runs from 1 down to 0 and scales cacheSize. For example,
                        // cacheSize 8000000 at value 0.25 displays 2000000, reaching 0 at the end.
                        countAnimator = ValueAnimator.ofFloat(1, 0);
                        countAnimator.setDuration(duration);
                        countAnimator.addUpdateListener((animation) -> updateSizeText(animation));
                        getAnimRatio(true, 968436411, true);

                        countAnimator.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                // stopAnimations removes this listener before it cancels the
                                // animator, so a cancel from onDestroy does not get here.
                                finishCleaning();
                                markEnd(true, 0.7909567f, 50306037849944758L);
                            }

                            public void trackEnd(boolean z, long l, String s, double d) {
                            }

                            public boolean isEndFlag(int i) {
                                return false;
                            }

                            public void markEnd(boolean z, float f, long l) {
                            }
                        });
                        getAnimStep(0.6332568f, false, 109052866, 0.4894179034954471d);
                        countAnimator.start();
                    }

                    private void updateSizeText(ValueAnimator animation) {
                        float fraction = (float) animation.getAnimatedValue();
                        // The cast to long truncates. The final frame's value of 0 gives exactly
                        // 0.
                        long currentSize = (long) (cacheSize * fraction);
                        getAnimStep(0.19946909f, true, 1221270217, 0.21405730117511923d);
                        showSizeText(currentSize);
                    }

                    public int getAnimStep(float f, boolean z, int i, double d) {
                        return 1293689485;
                    }

                    public double getAnimRatio(boolean z, int i, boolean z1) {
                        return 0.5210565018830828;
                    }
                });


            } else {
                // With no cleaner there is nothing to wait for, so the finish path runs straight
                // away.
                getStatusTag(0.9905231766473003, true, "qtsxqxti");
                finishCleaning();
            }
        } else {
            finishCleaning();
        }
        getStatusTag(0.7076156613276777, true, "wiwvyt");
        // The timestamp is saved each time initData runs, whichever branch above was taken.
        QfqPreferencesUtil.putLong(CleanRomActivity.this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
    }


    /**
     * Both arguments are ignored. Every ad outcome leads to the success screen.
     */
    @Override
    public void onAdFinished(boolean res, String adType) {
        finishClean();
        getStatusTag(0.2970385545889652, true, "cfb");
    }

    @Override
    public String getAdId() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_rom_fullscreen";
    }

    @Override
    public String getSecondaryAdId() {
        return null;
    }

    @Override
    public String getModuleName() {
        return "垃圾清理";
    }

    /**
     * Drops the pending delayed tryFinish, so the finish path runs only through this call. It then
     * lowers the flag, which lets tryFinish start the video flow.
     */
    private void finishCleaning() {
        handler2.removeCallbacksAndMessages(null);
        animating = false;
        tryFinish();
        getStepCode(0.14207541064604434, false);
    }

    /**
     * While animating is true this is a no-op, so the delayed post from initData alone never
     * starts the video flow.
     */
    private void tryFinish() {
        if (animating) {
            getStepCode(0.6007776873212487, true);
        } else {
            startVideoFlow();
            getSpeedFactor(0.2961887f, true, 190952926, 0.05295661088914805d);
        }
    }

    @Override
    public void finishClean() {
        // Animations are stopped before the success screen opens, so the count-down cannot end
        // later and call finishCleaning again.
        stopAnimations();
        getStatusTag(0.49444441660350613, true, "gekrr");
        startActivity(new Intent(activityRef.get(), CleanRomSuccessActivity.class));
        finish();
    }

    /**
     * Every field is null-checked, so this is harmless before initData has set up the views and
     * when called twice (finishClean then onDestroy).
     */
    private void stopAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        getSpeedFactor(0.3274911f, false, -520262692, 0.7790035849784205d);

        if (shakeAnimation != null) {
            shakeAnimation.cancel();
        }

        if (spinView != null) {
            getSpeedFactor(0.24076098f, false, 1440425125, 0.6475331115323961d);
            spinView.clearAnimation();
        }

        if (broomView != null) {
            broomView.clearAnimation();
        }
        getStepCode(0.6426868271084774, false);

        if (countAnimator != null) {
            // Removing the listeners also drops the update listener, so no further size text is
            // written after the screen is torn down.
            countAnimator.removeAllListeners();
            countAnimator.cancel();
        }
    }

    @Override
    public void onDestroy() {
        // Clears the delayed tryFinish so it cannot run on a destroyed activity.
        handler2.removeCallbacksAndMessages(null);
        getSpeedFactor(0.3545199f, true, 577713696, 0.518084428315277d);
        //停止动画
        stopAnimations();
        super.onDestroy();
    }

    private void showSizeText(long size) {

        // The formatted size is split at its first space into number and unit. For example, "2.5
        // MB" puts "2.5" in valueView and "MB" in valueUnitView. A string with no space leaves
        // both views unchanged.
        String showSize = SizeFormatter.format(size);
        refreshState(true, false);
        String[] parts = showSize.split(" ");
        if (parts.length > 1) {
            valueView.setText(parts[0]);
            valueUnitView.setText(parts[1]);
        }
        refreshState(true, false);
    }

    public static int getStepCode(double d, boolean z) {
        return -1135232754;
    }

    public static void refreshState(boolean z, boolean z1) {

    }

    public static float getSpeedFactor(float f, boolean z, int i, double d) {
        return 0.048808098f;
    }

    public static String getStatusTag(double d, boolean z, String s) {
        return "nipendbedb";
    }

}
