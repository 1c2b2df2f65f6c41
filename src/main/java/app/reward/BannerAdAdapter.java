/*
 * Shows a mediation banner inside a container the caller passes in. showOverlay first checks that
 * the app's ad manager exists, then stores the container and waits for the mediation SDK
 * configuration before loading. loadBanner builds a new GMBannerAd with a fixed slot. Its
 * listeners fill the inherited reportBuilder with the network, code id and eCPM of the ad that was
 * shown before each report goes out. On a successful load, loadBanner puts the banner view into
 * the stored container. The bannerAd and bannerContainer fields are shared between the entry point
 * and these asynchronous callbacks.
 */
package app.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ad.config.AdReport;
import ad.config.AdRequest;
import ad.config.AdInfo;
import ad.sdk.OverlayAd;
import app.ads.AdUtils;
import app.ads2.AdSdkManager;

/**
 * 自定义横幅业务代码
 */
public class BannerAdAdapter  extends AdReporter implements OverlayAd {

    /**
     * Replaced on every loadBanner call; the show and load callbacks read this field for the shown
     * eCPM and the banner view.
     */
    private GMBannerAd bannerAd;
    private ViewGroup bannerContainer;


    public BannerAdAdapter(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        // Report type 2 is used here; the builder is kept in the inherited reportBuilder and later
        // events add their details to it.
        this.reportBuilder = AdReport.create(request, 2, getAdSource());
    }

    @Override
    public void load() {
        // Only releases a banner from an earlier call; the new request starts from showOverlay.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }
    @Override
    public void showOverlay(ViewGroup bannerContainer, OverlayListener listener) {
        // Without an ad manager nothing is requested and the listener gets error 11200 at once.
        if(AdSdkManager.getInstance().getAdManager()==null){
            listener.onError(11200, "");
            return;
        }
        // Stored before loading because the load callback reads the field, not this parameter.
        this.bannerContainer = bannerContainer;
        loadWhenConfigReady(listener);
    }

    private void loadWhenConfigReady(final OverlayListener listener) {
        // If the configuration is not ready, loading waits for the SDK config callback, so
        // listener events may arrive later from that callback.
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadBanner(listener);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadBanner(listener);
                }
            });
        }
    }

    private void loadBanner(final OverlayListener listener) {
        bannerAd = new GMBannerAd(getActivity(), getAdSource().getAdId());
        GMAdSlotBanner adSlot = new GMAdSlotBanner.Builder()
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdShow() {
                // May be null; then the report still goes out, but with no platform, eCPM or
                // request id added.
                GMAdEcpmInfo bestEcpm = bannerAd.getShowEcpm();
                String requestId = null;
                if (bestEcpm != null) {
                    String platform = AdUtils.normalizePlatform(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and an emptied ext value are set only when the normalized
                    // platform name is not blank, while eCPM is set whenever eCPM info exists.
                    if (!AdUtils.isBlank(platform)) {
                        reportBuilder.platform(platform).codeId(bestEcpm.getAdNetworkRitId()).extValue("");
                    }
                    requestId = bestEcpm.getRequestId();
                    reportBuilder.ecpm(bestEcpm.getPreEcpm());

                }
                reportAdEvent("", "onAdShow", "", requestId);
                listener.onAdShow();
            }
            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // A display failure is reported as onRenderFail with the SDK message, and the
                // caller sees code 11200.
                reportAd("", "onRenderFail", adError.message);
                listener.onError(11200, "");

            }
            @Override
            public void onAdClicked() {
                reportAd("", "onAdClicked", "");
                listener.onAdClicked();

            }
            @Override
            public void onAdClosed() {

            }
            @Override
            public void onAdLeftApplication() {

            }
            @Override
            public void onAdOpened() {

            }
        });

        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // Success needs both a container and a non-null banner view. Old children are
                // removed first so that only one banner stays. Any other outcome falls through to
                // the same report and code 2200 as a failed load.
                if (bannerContainer != null) {
                    bannerContainer.removeAllViews();
                    View bannerAdView = bannerAd.getBannerView();
                    if (bannerAdView != null) {
                        bannerContainer.addView(bannerAdView);
                        return;
                    }
                }
                reportAd("", "onRenderFail", "");
                listener.onError(2200, "");
            }
            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                reportAd("", "onRenderFail", "");
                listener.onError(2200, "");
            }
        });
    }

}
