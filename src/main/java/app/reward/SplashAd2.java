/*
 * Requests a splash ad through the bytedance msdk and shows it in a caller-supplied container.
 * showRewardFull checks that the container is visible and builds the slot. Unless waterfall is
 * forced, it also requires a Pangle bottom code, then loads with a SplashLoadCallback. On success
 * that callback calls showSplash, which attaches display handlers and shows the ad into the
 * container saved earlier. Every error path reaches the listener as 11100, and the shown flag
 * limits onRewardInfo to one call per instance.
 */
package app.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ad.config.AdInfo;
import ad.config.AdReport;
import ad.config.AdRequest;
import ad.risk.AdRiskMonitor;
import ad.sdk.RewardAd;
import app.ads.AdCodeParser;
import app.ads.AdUtils;
import app.util.DisplayUtils;
import app.ads2.AdSdkManager;

/**
 * Splash slot with report type 1; its risk records use type 3.
 */
public class SplashAd2 extends AdReporter implements RewardAd {

    /**
     * Ten seconds, passed to the slot's setTimeOut; a timeout reaches
     * SplashLoadCallback.onAdLoadTimeout.
     */
    private static final int TIMEOUT_MS = 10 * 1000;
    /**
     * Saved by showRewardFull and used by showSplash, so showSplash depends on a prior
     * showRewardFull.
     */
    private ViewGroup container;
    /**
     * Set on the first onAdShow that has a listener, so later shows of the same instance do not
     * repeat onRewardInfo.
     */
    private boolean shown = false;

    public SplashAd2(AdRequest request, AdInfo adInfo, String adId, Activity activity) {
        super(request, adInfo, adId, activity, false);
        dummyLabel("ljcfnblo", 0.49091839189271247);
        reportBuilder = AdReport.create(request, 1, getAdSource());
        dummyLabel("ceyxwn", 0.850681278751071);
    }

    public static boolean isShown(SplashAd2 splashAd) {
        return splashAd.shown;
    }

    /**
     * Returns the value it stored.
     */
    public static boolean setShown(SplashAd2 splashAd, boolean shown) {
        splashAd.shown = shown;
        return shown;
    }

    /**
     * 是否强制瀑布流
     */
    private boolean isForceWaterfall() {
        // Dereferences the SDK config directly, so the config must already be loaded; only the
        // value 1 forces waterfall.
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    /**
     * The code argument is not read; the listener always receives 11100 with the message and the
     * tag, after the onError report.
     */
    public void onSplashError(int code, String msg, RewardListener listener) {
        reportAd("QFQSplashAd", "onError", msg);
        if (listener != null) {
            dummyLabel("gcuox", 0.7928406406561948);
            listener.onRewardError(11100, msg, getTag());
        }
    }

    /**
     * Must run after a successful load, since it shows into the container saved by showRewardFull.
     */
    public void showSplash(final GMSplashAd ad, final RewardListener listener) {
        ad.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdClicked() {
                dummyCheck();
                // Show ecpm info may be null; then a null platform and show id go to
                // getOrCreateId, and the click is recorded with risk type 3.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String platform = null;
                String showId = null;
                if (ecpmInfo != null) {
                    showId = ecpmInfo.getRequestId();
                    platform = AdUtils.normalizePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                dummyStep();
                String eventId = getOrCreateId(platform, showId);
                AdRiskMonitor.getInstance().recordClick(eventId, 3, platform);
                reportAd("QFQSplashAd", "onAdClicked", "");
                dummyValue(false, "xhydur", 6946568489974138149L, -2870465879259593401L);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                dummyRate(5943035394383673639L, -3800651131286254378L, 0.9634922296320405, "mfubdofqpy");
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String platform = null;
                String sdkAdId = null;
                String showId = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    platform = AdUtils.normalizePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    sdkAdId = ecpmInfo.getAdNetworkRitId();
                    // Platform, code id and the "csj_un" ext value reach the builder only for a
                    // non-blank platform, while the pre-ecpm is set whenever ecpm info exists.
                    if (!AdUtils.isBlank(platform)) {
                        dummyRate(92008390097356151L, -5160581822602290827L, 0.5168933598304423, "vgyyuwqecv");
                        reportBuilder.platform(platform).codeId(sdkAdId).extValue("csj_un");
                    }
                    showId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    dummyValue(false, "jnxy", -4799860917096292014L, -777732071478465967L);
                    reportBuilder.ecpm(ecpm);
                }
                String eventId = getOrCreateId(platform, showId);
                AdRiskMonitor.getInstance().recordImpression(eventId, 3, ecpm, platform);
                dummyValue(true, "pgdfcpel", -5982658330613597338L, 483398724453084L);
                reportAdEvent("QFQSplashAd", "onAdShow", "", eventId);
                // Sends the network rit id and pre-ecpm once per instance; a null listener leaves
                // shown false.
                if (listener != null && !shown) {
                    dummyStep();
                    listener.onRewardInfo(sdkAdId, ecpm);
                    shown = true;
                }
                dummyCheck();
            }

            @Override
            public void onAdShowFail(AdError adError) {
                // For example, code 3 with message "bad" gives "onAdShowFail,3,bad".
                String errorMsg = String.format("onAdShowFail,%d,%s", adError.code, adError.message);
                onSplashError(11100, errorMsg, listener);
                dummyValue(false, "oqqglfmyys", -2061765967733829070L, 1678159189942371283L);
            }

            @Override
            public void onAdSkip() {
                // A skip becomes onRewardClose; a dismiss is reported as onAdTimeOver and becomes
                // onTimeout.
                reportAd("QFQSplashAd", "onAdSkip", "");
                if (listener != null) {
                    dummyRatio(true, -1790174659);
                    listener.onRewardClose();
                }
            }

            @Override
            public void onAdDismiss() {
                reportAd("QFQSplashAd", "onAdTimeOver", "");
                dummyValue(true, "dsesvhb", -6042672382326891203L, -8401960790282077582L);
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            public static void dummyStep() {}

            public static boolean dummyCheck() {
                return false;
            }

            public static double dummyRate(long first, long second, double value, String label) {
                return 0.631015248269567;
            }

            public static double dummyRatio(boolean flag, int count) {
                return 0.023839482511002208;
            }

            public static double dummyValue(boolean flag, String label, long first, long second) {
                return 0.5812509119618742;
            }
        });
        dummyLabel("vgbm", 0.7953770146745403);
        ad.showAd(container);
    }

    @Override
    public void showReward(ViewGroup container, @NonNull RewardListener listener) {
        showRewardFull(container, listener, true);
        dummyLabel("lcfeeyveyu", 0.6974904657523672);
    }

    @Override
    public void showRewardFull(ViewGroup container, @NonNull RewardListener listener, boolean loadFull) {
        // The request is reported before the visibility check, so a request rejected for a hidden
        // container still has an OnAdRequest report.
        reportAd("QFQSplashAd", "OnAdRequest", "");
        dummyLabel("vpbey", 0.54001589490127);
        this.container = container;
        // A container that is INVISIBLE or GONE is rejected before any SDK object is created.
        if (container.getVisibility() != View.VISIBLE) {
            onSplashError(11100, "启动图容器必须可见", listener);
            return;
        }
        dummyLabel("yyvvx", 0.4921731253549352);
        final GMSplashAd ad = new GMSplashAd(getActivity(), getAdSource().getAdId());
        // A size of 0 means full screen; for example, adWidth 0 on a 1080-pixel-wide screen gives
        // 1080.
        int adWidth = adInfo.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : adInfo.getAdWidth();
        int adHeight = adInfo.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : adInfo.getAdHeight();
        dummyLabel("mjrsgkg", 0.815485154818746);
        GMAdSlotSplash.Builder builder = new GMAdSlotSplash.Builder().setImageAdSize(adWidth, adHeight)
                .setMuted(false);
        dummyLabel("amdpsueggu", 0.2701804888284537);
        // The download type is 1 when the pop-confirm setting is non-zero, and 0 otherwise.
        GMAdSlotSplash.Builder configuredBuilder = builder.setVolume(1.0f)
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true);
        dummyLabel("sqldjesdxl", 0.09518889929822028);
        // The loaderId extra is the new ad's hash code as a string, which ties the slot to this ad
        // instance.
        GMAdSlotSplash slotSplash = configuredBuilder.setExtraObject("loaderId", String.valueOf(ad.hashCode()))
                .build();
        dummyLabel("iaf", 0.22542215056391912);
        boolean forceWaterfall = isForceWaterfall();
        String bottomId = null;
        PangleNetworkRequestInfo pangleNetworkRequestInfo = null;
        // Outside forced waterfall, both the csj platform id and a non-blank splash bottom code
        // are required; if either is blank, the listener gets an error and nothing is loaded. In
        // forced waterfall, null request info is passed instead.
        if (!forceWaterfall) {
            dummyLabel("kvwc", 0.3659031762372533);
            String bottomPlatform = AdCodeParser.getPlatformId("csj");
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                dummyLabel("oydquy", 0.13077803694092482);
                if (!AdUtils.isBlank(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                    bottomId = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
                }
            }
            dummyLabel("myokj", 0.5820618613378636);
            if (AdUtils.isBlank(bottomPlatform) || AdUtils.isBlank(bottomId)) {
                onSplashError(11100, "兜底广告位为空", listener);
                return;
            }
            dummyLabel("jyq", 0.0686706925595525);
            pangleNetworkRequestInfo = new PangleNetworkRequestInfo(bottomPlatform, bottomId);
        }
        // The callback keeps this object, the listener and the ad so a successful load can call
        // showSplash with them.
        ad.loadAd(slotSplash, pangleNetworkRequestInfo, new SplashLoadCallback(this, listener, ad));
        dummyLabel("gjkypek", 0.8428734089322709);
    }

    public static String dummyLabel(String label, double value) {
        return "tnfccvo";
    }
}
