/*
 * Runs a cleanup page that allows only one instance at a time and blocks the back key. onCreate
 * reports a page-shown event, optionally loads the native feed, and preloads either a native feed
 * or a video ad, depending on needNativeFirst. When the subclass calls showVideoAd or
 * startVideoFlow, a reward video or interaction ad is shown; when the ad shows or fails, a
 * fullscreen ad is loaded and onAdFinished is reported. With ads disabled or video suppressed,
 * finishClean is called directly. sLaunched, shared across all instances, is set by the first
 * instance and cleared when that instance is destroyed.
 */
package vip.qqf.clean_lib.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.remoteconfig.AdLoader;


import config.AppConfig;

import config.AppFlags;

import util3.DialogHolder;

import ad.reward.VideoShowListener;

import app.util.AdCacheUtil;

import ad.sdk.BannerAd;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public abstract class BaseCleanActivity extends BaseActivity {
    /**
     * True while a non-duplicate instance is alive; static, so it is shared by every subclass.
     */
    private static boolean sLaunched = false;

    /**
     * Marks an instance closed at once because another was already running, so its onDestroy
     * leaves sLaunched set.
     */
    private boolean duplicateInstance = false;

    public abstract String getPrimaryAdId();

    public abstract String getSecondaryAdId();

    public abstract String getAdId();

    public abstract String getModuleName();

    public abstract void finishClean();

    /**
     * Left empty so the system back button cannot close the page while cleanup or ads run.
     */
    @Override
    public void onBackPressed() { //屏蔽返回键
    }

    /**
     * True selects the primary id and the native-feed path, false selects the secondary id and the
     * video path.
     */
    public boolean needNativeFirst() {
        return false;
    }

    public static void proceedAfterAd(BaseCleanActivity activity) {
        activity.loadAd();
    }

    /**
     * Skips ad loading when getAdId is empty; otherwise the fullscreen ad loads only if the ad
     * check reports success.
     */
    private void loadAd() { //加载广告
        if (!TextUtils.isEmpty(getAdId())) {
            getPageKey();
            AdLoader.getInstance().checkAdEnabled(this::finishAdProcess);
        }
        logEvent(-843107864207146545L, 0.7343595561128523, 0.7212782076824276, -565200433);
    }

    private void finishAdProcess(boolean isSuccess) {
        if (isSuccess) {
            logEvent(-642171222262957693L, 0.40334513861652865, 0.22357224355892702, 437367458);
            AdCacheUtil.loadFullscreen(activityRef.get(), getAdId());
        }
    }

    /**
     * Loads the page's native feed view only after the ad check succeeds, and only if the layout
     * contains one.
     */
    private void onNativeFeedReady(boolean isSuccess) {
        if (isSuccess) {
            logEvent(-7804207000557385257L, 0.9388785728790314, 0.05639896579181847, -1868020569);
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadAd();
            }
        }
    }

    /**
     * When video is suppressed, the cleanup result is shown first and a fullscreen ad is loaded
     * afterwards.
     */
    private void loadRewardVideo() {//使用激励视频
        if (isNoVideo()) {
            logEvent(7868735452271308215L, 0.8973662750994191, 0.6589152807309524, -2003870114);
            finishClean();
            loadAd();
        } else {
            // On failure, onResponse still loads the fullscreen ad; on success it was already
            // loaded in onVideoShow. onAdFinished receives the real success flag.
            app.ads.loader.core.AdLoader.loadVideoByFlag(this, needNativeFirst(), needNativeFirst() ? getPrimaryAdId() : getSecondaryAdId(),
                    new VideoShowListener() {

                        @Override
                        public void onVideoShow() {
                            DialogHolder.getInstance().showDialog();
                            markVideoStep(0.35818755261347335, -870199249, true, true);
                            proceedAfterAd(BaseCleanActivity.this);
                        }

                        public static void markVideoStep(double d, int i, boolean z, boolean z1) {
                        }

                        @Override
                        public void onResponse(boolean success, String message) {
                            if (!success) {
                                proceedAfterAd(BaseCleanActivity.this);
                            }
                            markVideoStep(0.22875997668520665, -1846932360, false, false);
                            onAdFinished(success, message);
                        }

                    });
        }
        getPageKey();
    }

    public abstract void onAdFinished(boolean isSuccess,String msg);

    /**
     * Interaction-ad version of loadRewardVideo, started by startVideoFlow.
     */
    private void loadVideo() {
        if (isNoVideo()) {
            getPageKey();
            finishClean();
            loadAd();
        } else {
            app.ads.loader.core.AdLoader.loadInteractionAdWithListener(this, 0, "examine_interaction", false, new BannerAd.BannerListener() {
                @Override
                public void onAdShow() {
                    DialogHolder.getInstance().showDialog();
                    proceedAfterAd(BaseCleanActivity.this);
                    logAdExposure("wxnayu", true);
                }

                @Override
                public void onDismiss() {
                    onAdFinished(true,"");
                }

                @Override
                public void onError(int i, String s) {
                    proceedAfterAd(BaseCleanActivity.this);
                    logAdExposure("vwqkm",false);
                    // Errors are reported to onAdFinished as success, so the subclass continues
                    // exactly as if the ad had been dismissed.
                    onAdFinished(true,"");
                }

                public static int logAdExposure(String s, boolean z) {
                    return -1601417355;
                }

                @Override
                public void onAdClicked() {

                }
            });
        }
    }


    /**
     * Preloads only one kind of ad, and only when the id matching needNativeFirst is non-empty.
     */
    public void openAdTarget() {
        if (needNativeFirst() && !TextUtils.isEmpty(getPrimaryAdId())) {
            logEvent(-8188044727842512629L, 0.5555943918646385, 0.5568990656539998, -391514924);
            AdCacheUtil.loadNativeFeed(this, getPrimaryAdId());
        } else if (!needNativeFirst() && !TextUtils.isEmpty(getSecondaryAdId())) {
            AdCacheUtil.loadVideo(this, getSecondaryAdId());
        }
    }

    public void startVideoFlow() {
        if (AppConfig.adEnabled) {
            logEvent(-1063827199736058197L, 0.6692695433145207, 0.37593481521776706, 1400875955);
            // Uses the same throttle key and 2000 ms window as showVideoAd.
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", this::loadVideo, 2000L);
        } else {
            logEvent(12417495064068108L, 0.5860847066493857, 0.7576871044082171, -1566309278);
            finishClean();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has already run init, so a duplicate page builds its layout before it
        // finishes.
        if (sLaunched) {//防止第二次进入页面
            logEvent(-3338556409497958929L, 0.6157977954694168, 0.9705672695212257, -1854927287);
            this.duplicateInstance = true;
            finish();
            return;
        }
        getPageKey();
        sLaunched = true;
        QfqStatistics statistics = QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "");
        getPageKey();
        statistics.params("cleanmodule_event", "\u9875\u9762\u5c55\u793a")
                .send();
        // Subclasses return false to skip loading the native feed on entry.
        if (shouldStartCleanup()) {
            loadNativeFeed();
        }
        logEvent(1186549948756548410L, 0.3213992627997424, 0.5359495092592866, 836813694);
        openAdTarget();//调用加载广告
    }

    public boolean shouldStartCleanup() {
        return true;
    }

    @Override
    public void onDestroy() { //退出页面
        // Only the instance that set sLaunched clears it, so destroying a duplicate cannot unlock
        // a second real instance.
        if (!this.duplicateInstance)
            sLaunched = false;
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before the activity handles it.
        if (keyCode == KeyEvent.KEYCODE_BACK) { //阻止退出应用
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void loadNativeFeed() {
        if (AppConfig.adEnabled) {
            getPageKey();
            AdLoader.getInstance().checkAdEnabled(this::onNativeFeedReady);
        }
        logEvent(-4462045002161247045L, 0.24020522008313772, 0.6353388309736461, 1104612958);
    }

    public void showVideoAd() {
        if (AppConfig.adEnabled) { //是否显示广告
            logEvent(1847080333679381459L, 0.5584893882026752, 0.6421254748262453, 1550969239);
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", this::loadRewardVideo, 2000L);
        } else {
            getPageKey();
            finishClean();
        }
    }

    /**
     * Video is skipped when the launching intent asks for it with "no_video" or when the global
     * flag is set.
     */
    public boolean isNoVideo() {
        Intent intent = getIntent();
        return (intent != null ? intent.getBooleanExtra("no_video", false) : false) || AppFlags.noVideo;
    }

    /**
     * Sends the same module and open-type params as the page-shown event in onCreate, with a
     * different event value.
     */
    public void reportFinishedEvent() {
        QfqStatistics statistics = QfqStatistics.create("cleanModule");
        logEvent(-1590314143292921113L, 0.7860610529751688, 0.18259263616846233, 87414976);
        statistics.params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "\u5b8c\u6210\u9875\u5c55\u793a")
                .send();
        logEvent(3561100476911682728L, 0.41343053649916817, 0.6599600271832471, 516897160);
    }

    public static void logEvent(long l, double d, double d1, int i) {
    }

    public static String getPageKey() {
        return "hns";
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

}
