/*
 * Shows a full-screen video through GMMediationAdSdk, with an AdCache deciding when this object
 * loads an ad through loadAdAsync and when it shows one through showAd. The entry points
 * bindCallback, unbindCallback and onReport all need the mediation config. If it has not loaded
 * yet, they register a one-shot config callback and call the cache from there. The listener built
 * by createAdListener reports each playback event, passes impressions and clicks to AdRiskMonitor
 * using the winning network's ecpm info, and forwards events to the caller. Show and play failures
 * go through onShowError, load failures go to the cache callback, and closeAd signals the
 * inherited adLoader.
 */
package app.reward;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import ad.config.AdReport;
import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.risk.AdRiskMonitor;
import ad.sdk.ReportListener;
import ad.sdk.VideoAdController;
import app.ads.AdCodeParser;
import app.ads.AdUtils;
import app.ads2.AdSdkManager;
import ad.sdk.AdEvent;

public class MediationFullVideoAd extends AdReporter implements VideoAdController, ReportListener, AdCache.AdDelegate<GMFullVideoAd, VideoAdController.VideoEventListener> {
    /**
     * The cache is built per channel, type 5 and ad id, and this object is passed to it as
     * delegate on every request.
     */
    private AdCache<GMFullVideoAd, VideoEventListener> adLoader2;

    public MediationFullVideoAd(AdRequest adRequest, AdInfo adInfo, String posId, Activity activity) {
        super(adRequest, adInfo, posId, activity, true);
        reportBuilder = AdReport.create(adRequest, 5, getAdSource());
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        // A source without an ad id gets the empty string, so the cache is never built with a null
        // id.
        adId = adId == null ? "" : adId;
        adLoader2 = new AdCache<>(channel, 5, adId);
    }


    /**
     * 创建全屏视频播放监听
     */
    private GMFullVideoAdListener createAdListener(final GMFullVideoAd ad, final VideoAdController.VideoEventListener listener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                // These stay null when getShowEcpm returns null, and are still passed on to
                // getOrCreateId and the risk monitor.
                String channel = null;
                String eId = null;
                String ecpm = null;
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                if (ecpmInfo != null) {
                    eId = ecpmInfo.getRequestId();
                    channel = AdUtils.normalizePlatform(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName()
                    );
                    // Platform and code id are replaced in the report only when the platform name
                    // normalises to non-blank; the report is then tagged with extValue csj_un.
                    if (!AdUtils.isBlank(channel)) {
                        reportBuilder.platform(channel).codeId(ecpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    ecpm = ecpmInfo.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                // The click handler calls getOrCreateId with a platform and request id derived the
                // same way, so both events are recorded under matching inputs.
                String ratio = getOrCreateId(channel, eId);
                AdRiskMonitor.getInstance().recordImpression(ratio, 1, ecpm, channel);
                reportAdEvent("QFQFullScreenVideoAd", "onAdShow", "", ratio);
                
                // Counts one played video of type 5 before the listener is told the video has
                // started.
                AdCodeParser.recordVideoCount(5);
                if (listener != null) {
                    // The listener receives the pre-ecpm string, or null when no ecpm info was
                    // available.
                    listener.onVideoStart(ecpm);
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {

                // For example, code 3 with message m gives "onFullVideoAdShowFail,3,m".
                String message = String.format("onFullVideoAdShowFail,%d,%s", adError.code, adError.message);

                onShowError(11500, message, listener);

            }

            // Reward verification has no effect here; only skip, completion, click and close are
            // reported.
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {

                reportAd("QFQFullScreenVideoAd", "onSkippedVideo", "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }

            }

            @Override
            public void onVideoComplete() {

                reportAd("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                // Playback errors end in onShowError with code 11500, the same path as show
                // failures.
                onShowError(11500, "video error", listener);
            }

            @Override
            public void onFullVideoAdClick() {
                reportAd("QFQFullScreenVideoAd", "onAdVideoBarClick", "");

                String adKey = null;
                String ecpmName = null;
                String ecpmId = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    ecpmId = showEcpm.getRequestId();
                    ecpmName = AdUtils.normalizePlatform(
                            showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName()
                    );
                }
                adKey = getOrCreateId(ecpmName, ecpmId);
                AdRiskMonitor.getInstance().recordClick(adKey, 1, ecpmName);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {

                reportAd("QFQFullScreenVideoAd", "onAdClose", "");

                // The ad is destroyed on every close, so the next show needs a new ad from
                // loadAdAsync via the cache.
                ad.destroy();

                if (listener != null) {
                    // onVideoReady carries the rit id of the network that served the ad.
                    listener.onVideoReady(ad.getAdNetworkRitId());
                }
            }
        };
    }


    /**
     * 通知广告状态变化
     */
    private void closeAd() {
        // adLoader is inherited and may be null; the check keeps closeAd safe to call before any
        // show.
        if (adLoader != null) {
            adLoader.showLoadSuccess();
        }
    }

    /**
     * 播放错误
     */
    @Override
    public void onShowError(int code, String error, VideoAdController.VideoEventListener listener) {
        // The code argument is only informational: the listener always receives 11500, and the
        // error text goes into the report.
        reportAd("QFQFullScreenVideoAd", "onError", error);

        closeAd();
        if (listener != null) {
            listener.onError(11500, error);
        }
    }

    /**
     * 显示广告
     */
    @Override
    public void showAd(GMFullVideoAd ad, VideoAdController.VideoEventListener listener) {
        // closeAd runs before the readiness check, so adLoader is signalled whether the show
        // succeeds or fails.
        closeAd();

        // A null or not-ready ad is reported as a show error with a fixed message instead of being
        // shown.
        if (ad != null && ad.isReady()) {

            ad.setFullVideoAdListener(createAdListener(ad, listener));
            ad.showFullAd(getActivity());

        } else {
            String msg = "TTFullVideoAd is not isReady";
            onShowError(11500, msg, listener);
        }
    }


    @Override
    public void bindCallback(@NonNull final VideoEventListener listener, boolean isResume) {
        // The timeout starts before any wait for config, so a slow config load counts against it.
        scheduleTimeout();

        if (!GMMediationAdSdk.configLoadSuccess()){
            // On the deferred path the callback unregisters itself on first delivery and then
            // requests from the cache without the cancel step, even when isResume is false.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);

                    adLoader2.requestAdWithListener(MediationFullVideoAd.this, listener);
                }
            });
            return;
        }
        // A fresh, non-resume bind cancels pending cache work first; a resume keeps it.
        if (!isResume){
            adLoader2.cancel();
        }
        // 广告缓存
        adLoader2.requestAdWithListener(this, listener);
    }

    @Override
    public void unbindCallback(@NonNull VideoEventListener listener) {


        // Unbinding behaves as a resumed bind: it re-arms the timeout and requests again without
        // cancelling.
        bindCallback(listener, true);

    }


    @Override
    public void onReport(@NonNull AdEvent adEvent) {
        // Uses the same config gate as bindCallback but passes the event to requestAd instead of a
        // listener, and arms no timeout.
        boolean configLoadSuccess = GMMediationAdSdk.configLoadSuccess();
        if (!configLoadSuccess){

            // 等待配置加载完成
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);

                    // 广告缓存
                    adLoader2.requestAd(MediationFullVideoAd.this, adEvent);
                }
            });

            return;
        }else {
            adLoader2.requestAd(this, adEvent);
        }

    }

    @Override
    public void loadAdAsync(AdCache.AdLoadCallback<GMFullVideoAd> callback) {

        // Each load creates a new GMFullVideoAd for the source's ad id; it reaches the cache only
        // when the video is cached.
        GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getAdSource().getAdId());
        String userId = AdSdkManager.getInstance().getCachedDeviceId();
        // Download type is 0 when no ad config exists or its pop-confirm value is 0, otherwise 1.
        // Orientation maps adInfo orientation 0 to 1 and any other value to 2.
        GMAdSlotFullVideo adSlot = new GMAdSlotFullVideo.Builder()
                // GDT optional parameters
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                // Baidu optional parameters
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(userId)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig() == null
                        || AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setOrientation(this.adInfo.getOrientation() == 0 ? 1 : 2)
                .build();

        ad.loadAd(adSlot, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {

                // A failed load signals adLoader and forwards the SDK code; for example, code 3
                // with message m reaches the cache as "onFullVideoLoadFail,3,m".
                closeAd();



                if (callback != null) {
                    String msg = String.format("onFullVideoLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError2(adError.code, msg);
                }
            }

            @Override
            public void onFullVideoAdLoad() {

            }

            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    // The cache receives the ad keyed by getAdId(), and only then can showAd
                    // present it.
                    callback.onLoaded(getAdSource().getAdId(), ad);
                }
            }
        });
    }
}
