/*
 * Runs the deep memory clean. initData starts a clean through AppInitializer2, whose finish
 * callback records the freed amount, while a Lottie animation plays and a value animator counts
 * memory up on screen. When the Lottie animation ends, startVideoFlow is called. openAdTarget
 * first asks AdLoader whether native goes first and stores the answer for needNativeFirst before
 * the base logic runs. finishClean passes the recorded amount on to
 * DeepMemoryCleanupSuccessActivity.
 */
package vip.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import app.remoteconfig.AdLoader;

import app.core.AppInitializer2;
import app.core.CleanService;

import com.airbnb.lottie.LottieAnimationView;

import graphics.SizeFormatter;

import java.util.Random;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class DeepMemoryCleanupActivity extends BaseCleanActivity {

    private LottieAnimationView lottieView;
    // 释放内存
    private int freedMemory;
    private static final int REQUEST_CODE = 66;
    private ValueAnimator countAnimator;
    /**
     * Stays false until checkNativeFirst answers through onStateUpdate.
     */
    private boolean cleanRunning;

    // 开始清理动画
    private void startCleanAnimation() {

        // The finish callback may come at any time; freedMemory stays 0 until onCleanFinish runs,
        // and that 0 is what finishClean sends if it runs first.
        AppInitializer2.getInstance().clean(new CleanService.CleanCallback() {
            @Override
            public void onCleanStart(String availMem) {
            }

            @Override
            public void onCleanFinish(String availMem, int freeMem) {
                // 获取释放的内存
                freedMemory = freeMem;
            }

        });

        // 获取释放内存大小 ValueAnimator 属性动画 控制TextView 动画数值变化
        countAnimator = ValueAnimator.ofInt(0,
                AppInitializer2.getInstance().getTotalMemory() - AppInitializer2
                        .getInstance().getAvailMemory());

        // The counter target is total minus available memory, read once before counting, so it
        // shows used memory rather than the freed amount. For example, 4000 total and 1500
        // available counts from 0 up to 2500. nextInt(500) adds 0 to 499 ms to the base duration.
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // 生成2.6-3.1秒内的一个随机数
        countAnimator.setDuration(2600 + new Random().nextInt(500));
        //  动画数值监听
        countAnimator.addUpdateListener(animation -> updateCountText(animation));

        // startVideoFlow follows the Lottie end, not the counter, so the two durations are
        // independent of each other.
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                startVideoFlow();
            }
        });
        lottieView.playAnimation();
        // 开始数值动画
        countAnimator.start();
    }

    /**
     * Stores the native-first result, which needNativeFirst returns, then runs the base
     * openAdTarget.
     */
    private void onStateUpdate(boolean running) {
        cleanRunning = running;
        super.openAdTarget();
    }

    private void updateCountText(ValueAnimator animation) {
        String dealResult = SizeFormatter.formatSize((int) animation.getAnimatedValue());
        // The formatted size is expected as a number and a unit split by one space; any other
        // shape leaves both views unchanged for that frame.
        String[] split = dealResult.split(" ");
        if (split.length == 2) {
            setViewText(R.id.tv_title, split[0]);
            setViewText(R.id.tv_unit, split[1]);
        }
    }

    @Override
    public void openAdTarget() {
        // The base openAdTarget runs only after this check answers, so needNativeFirst already
        // holds the result it needs.
        AdLoader.getInstance().checkNativeFirst(
                this::onStateUpdate);
    }

    @Override
    public void onAdFinished(boolean showViewPage, String from) {
        finishClean();
    }

    @Override
    public void finishClean() {
        reportFinishedEvent();
        Intent p01Intent = new Intent(getApplicationContext(),
                DeepMemoryCleanupSuccessActivity.class);
        // The key is spelled freeMen, which is the key DeepMemoryCleanupSuccessActivity reads.
        p01Intent.putExtra("freeMen", freedMemory);
        startActivity(p01Intent);
        finish();
    }

    @Override
    public boolean needNativeFirst() {
        return cleanRunning;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public void initData() {
        lottieView = findViewById(R.id.lav_anim);
        // 开始清理逻辑
        startCleanAnimation();
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public String getSecondaryAdId() {
        return "cleaner_deep_reward";
    }

    @Override
    public String getAdId() {
        return "cleaner_deep_donepopup_nativefeed";
    }

    @Override
    public String getModuleName() {
        return "深度清理";
    }
}
