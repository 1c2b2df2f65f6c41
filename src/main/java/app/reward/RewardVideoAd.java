/*
 * Plays a rewarded video ad. setVideoCallback checks that the SDK's ad manager exists, then either
 * takes an already loaded ad from CsjAdManager for this ad source or starts a timed load, and both
 * paths end in showAd. showAd may attach a floating tips window, then registers interaction and
 * download listeners. Those listeners report each event and pass it on to the caller's
 * VideoEventListener. Last, it shows the ad on the UI thread. The download callbacks share cached
 * package fields, so the installer archive is read again only while earlier reads have not
 * resolved it.
 */
package app.reward;

import app.ads.AdUtils;
import app.ads.CsjAdManager;
import app.ads.FloatWindowManager;
import app.ads2.AdSdkManager;
import callback.RewardVideoLoadListener;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.config.AdConfig;
import ad.config.AdInfo;
import ad.config.AdReport;
import ad.config.AdRequest;
import ad.config.AppConfig;

import ad.sdk.AdEventListener;

/**
 * 激励视频
 */

public class RewardVideoAd extends AdReporter implements AdEventListener {

    /**
     * Assigned in setVideoCallback, from the cache or from the load callback, before showAd runs;
     * showAd uses it without a null check.
     */
    private TTRewardVideoAd rewardVideoAd;

    /**
     * Stays null unless the remote template's reward-tips flag is exactly "1", which is why every
     * callback checks it before use.
     */
    private FloatWindowManager rewardTips;

    public RewardVideoAd(AdRequest request, AdInfo info, String tag, Activity activity) {
        super(request, info, tag, activity, true);
    }

    /**
     * These three fields keep their values across calls; packageInfo is shared by both resolvers,
     * so once either one reads the archive, the other reuses the result, while a null read is
     * tried again on the next call.
     */
    private String packageName = null;
    private String appName = null;
    private PackageInfo packageInfo = null;

    /**
     * 下载应用名
     */
    private String resolveAppName(String fileName, String defaultName) {
        // Once appName is non-blank, it is returned as is, even when a later call passes a
        // different defaultName. An unreadable archive, a blank label or any exception yields
        // defaultName instead.
        try {
            if (AdUtils.isBlank(appName)) {
                if (packageInfo == null) {
                    packageInfo = AdUtils.getArchiveInfo(AdSdkManager.getInstance().getContext(), fileName);
                }
                if (packageInfo != null) {
                    // getApplicationLabel returns a CharSequence; String.valueOf turns it into the
                    // String stored and returned.
                    appName = String.valueOf(AdSdkManager.getInstance().getContext().getPackageManager().getApplicationLabel(packageInfo.applicationInfo));
                }
                if (AdUtils.isBlank(appName)) {
                    appName = defaultName;
                }
            }
        } catch (Exception ignore) {
            appName = defaultName;
        }
        return appName;
    }

    /**
     * 下载包名
     */
    private String resolvePackageName(String fileName) {
        // An unresolved name becomes "-", which is not blank, so it is cached and never retried.
        // If an exception is thrown, packageName is left as it was and may be returned as null,
        // which String.format prints as "null".
        try {
            if (AdUtils.isBlank(packageName)) {
                if (packageInfo == null) {
                    packageInfo = AdUtils.getArchiveInfo(AdSdkManager.getInstance().getContext(), fileName);
                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                if (AdUtils.isBlank(packageName)) {
                    packageName = "-";
                }
            }
        } catch (Exception ignore) {
        }
        return packageName;
    }

    /**
     * Requires rewardVideoAd to be non-null and reportBuilder to be set, as done by
     * setVideoCallback.
     */
    private void showAd(@NonNull final VideoEventListener listener) {
        // With no config or template loaded, no tips window is created and rewardTips keeps its
        // previous value.
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null && "1".equals(template.getShowRewardVideoTips())) {
                rewardTips = new FloatWindowManager();
                rewardTips.attach(getActivity());
            }
        }
        // Both listeners are registered before showRewardVideoAd at the end, so they are in place
        // when the ad starts sending events.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportAd("QFQRewardVideoAd", "onAdShow", "");
                listener.onVideoError(null);
                if (adLoader != null) {
                    adLoader.showLoadSuccess();
                }
                // Uses the same 4 that setVideoCallback passes to AdReport.create and loadAd.
                setErrorCode(getAdSource().getChannel(), 4);
                if (rewardTips != null) {
                    rewardTips.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportAd("QFQRewardVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (adLoader != null) {
                    adLoader.showLoadSuccess();
                }
                reportAd("QFQRewardVideoAd", "onAdClose", "");
                listener.onVideoLoaded(null);
                //关闭后需要加载新的广告
                CsjAdManager.getInstance().loadAd(adInfo, getAdSource(), 4, null);
                if (rewardTips != null) {
                    rewardTips.release();
                }
            }

            @Override
            public void onVideoComplete() {
                reportAd("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                if (adLoader != null) {
                    adLoader.showLoadSuccess();
                }
                reportAd("QFQRewardVideoAd", "onError", "填充成功，展示失败");
                // Uses the same 2400 code that the load-error and uninitialised paths send to
                // onVideoInfo.
                listener.onVideoInfo(2400, "填充成功，展示失败", getAdSource().getChannel(), getTag());
                if (rewardTips != null) {
                    rewardTips.cleanup();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                reportAd("QFQRewardVideoAd", "onRewardVerify", rewardName);
                // Only a verified reward reaches the caller; rewardAmount, errorCode and errorMsg
                // are reported nowhere.
                if (rewardVerify) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {

            }

            @Override
            public void onSkippedVideo() {
                reportAd("QFQRewardVideoAd", "onSkippedVideo", "");
                listener.onSkippedVideo();
                if (rewardTips != null) {
                    rewardTips.recycle();
                }
            }
        });
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                reportAd("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                listener.onVideoProgress(2400, "应用下载异常");
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // Reports the file name, the resolved package name or "-", and the archive label
                // or else the SDK's appName, for example "x.apk,-,Game" when the archive cannot be
                // read.
                reportAd("QFQRewardVideoAd", "onDownloadFinished", String.format("%s,%s,%s", fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportAd("QFQRewardVideoAd", "onInstalled", String.format("%s,%s,%s", fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                listener.onInstalled();
            }
        });
        //展示广告
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Posted to the UI thread, so when showAd runs on another thread, the ad is shown
                // after showAd has returned.
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    @Override
    public void setVideoCallback(@NonNull final VideoEventListener listener) {
        // Without an ad manager, the caller receives code 2400 at once and nothing is loaded or
        // reported.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onVideoInfo(2400, "sdk is uninitialized", getAdSource().getChannel(), getTag());
        } else {
            // The report builder must exist before any reportAd call in showAd or in the load
            // listener below.
            reportBuilder = AdReport.create(adInfo, 4, getAdSource());
            // Takes a cached ad for this source if there is one; null means a fresh load is
            // needed.
            rewardVideoAd = CsjAdManager.getInstance().popRewardAd(getAdSource());
            if (rewardVideoAd != null) {//已填充
                showAd(listener);
            } else {//未填充
                // The timeout is scheduled before the load request starts.
                scheduleTimeout();
                CsjAdManager.getInstance().loadAd(adInfo, getAdSource(), 4, new RewardVideoLoadListener() {
                    @Override
                    public void onLoadError(int code, String message) {
                        if (adLoader != null) {
                            adLoader.showLoadSuccess();
                        }
                        reportAd("QFQRewardVideoAd", "onError", message);
                        listener.onVideoInfo(2400, message, getAdSource().getChannel(), getTag());
                    }

                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                        // Stored in the field so that showAd works the same way for cached and
                        // freshly loaded ads.
                        rewardVideoAd = ad;
                        showAd(listener);
                    }
                });
            }
        }
    }

    @Override
    public void showVideoAd(@NonNull VideoEventListener listener, boolean cache) {
        // The cache flag is not used; every call goes through setVideoCallback, which prefers a
        // cached ad anyway.
        setVideoCallback(listener);
    }
}
