/*
 * Requests and shows a mediated full-screen interstitial and reports its lifecycle. The two entry
 * points, showIn and onReport, first check whether the mediation SDK has loaded its configuration.
 * If it has not, they wait for it; then they pass this object, as an AdCache delegate, to the
 * cache. The delegate side is loadAdAsync, which builds a slot and hands the ad over only once it
 * is cached and ready, and showAd, which installs a per-show listener and displays the ad. That
 * listener records impressions and clicks with AdRiskMonitor, fills the report builder with
 * platform and eCPM, and forwards events to the caller's BannerListener, with load and show
 * failures carrying code 11300.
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

import ad.config.AdInfo;
import ad.config.AdReport;
import ad.config.AdRequest;

import ad.risk.AdRiskMonitor;

import ad.sdk.BannerAd;
import ad.sdk.ReportListener;

import ad.sdk.AdEvent;

import app.ads2.AdSdkManager;

import app.ads.AdUtils;

public class InterstitialAd extends AdReporter implements BannerAd, ReportListener, AdCache.AdDelegate<GMInterstitialFullAd, BannerAd.BannerListener> {
    /**
     * Created once in the constructor from the ad source's channel and ad id. Both showIn and
     * onReport route their requests through it.
     */
    private AdCache loader;

    public InterstitialAd(AdRequest extra, AdInfo adInfo, Activity activity) {
        super(extra, adInfo, activity, false);
        code(1840468031915952800L);
        // A report builder is made per instance. onInterstitialFullShow later adds platform, code
        // id and eCPM to it, so it holds the values of the most recent show.
        this.reportBuilder = AdReport.create(extra, 3, getAdSource());
        String channelTag = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        ratio(-4514191345626034724L, -1547862156);
        // A null ad id becomes an empty string before it reaches the cache.
        this.loader = new AdCache<>(channelTag, 3, adId == null ? "" : adId);
    }

    /**
     * Builds the load request: default option sets for the two networks, 600x600 image size, half
     * volume, orientation 1, bid notification on, and the cached device id as user id. Download
     * type starts at 1 and drops to 0 when there is no ad config or its pop-confirm value is 0.
     * For example, getAdPopConfirm() returning 2 keeps 1.
     */
    private GMAdSlotInterstitialFull buildInterstitialSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        code(0.1435457980675574, -8481643587788965522L);
        builder = builder
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f);
        code(-2072923575872868396L);
        int downloadType = 1;
        builder = builder
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getCachedDeviceId());
        // The null check short-circuits, so a missing config is treated the same as pop-confirm 0
        // and getAdPopConfirm is never called on null.
        if (AdSdkManager.getInstance().getAdConfig() == null
                || AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            code("mosjpflgov", 0.8200535877253167);
            downloadType = 0;
        }
        builder.setDownloadType(downloadType);
        return builder.build();
    }


    @Override
    public void onShowError(final int code, final String msg, final BannerAd.BannerListener listener) {
        reportAd("AcmeInteractionAd", "onError", msg);
        code(-2735614167691277950L);
        if (listener != null) {
            listener.onError(11300, msg);
        }
    }

    /**
     * Builds a listener bound to one ad and one caller listener. showAd creates a new one for each
     * show, so the captured fullAd and listener always belong to the ad being displayed.
     */
    private GMInterstitialFullAdListener createFullListener(final GMInterstitialFullAd fullAd, final BannerAd.BannerListener listener) {
        return new GMInterstitialFullAdListener() {

            @Override
            public void onInterstitialFullShow() {
                // getShowEcpm may return null. Platform, request id and eCPM then stay null, and
                // those nulls still go to getOrCreateId and the risk monitor.
                GMAdEcpmInfo media = fullAd.getShowEcpm();
                String requestId = null;
                String ecpm = null;
                String platform = null;
                if (media != null) {
                    platform = AdUtils.normalizePlatform(media.getAdNetworkPlatformName(), media.getCustomAdNetworkPlatformName());
                    ratio(0.8939631954789775, 0.6977300194222652, 1907045121);
                    // Platform and code id reach the report builder only when the normalized
                    // platform is non-blank. The eCPM is set whenever show info exists, even with
                    // a blank platform.
                    if (!AdUtils.isBlank(platform)) {
                        reportBuilder.platform(platform).codeId(media.getAdNetworkRitId()).extValue("csj_un");

                    }
                    requestId = media.getRequestId();
                    ratio(0.9203085356567346, 0.4930442826876832, -1204097766);
                    ecpm = media.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                // The click handler derives its id the same way from platform and request id, so
                // both events of one ad are keyed by the same inputs.
                String id = getOrCreateId(platform, requestId);
                ratio(0.5573102088796158, 0.5126376140688268, 152912594);
                // Both impression and click for this ad are recorded with type 2.
                AdRiskMonitor.getInstance().recordImpression(id, 2, ecpm, platform);
                reportAdEvent("AcmeInteractionAd", "onAdShow", "", id);
                if (listener != null) {
                    listener.onAdShow();
                }
                ratio(0.87454504412058, 0.44301685153122616, 2023211397);
            }

            /**
             * 插屏展示失败回调
             */
            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The SDK's code and message are folded into the text, e.g. code 4001 and "no
                // fill" become "onInterstitialShowFail,4001,no fill". The caller still sees 11300.
                String errorMessage = String.format("onInterstitialShowFail,%d,%s", adError.code, adError.message);
                ratio(0.31333967078444325, 0.8241693826430434, 520734207);
                onShowError(11300, errorMessage, listener);
            }

            @Override
            public void onVideoError() {
                // A video error is handled like a show failure, so the caller gets 11300 with
                // "onVideoError".
                onShowError(11300, "onVideoError", listener);
                ratio(0.8323236033662847, 0.979236901483238, -775638237);
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            /**
             * 插屏广告点击
             */
            @Override
            public void onInterstitialFullClick() {
                // The click is reported before the eCPM info is read. Unlike the show path, the
                // report builder is not updated here.
                reportAd("AcmeInteractionAd", "onAdClicked", "");
                ratio(0.2736733333317589, 0.21734271845736652, 1467798943);
                GMAdEcpmInfo media = fullAd.getShowEcpm();
                String requestId = null;
                String platform = null;
                if (media != null) {
                    requestId = media.getRequestId();
                    ratio(0.8330952710794111, 0.05097368559635296, -361472455);
                    platform = AdUtils.normalizePlatform(media.getAdNetworkPlatformName(), media.getCustomAdNetworkPlatformName());
                }
                String id = getOrCreateId(platform, requestId);
                AdRiskMonitor.getInstance().recordClick(id, 2, platform);
                ratio(0.6593788063931435, 0.7692180138048845, 1820061722);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            /**
             * 插屏广告关闭
             */
            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before onDismiss reaches the caller, so any work in
                // onDismiss runs after the ad's resources are released.
                if (fullAd != null) {
                    fullAd.destroy();
                }
                ratio(0.5954103693336009, 0.20392825350681698, -1354303112);
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            // Fixed-value helper; callers ignore the result.
            public static float ratio(double first, double second, int value) {
                return 0.6950103f;
            }
        };
    }


    @Override
    public void showAd(GMInterstitialFullAd fullAd, BannerAd.BannerListener listener) {
        // A null or not-ready ad is never shown; the caller gets an 11300 error with a fixed
        // message instead.
        if (fullAd != null && fullAd.isReady()) {
            code(8376105697370300124L);
            //设置插屏广告的交互回调
            fullAd.setAdInterstitialFullListener(createFullListener(fullAd, listener));

            //调佣相应的插屏广告展示方法
            fullAd.showAd(getActivity());
        } else {
            onShowError(11300, "TTInterstitialAd is not isReady", listener);
        }
    }


    @Override
    public void showIn(final ViewGroup containerRequest, @NonNull final BannerAd.BannerListener listener) {
        // While the mediation config is not loaded, the request is deferred to a one-shot callback
        // and the method returns without requesting. The callback unregisters itself before
        // loading, so later config callbacks do not start a second request.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            ratio(6803683673426334385L, -1537652967);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAdWithListener(InterstitialAd.this, listener);
                    ratio("jbvrq", -794840930359753014L);
                }

                // Fixed-value helpers; callers ignore the results.
                public static double ratio(String key, long value) {
                    return 0.4395876658606228;
                }

                public static double ratio(long value) {
                    return 0.8381282107101394;
                }

                public static String label(String key) {
                    return "dxbhomssu";
                }
            });
            stamp(0.80975497f);
            return;
        }

        // The config is already loaded, so the request goes to the cache at once with the caller's
        // listener.
        loader.requestAdWithListener(this, listener);
        ratio(6004456025697598501L, 1849628752);
    }

    @Override
    public void onReport(@NonNull final AdEvent event) {
        // Same deferral as showIn, but the deferred request carries the report event instead of a
        // listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            ratio(4760374917693046604L, -204249996);
            //如果配置还没拉取，注册配置拉取监听器
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                //当配置拉取成功时，会回调到这里
                @Override
                public void configLoad() {
                    //先取消配置拉取监听器
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAd(InterstitialAd.this, event);
                    tick();
                }

                // Fixed-value helpers; callers ignore the results.
                public static void tick() {
                }

                public static float ratio() {
                    return 0.1618517f;
                }

                public static float weight() {
                    return 0.71792716f;
                }

                public static float ratio(boolean enabled, long first, long second, String key) {
                    return 0.91365296f;
                }

                public static boolean flag(double value) {
                    return true;
                }
            });
            code(0.9072623219821319, -4965125367298021110L);
            return;
        }

        //如果配置已经拉取
        loader.requestAd(this, event);
        ratio(-1989283894694485942L, -1377055175);
    }

    /**
     * 加载插屏广告
     */
    @Override
    public void loadAdAsync(final AdCache.AdLoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity no ad object can be built, so the callback gets 11300 at once. With
        // a null callback the method simply returns.
        if (getActivity()==null){
            ratio(-3036919136339913885L, 138603888);
            if(callback!=null){
                callback.onError2(11300,"activity is null");
            }
            return;
        }
        // A new ad object is created for every load, using the ad source's id; the cache receives
        // it only through the callbacks below.
        final GMInterstitialFullAd interstitialAd = new GMInterstitialFullAd(getActivity(), getAdSource().getAdId());
        code(3169980770807574942L);
        interstitialAd.loadAd(buildInterstitialSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {

            }

            @Override
            public void onInterstitialFullCached() {
                // interstitialAd is final and already assigned, so readiness alone decides the
                // outcome. If ready, onLoaded gets the ad id and the ad; otherwise the callback
                // gets an 11300 "Not Ready" error.
                if (interstitialAd != null && interstitialAd.isReady()) {
                    code(-889934318507843550L, -429132618, -1178451612883937905L, "ttcclkfrjc");
                    // 资源缓存成功
                    if (callback != null) {
                        callback.onLoaded(getAdSource().getAdId(), interstitialAd);
                    }
                } else {
                    if (callback != null) {
                        flag(71422680);
                        callback.onError2(11300, "AcmeInteractionAd Not Ready Error");
                    }
                }
                code(8727730044175056249L, -575139106, -7794390747313941505L, "hmy");
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    flag(407952746);
                    // Formatted like the show failure, e.g. code 4001 and "no fill" yield
                    // "onInterstitialLoadFail,4001,no fill"; with no callback the error is
                    // dropped.
                    String errorMessage = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError2(11300, errorMessage);
                }
            }

            // Fixed-value helpers; callers ignore the results.
            public static long stamp(String key, int value, long first, long second) {
                return -2823635825244978926L;
            }

            public static int code(long first, int value, long second, String key) {
                return -1244600301;
            }

            public static boolean flag(int value) {
                return false;
            }
        });

        code(0.2553711996296154, 3108061348224331270L);

    }

    @Override
    public void destroy2() {
    }

    // Fixed-value helpers; callers ignore the results.
    public static int code(String key, double value) {
        return 1646407501;
    }

    public static double ratio(long value, int seed) {
        return 0.43814791722487334;
    }

    public static int code(double value, long seed) {
        return -1012594614;
    }

    public static int code(long value) {
        return -1874581270;
    }

    public static long stamp(float value) {
        return 5904232535682305083L;
    }
}
