/*
 * Loads and shows full-screen interstitial ads through the GMMediationAdSdk mediation layer, with
 * requests handed to an AdCache built from the ad source's channel, type 7 and ad id. Both
 * onReport and showIn wait until the mediation config has loaded, registering a one-shot config
 * callback when needed, before asking the cache for an ad. loadAdAsync and showAd implement the
 * AdCache.AdDelegate side: the first builds and loads an ad and reports it through the given
 * callback, the second attaches a listener and shows it. That listener records clicks and
 * impressions with AdRiskMonitor, fills the report builder from the ecpm data and forwards events
 * to the InterstitialListener, while each show failure goes through onShowError with code 11600.
 */
package app.reward;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.config.AdReport;
import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.risk.AdRiskMonitor;
import ad.sdk.InterstitialAd;
import ad.sdk.ReportListener;
import app.ads.AdUtils;
import app.ads2.AdSdkManager;
import ad.sdk.AdEvent;

/**
 * csj全屏广告实现类
 *
 */
public class FullScreenInterstitialAdapter extends AdReporter implements InterstitialAd, ReportListener,
        AdCache.AdDelegate<GMInterstitialFullAd, InterstitialAd.InterstitialListener> {

    /**
     * Created once in the constructor; a missing ad id is passed to it as an empty string.
     */
    private AdCache loader;

    public FullScreenInterstitialAdapter(AdRequest adRequest, AdInfo adInfo, String scene, Activity activity) {
        super(adRequest, adInfo, scene, activity, true);
        this.reportBuilder = AdReport.create(adRequest, 7, getAdSource());
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        loader = new AdCache(channel, 7, adId == null ? "" : adId);
    }

    /**
     * Fixed slot settings: 600x600 images, half volume, orientation 1 and bid notification on.
     */
    private GMAdSlotInterstitialFull buildSlot() {

        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        builder.setImageAdSize(600, 600);
        builder.setVolume(0.5F);
        builder.setOrientation(1);
        builder.setBidNotify(true);
        // The cached device id from AdSdkManager serves as the user id.
        builder.setUserID(AdSdkManager.getInstance().getCachedDeviceId());
        // Download type is 0 when there is no ad config or its pop-confirm flag is 0, and 1
        // otherwise.
        builder.setDownloadType(AdSdkManager.getInstance().getAdConfig() == null
                || AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1);
        return builder.build();
    }

    /**
     * The listener keeps the specific ad and InterstitialListener it was built for, and every
     * callback that reaches the listener checks it for null first.
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd fullAd, InterstitialListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onInterstitialFullClick() {
                reportAd("QFQInteractionFullAd", "onAdClicked", "");

                String requestId = null;
                String sdkPlatform = null;
                // When no ecpm info is available, request id and platform stay null and
                // getOrCreateId receives nulls.
                GMAdEcpmInfo showEcpm = fullAd.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    sdkPlatform = AdUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String resolvedId = getOrCreateId(sdkPlatform, requestId);
                // The click is recorded under the resolved id with the value 4 before the listener
                // is told.
                AdRiskMonitor.getInstance().recordClick(resolvedId, 4, sdkPlatform);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullShow() {
                // releaseAd runs first, so adLoader is told of success as soon as the ad appears.
                releaseAd();
                String showSdkNetType = null;
                String showRequestId = null;
                String showEcpm = null;
                GMAdEcpmInfo showEcpmData = fullAd.getShowEcpm();
                if (showEcpmData != null) {
                    showSdkNetType = AdUtils.normalizePlatform(showEcpmData.getAdNetworkPlatformName(), showEcpmData.getCustomAdNetworkPlatformName());
					// Platform, code id and the "csj_un" ext value go into the report only when a
					// platform name was resolved; the ecpm is set whenever ecpm info exists.
					if (!AdUtils.isBlank(showSdkNetType)) {
                        reportBuilder.platform(showSdkNetType).codeId(showEcpmData.getAdNetworkRitId()).extValue("csj_un");
                    }
                    showRequestId = showEcpmData.getRequestId();
                    showEcpm = showEcpmData.getPreEcpm();
                    reportBuilder.ecpm(showEcpm);
                }
                // The same id is used for the AdRiskMonitor impression, recorded with the value 2
                // and the pre-ecpm, and for the reported show event.
                String showId = getOrCreateId(showSdkNetType, showRequestId);
                AdRiskMonitor.getInstance().recordImpression(showId, 2, showEcpm, showSdkNetType);
                reportAdEvent("QFQInteractionFullAd", "onAdShow", "", showId);

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // For example code 4011 with message "timeout" becomes
                // "onInterstitialFullShowFail,4011,timeout".
                String errorMsg = String.format("onInterstitialFullShowFail,%d,%s", adError.code, adError.message);
                onShowError(11600, errorMsg, listener);
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close before onDismiss is called.
                if (fullAd != null) {
                    fullAd.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {
                onShowError(11600, "onVideoError", listener);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }
        };
    }

    /**
     * Does nothing while adLoader is null; both the show callback and onShowError go through here.
     */
    private void releaseAd() {
        if (adLoader != null) {
            adLoader.showLoadSuccess();
        }
    }

    @Override
    public void onShowError(int code, String msg, InterstitialListener listener) {
        releaseAd();
        reportAd("QFQInteractionFullAd", "onError", msg);

        if (listener != null) {
            listener.onCustomEvent(11600, msg, getAdSource().getChannel(), getTag());
        }
    }

    @Override
    public void showAd(GMInterstitialFullAd ad, InterstitialListener listener) {
        // A null or not-ready ad never gets a listener and becomes a show error instead.
        if (ad != null && ad.isReady()) {
            ad.setAdInterstitialFullListener(createListener(ad, listener));
            ad.showAd(getActivity());
        } else {
            onShowError(11600, "TTInterstitialAd is not isReady", listener);
        }
    }

    // Intentionally empty
    @Override
    public void load() {
    }

    @Override
    public void onReport(@NonNull AdEvent event) {
        // Each call made before the config loads registers its own callback, which unregisters
        // itself on first delivery so its request runs once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Register the callback and preload after successful initialization
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAd(FullScreenInterstitialAdapter.this, event);
                }
            });
        } else {
            loader.requestAd(this, event);
        }
    }

    @Override
    public void showIn(ViewGroup container, @NonNull InterstitialListener listener) {
        //开启计数器，在onAdShow时取消
        scheduleTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Register the callback and preload after successful initialization
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // FullScreenInterstitialAdapter.this is needed because a plain this here would
                    // be the config callback.
                    loader.requestAdWithListener(FullScreenInterstitialAdapter.this, listener);
                }
            });
        } else {
            loader.requestAdWithListener(this, listener);
        }


    }

    @Override
    public void loadAdAsync(AdCache.AdLoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity no ad can be built, so the callback gets error 11600 and nothing
        // loads.
        if (getActivity() == null) {
            if (callback != null) {
                callback.onError2(11600, "activity is null");
            }
            return;
        }
        // The ad is final so the load callbacks below can use it.
        final GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getAdSource().getAdId());
        fullAd.loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {

            // The plain load callback does nothing; readiness is judged only once the ad is
            // cached.
            @Override
            public void onInterstitialFullAdLoad() {

            }

            @Override
            public void onInterstitialFullCached() {
                // fullAd is never null here, so isReady alone decides between onLoaded, keyed by
                // the ad id, and the not-ready error.
                if (fullAd != null && fullAd.isReady()) {
                    if (callback != null) {
                        callback.onLoaded(getAdSource().getAdId(), fullAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(11600, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    // For example code 20001 with message "no fill" becomes
                    // "onInterstitialLoadFail,20001,no fill".
                    String errorMsg = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError2(11600, errorMsg);
                }
            }
        });
    }

    /**
     * Returns the adapter's AdCache, created in its constructor.
     */
    public static AdCache getLoader(FullScreenInterstitialAdapter adapter) {
        return adapter.loader;
    }

    /**
     * Runs the adapter's releaseAd step, which tells adLoader of success when one is set.
     */
    public static void releaseInstance(FullScreenInterstitialAdapter adapter) {
        adapter.releaseAd();
    }
}
