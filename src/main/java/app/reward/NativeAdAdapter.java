/*
 * Serves a mediation native express ad into a container for both splash and banner placements. It
 * works through an AdCache that either reuses a cached ad or asks this adapter to fetch one.
 * showSplash and onReport both wait until the mediation SDK configuration is loaded before calling
 * the cache. The cache then calls back into loadAdAsync to fetch an ad, showAd to display it and
 * onShowError on failure. bindListener links show, render and click events to reporting, the risk
 * monitor and the caller's listener, and after a successful render it places the express view in
 * the container that showSplash saved.
 */
package app.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import ad.config.AdReport;
import ad.config.AdRequest;
import ad.config.AdInfo;
import ad.sdk.AdEvent;
import ad.risk.AdRiskMonitor;
import ad.sdk.ReportListener;
import ad.sdk.SplashAd;
import app.ads.AdUtils;
import app.util.DisplayUtils;
import app.ads2.AdSdkManager;

import java.util.List;

/**
 * 自定义开屏广告业务代码
 *
 */
public class NativeAdAdapter extends AdReporter implements SplashAd, ReportListener, AdCache.AdDelegate<GMNativeAd, SplashAd.Listener> {
    /**
     * Set by showSplash and read later by the render and dislike callbacks, so it must be set
     * before the cache calls showAd.
     */
    private ViewGroup container;

    /**
     * Built from the source channel, 0 and the ad id; a null ad id becomes an empty string.
     */
    private AdCache loader;

    public NativeAdAdapter(final AdRequest request, AdInfo adInfo, final Activity activity) {
        super(request, adInfo, activity, false);
        // Report type 0, while the banner adapter uses 2.
        this.reportBuilder = AdReport.create(request, 0, getAdSource());
        loader = new AdCache<>(getAdSource().getChannel(), 0, getAdSource().getAdId() == null ? "" : getAdSource().getAdId());
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull Listener listener, boolean useCache) {
        this.container = container;

        // When the configuration is not loaded, the request is deferred and the callback
        // unregisters itself, so it runs only once. useCache is applied only on the branch where
        // the configuration is already loaded, where false cancels the cache before requesting.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAdWithListener(NativeAdAdapter.this, listener);
                }
            });
        } else {
            if (!useCache) {
                loader.cancel();
            }
            loader.requestAdWithListener(this, listener);
        }
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull final Listener listener) {
        // The banner placement reuses the splash path with the cache allowed.
        showSplash(container, listener, true);
    }


    @Override
    public void loadAdAsync(final AdCache.AdLoadCallback<GMNativeAd> callback) {
        // A new loader is made for each fetch, and results go back to AdCache through callback.
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getAdSource().getAdId());
        // The image width is adInfo's width converted from px to dp, with height 0. The download
        // type is 1 only if an ad config exists and its pop-confirm value is not 0, so a value of
        // 0 or a missing config gives 0. One ad is requested.
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setAdStyleType(1)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(DisplayUtils.pxToDp(getActivity(), adInfo.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig() != null
                        && AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1)
                .setBidNotify(true)
                .build();
        nativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // An empty list gives error 11000 with an empty message; otherwise only the first
                // ad is handed on, with the ad id.
                if (list == null || list.size() <= 0) {
                    if (callback != null) {
                        callback.onError2(11000, "");
                    }
                } else {
                    if (callback != null) {
                        callback.onLoaded(getAdSource().getAdId(), list.get(0));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // For example, code 5 with message "err" becomes "onAdLoadedFail,5,err".
                String errorMsg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (callback != null) {
                    callback.onError2(11000, errorMsg);
                }
            }
        });
    }

    @Override
    public void showAd(GMNativeAd cache, final Listener listener) {
        // The listeners are bound before render() so that render success or failure reaches them.
        bindListener(cache, listener);
        cache.render();
    }

    @Override
    public void onShowError(int query, String errorMsg, Listener listener) {
        // Reports the error, then passes the same code and message on; a null listener only skips
        // that second step.
        reportAd("", "onError", errorMsg);
        if (listener != null) {
            listener.onError(query, errorMsg);
        }
    }

    private void bindListener(final GMNativeAd ad, final Listener listener) {
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdShow() {
                // Can be null; the impression is then recorded with a null eCPM, and the id comes
                // from null platform and request id.
                GMAdEcpmInfo bestEcpm = ad.getShowEcpm();
                String requestId = null;
                String platform = null;
                if (bestEcpm != null) {
                    platform = AdUtils.normalizePlatform(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                    if (!AdUtils.isBlank(platform)) {
                        reportBuilder.platform(platform).codeId(bestEcpm.getAdNetworkRitId()).extValue("");
                    }
                    requestId = bestEcpm.getRequestId();
                    reportBuilder.ecpm(bestEcpm.getPreEcpm());
                }
                // The same id goes to both the risk monitor and the event report.
                String reportId = getOrCreateId(platform, requestId);
                AdRiskMonitor.getInstance().recordImpression(
                    reportId, 0x00000005, bestEcpm != null ? bestEcpm.getPreEcpm() : null, platform);
                reportAdEvent("", "onAdShow", "", reportId);
                if (listener != null) {
                    listener.onAdShow();
                }
            }
            @Override
            public void onRenderSuccess(float width, float height) {
                // The container is cleared first so that only this express view remains; nothing
                // changes if there is no express view.
                if (ad != null && ad.getExpressView() != null) {
                    container.removeAllViews();
                    container.addView(ad.getExpressView());
                }
            }
            @Override
            public void onRenderFail(View view, String message, int code) {
                // Becomes error 11000; for example, code 1 with message "bad" gives
                // "onRenderFail,1,bad".
                onShowError(11000, String.format("onRenderFail,%d,%s", code, message), listener);
            }
            @Override
            public void onAdClick() {
                // The click path reads platform and request id only for the id and the risk
                // monitor; reportBuilder is left as it is.
                GMAdEcpmInfo bestEcpm = ad.getShowEcpm();
                String requestId = null;
                String platform = null;
                if (bestEcpm != null) {
                    requestId = bestEcpm.getRequestId();
                    platform = AdUtils.normalizePlatform(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                }
                String reportId = getOrCreateId(platform, requestId);
                AdRiskMonitor.getInstance().recordClick(reportId, 0x00000005, platform);
                reportAd("", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });
        // A dislike callback is set only when the ad supports it; choosing a reason empties the
        // shared container.
        if (ad.hasDislike()) {
            ad.setDislikeCallback(getActivity(), new TTDislikeCallback() {
                @Override
                public void onSelected(int i, String s) {
                    if (container != null) {
                        container.removeAllViews();
                    }
                }
                @Override
                public void onShow() {

                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onRefuse() {

                }
            });
        }

    }

    @Override
    public void onReport(@NonNull AdEvent event) {

        // Same deferral as showSplash, but the cache receives the event through requestAd in place
        // of a show listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAd(NativeAdAdapter.this, event);
                }
            });
        } else {
            loader.requestAd(this, event);
        }
    }

    /**
     * Left empty because fetching happens through the cache when showSplash or onReport runs.
     */
    @Override
    public void load() {}

}
