/*
 * Runs the phone-cooling screen in two phases. initData starts a timed CPU scan animation; when it
 * ends, the scan view is hidden and startCooling spins the fan. After a random delay, startCooling
 * calls startVideoFlow, either directly or once the cooling controller calls done() on its
 * callback. The ad-finish callback leads to finishClean, which reports the event, opens
 * CpuSuccessActivity and closes this page. The other overrides supply the layout, colours, ad ids
 * and module name to the base class.
 */
package vip.qqf.clean_lib.clean.cpu;

import cylelio.ehopnceo9.dgcjac0.widget.QfqBannerAdView;
import config.AppConfig;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;


import cooling.CoolingController;

import feature.FeatureConfig;

import java.util.Random;

import monitor.MemoryMonitor;

import storage.FileStore;

import util.CleanerFactory;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;
import vip.qqf.clean_lib.views.ScanCpuView;

public class CpuActivity extends BaseCleanActivity {
    private static final String TAG = "CpuActivity";
    private ScanCpuView scanView;
    private ImageView fanImage;
    private TextView statusText;
    /**
     * Taken from CleanerFactory in initData; when it is null, startCooling skips it and schedules
     * the next step itself.
     */
    private CoolingController adHelper;
    private Animation fanAnimation;
    /**
     * 增加一些随机性
     */
    private Random random = new Random();

    /**
     * 执行降温流程
     */
    private void startCooling() {
        //更新UI
        statusText.setText("正在降温");
        //开始风车动画
        fanImage.setVisibility(View.VISIBLE);
        // Spins a full turn about the image centre every 700 ms and repeats without end, so it
        // keeps running until onDestroy cancels it.
        fanAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        fanAnimation.setDuration(700);
        fanAnimation.setFillAfter(true);
        fanAnimation.setRepeatMode(Animation.RESTART);
        fanAnimation.setInterpolator(new LinearInterpolator());
        fanAnimation.setRepeatCount(Animation.INFINITE);
        fanImage.startAnimation(fanAnimation);

        //模拟一个降温的随机时间
        int delay = (2 + random.nextInt(3)) * 700;
        //这里要区分处理
        if (adHelper != null) {
            FileStore adCallback = new FileStore() {

                @Override
                public void done() {
                    // The same random delay applies after done(), so with a controller the wait is
                    // the controller's own time plus 1400, 2100 or 2800 ms. nextInt(3) yields 0 to
                    // 2, so the delay is always two to four whole fan turns.
                    fanImage.postDelayed(() -> startVideoFlow(), delay);
                }
            };
            // activityRef is inherited from the base class; in this branch startVideoFlow is
            // reached only through the callback's done().
            adHelper.start(activityRef.get(), adCallback);
        } else {
            //直接执行流程
            fanImage.postDelayed(this::startVideoFlow, delay);
        }
    }

    @Override
    public void onAdFinished(boolean showViewPage, String from) {
        // Both arguments are ignored, so any finished ad ends the clean flow.
        finishClean();
    }

    @Override
    public void finishClean() {
        reportFinishedEvent();
        //本质上跟清理完成页面非常相似
        startActivity(new Intent(activityRef.get(), CpuSuccessActivity.class));
        //销毁当前页面
        finish();
    }

    @Override
    public void onDestroy() {
        // Each field is null if the page is destroyed before initData ran, and fanAnimation stays
        // null until cooling begins, so every release is guarded.
        if (scanView != null) {
            //扫描动画销毁
            scanView.stopScan();
        }
        if (fanAnimation != null) {
            fanAnimation.cancel();
        }
        if (fanImage != null) {
            fanImage.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void loadNativeFeed() {
        // With ads off nothing loads; otherwise the banner view is used when the feature flag
        // allows it, and the base class feed is used when it does not.
        if (AppConfig.adEnabled) {
            if (FeatureConfig.getInstance().isBannerEnabled()) {
                QfqBannerAdView adView = findViewById(R.id.view_banner);
                adView.loadAd();
            } else {
                super.loadNativeFeed();
            }
        }
    }

    @Override
    public int[] getBarColors() {
        // The same colour pair is returned by CpuSuccessActivity, so both pages look alike.
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public void initData() {
        adHelper = CleanerFactory.getCoolingController();
        scanView = findViewById(R.id.scan_cpu_view);
        fanImage = findViewById(R.id.iv_fan);
        statusText = findViewById(R.id.tv_status);
        //第一个状态
        statusText.setText("正在扫描CPU状态…");
        //开始执行扫描动画
        int scanTime = 3 + random.nextInt(2);
        //展开动画
        scanView.startScan(scanTime, new AnimatorListenerAdapter() {
            // scanTime is 3 or 4 because nextInt(2) returns 0 or 1; this callback runs once that
            // scan animation ends.
            @Override
            public void onAnimationEnd(Animator animation) {
                //风车开转
                scanView.stopScan();
                // The scan view is stopped and removed from the layout before the cooling phase
                // starts.
                scanView.setVisibility(View.GONE);
                //开始降温
                startCooling();
            }
        });
        // The memory cleanup (called with null as its second argument) and the LAST_COOLING_DOWN
        // timestamp happen right after the scan starts, not when cooling ends. The notification
        // click is counted only when the notificationClick extra is true; a missing extra reads as
        // false.
        MemoryMonitor.getInstance().cleanUp(this, null);
        //保存一下本次降温时间
        QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());
        //判断是否是点击通知栏跳转过来的
        if (getIntent() != null && getIntent().getBooleanExtra("notificationClick", false)) {
            // 手机降温点击统计
            QfqStatistics.create("cleanOutFunction")
                    .params("cleanOutFunction_event", "点击")
                    .params("cleanOutFunction_model", "手机降温")
                    .send();
        }
    }


    @Override
    public String getPrimaryAdId() {
        // The ad ids and module name are fixed strings that the base class reads.
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public String getSecondaryAdId() {
        return "cleaner_temperature_reward";
    }

    @Override
    public String getAdId() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getModuleName() {
        return "手机降温";
    }
}
