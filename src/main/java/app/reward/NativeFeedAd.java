/*
 * Shows a native feed ad from the AnyThink SDK inside a caller-supplied container and reports its
 * impressions and clicks. showSplash or showBanner records the container and asks the AdCache to
 * serve an ad with this object as its delegate. loadAdAsync fetches a NativeAd through ATNative,
 * and showAd sizes an ATNativeAdView into the container, binds event listeners and renders the ad.
 * The container field is shared state: showSplash must set it before showAd runs, and the close
 * button empties it. Impression and click events go to the report builder, AdRiskMonitor and the
 * caller's listener.
 */
package app.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;

import ad.config.AdInfo;
import ad.config.AdReport;
import ad.config.AdRequest;
import ad.risk.AdRiskMonitor;
import ad.sdk.ReportListener;
import ad.sdk.SplashAd;
import app.ads.AdUtils;
import app.util.DisplayUtils;
import ad.sdk.AdEvent;

import java.util.HashMap;
import java.util.Map;

public class NativeFeedAd extends AdReporter implements SplashAd, ReportListener, AdCache.AdDelegate<NativeAd, SplashAd.Listener> {
    /**
     * Set on every showSplash call and read by showAd and the close-button callback; it is null
     * until the first showSplash.
     */
    private ViewGroup container;
    /**
     * Keyed by channel, 0 and the ad id; the constructor replaces a null ad id with an empty
     * string.
     */
    private AdCache adCache;
    private ATNativeAdView adView;
    /**
     * Replaced on each loadAdAsync; the load callback reads the ad from whichever loader this
     * field holds when the callback fires.
     */
    public ATNative nativeLoader;
    public NativeAd nativeAd;

    public NativeFeedAd(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        this.nativeLoader = null;
        this.nativeAd = null;
        this.reportBuilder = AdReport.create(adRequest, 0, getAdSource());
        this.adView = new ATNativeAdView(getActivity());
        String channelStr = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        if (adId == null) {
            adId = "";
        }
        this.adCache = new AdCache<>(channelStr, 0, adId);
    }

    /**
     * Listeners are attached on each showAd, so the listener passed to that show receives onAdShow
     * and onAdClicked; video and deeplink events are ignored.
     */
    private void bindNativeAdListeners(NativeAd currentNativeAd, final Listener initAdListener) {
        currentNativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                String adId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());

                //采集广告平台数据
                String platform = AdUtils.getPlatformAbbr(atAdInfo.getNetworkFirmId());
                // The report builder gets the platform, placement code and ecpm only when the
                // network firm id maps to a non-blank abbreviation; the risk record and show
                // report run either way.
                if (!AdUtils.isBlank(platform)) {
                    reportBuilder.platform(platform).codeId(atAdInfo.getNetworkPlacementId()).extValue("top_un");
                    reportBuilder.ecpm("" + atAdInfo.getEcpm());
                }
                String orderId = getOrCreateId(platform, adId);
                AdRiskMonitor.getInstance().recordImpression(orderId, 5, ecpm, platform);
                reportAd("QFQFeedAd", "onAdShow", "");
                if (initAdListener != null) {
                    initAdListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Unlike the impression path, the click is reported and passed to the listener
                // first, and the risk record comes last.
                reportAd("QFQFeedAd", "onAdClicked", "");
                if (initAdListener != null) {
                    initAdListener.onAdClicked();
                }
                String adId = atAdInfo.getShowId();
                String platform = AdUtils.getPlatformAbbr(atAdInfo.getNetworkFirmId());
                String orderId = getOrCreateId(platform, adId);
                AdRiskMonitor.getInstance().recordClick(orderId, 5, platform);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }
        });
        currentNativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // The close button empties the whole container, not only adView, so the next
                // showAd re-adds adView because its parent is then null.
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });
    }

    @Override
    public void onShowError(int code, String msg, Listener listener) {
        reportAd("QFQFeedAd", "onError", msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void showAd(NativeAd nativeAd, Listener initAdListener) {
        // adView is created once in the constructor and reused: its old content is cleared, and it
        // is attached only when it has no parent, so repeated shows never add it twice.
        if (adView != null) {
            adView.removeAllViews();
            if (adView.getParent() == null) {
                // Width is the screen width minus 76dp, and height is 80% of that, truncated: a
                // 1080px screen at density 3 gives 1080 - 228 = 852 wide by 681 high.
                int adWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
                container.addView(adView, new ViewGroup.LayoutParams(adWidth, (int) (adWidth * 0.8)));
            }
        }
        bindNativeAdListeners(nativeAd, initAdListener);
        // A rendering failure is swallowed, so the view is still made visible and prepared.
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
        }
        adView.setVisibility(View.VISIBLE);
        nativeAd.prepare(adView, (ATNativePrepareInfo) null);
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull Listener listener, boolean reload) {
        this.container = container;
        if (!reload) {
            adCache.cancel();
        }
        // Without reload, pending cache work is cancelled first; with reload, the existing request
        // is kept.
        adCache.requestAdWithListener(this, listener);
    }

    @Override
    public void onReport(@NonNull AdEvent event) {
        // Report events are passed to the cache together with this delegate.
        adCache.requestAd(this, event);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull Listener listener) {
        // Banners follow the splash path with reload false, so they cancel pending cache work
        // first.
        showSplash(container, listener, false);
    }

    @Override
    public void loadAdAsync(final AdCache.AdLoadCallback<NativeAd> callback) {
        // Both outcomes that report an error use code 12000; a null loader at load time counts as
        // no ad returned.
        nativeLoader = new ATNative(getActivity(), getAdSource().getAdId(),
                new ATNativeNetworkListener() {
                    @Override
                    public void onNativeAdLoaded() {
                        if (nativeLoader != null) {
                            nativeAd = nativeLoader.getNativeAd();
                            if (callback != null) {
                                callback.onLoaded(getAdSource().getAdId(), nativeAd);
                            }
                        } else {
                            if (callback != null)
                                callback.onError2(12000, "没广告返回");
                        }
                    }

                    @Override
                    public void onNativeAdLoadFail(AdError adError) {
                        String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                        if (callback != null) {
                            callback.onError2(12000, errMsg);
                        }
                    }

                }
        );
        int adWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
        Map<String, Object> localExtras = new HashMap<>();
        // Uses the same width and 0.8 height ratio as showAd, so the requested creative matches
        // the view it is shown in; the gdtad_height entry asks for wrap-content height.
        localExtras.put("key_width", adWidth);
        localExtras.put("key_height", (int) (adWidth * 0.8));
        localExtras.put("gdtad_height", ViewGroup.LayoutParams.WRAP_CONTENT);
        // Extras must be set before makeAdRequest to apply to this request.
        nativeLoader.setLocalExtra(localExtras);
        nativeLoader.makeAdRequest();
    }

    /**
     * Loading goes through showSplash and the cache, so this method does nothing.
     */
    @Override
    public void load() {}
}
