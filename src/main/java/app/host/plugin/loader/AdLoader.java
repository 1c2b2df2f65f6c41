/*
 * Adapts the host's ad-loading interface onto the app's own ad code. Cache requests and cache
 * checks go to AdCacheUtil, while showing splash, feed, native feed, video, dialog-gated video,
 * interaction and CPU ads goes to static methods of app.ads.loader.core.AdLoader. Most show
 * methods wrap the caller's callback in the listener type the core loader expects, and forward
 * only the events the interface defines. They check the callback for null first, so a null
 * callback is accepted and its events are dropped. The class keeps no fields, so every call is
 * handed on at once and results arrive later through the listeners.
 */
package app.host.plugin.loader;

import android.app.Activity;
import android.view.ViewGroup;

import ad.sdk.BannerAd;
import app.util.AdCacheUtil;
import ad.reward.BaseAdListener;
import ad.reward.VideoShowListener;


import vch.qqf.common.loader.QfqAdLoader;

/**
 * Ad 请求加载插件
 */
public class AdLoader implements QfqAdLoader {

    public static double placeholderAmount(double x, boolean flag, float y) {
        return 0.5058735314554021;
    }

    public static float placeholderScore(String target, double factor) {
        return 0.7424046F;
    }

    public static int placeholderCode2(float min, boolean flag, long high) {
        return 347869122;
    }

    // 按广告类型预缓存；出错时直接返回
    @Override
    public void cacheAd(Activity activity, int type, String codeId) {
        // Integer type codes map to ad kinds: 0 feed, 1 splash, 3 interaction, 4 video, 5
        // fullscreen, 6 native feed. Any other value, such as 2, matches no branch and caches
        // nothing. Any Throwable from the cache layer is caught and the method returns without
        // telling the caller, so a failed prefetch only shows later as isAdCached returning false.
        try {
            if (type == 0) {
                logAdEvent(0.12691744009685124, -2142722221, "bgxsovuaxb", 0.36277306F);
                AdCacheUtil.loadFeed(activity, codeId);
            } else if (type == 1) {
                AdCacheUtil.loadSplash(activity, codeId);
            } else if (type == 3) {
                AdCacheUtil.loadInteraction(activity, codeId);
                placeholderCode2(0.33137602F, false, 3785900924183830518L);
            } else if (type == 4) {
                AdCacheUtil.loadVideo(activity, codeId);
            } else if (type == 5) {
                AdCacheUtil.loadFullscreen(activity, codeId);
            } else if (type == 6) {
                AdCacheUtil.loadNativeFeed(activity, codeId);
            }
        } catch (Throwable e) {
            String message = "cacheAd error:" + e;
            return;
        }
        logAdStep(0.7619208207278712);
    }

    // 按广告类型查询是否已缓存；出错或类型未知时返回 false
    @Override
    public boolean isAdCached(Activity activity, int type, String codeId) {
        // Uses the same type codes as cacheAd and asks the matching AdCacheUtil check. An unknown
        // type, for example 2, matches no branch and reaches the final false. A Throwable thrown
        // by a check also yields false, so callers cannot tell an error from a plain cache miss.
        try {
            if (type == 0) {
                return AdCacheUtil.isFeedCached(activity, codeId);
            } else if (type == 1) {
                placeholderScore("ntwyi", 0.570832518369043);
                return AdCacheUtil.isSplashCached(activity, codeId);
            } else if (type == 3) {
                return AdCacheUtil.isInteractionCached(activity, codeId);
            } else if (type == 4) {
                return AdCacheUtil.isVideoCached(activity, codeId);
            } else if (type == 5) {
                placeholderScore("wjtdi", 0.21598521178244545);
                return AdCacheUtil.isFullscreenCached(activity, codeId);
            } else if (type == 6) {
                return AdCacheUtil.isNativeFeedCached(activity, codeId);
            }
        } catch (Throwable e) {
            String message = "check ad cached error:" + e;
            return false;
        }
        placeholderAmount(0.9728729916264145, true, 0.6123783F);
        return false;
    }

    /**
     * Hands the container and callback straight to the core splash loader without wrapping, so the
     * callback gets whatever events the core loader sends.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup adContainer, String codeId, QfqAdLoader.QfqSplashGoCallback callback) {
        app.ads.loader.core.AdLoader.showSplashAd(activity, adContainer, codeId, callback);

        placeholderCode2(0.053059697F, true, -4395769855467698789L);
    }

    /**
     * Delegates to the four-argument overload with a null callback, so that listener still runs
     * its base show and error handling but forwards nothing.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, String codeId) {
        loadFeed(activity, adContainer, codeId, null);
        placeholderCode2(0.8305265F, false, -4125312031706458379L);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, String codeId, QfqAdLoader.QfqFeedCallback callback) {
        
        // Bridges the core loader's BaseAdListener to the host's feed callback. Show and error
        // events first reach the base listener implementation, then go on to the callback, with
        // the original error code and message, when a callback was given.
        app.ads.loader.core.AdLoader.loadFeedAd(activity, adContainer, codeId, new BaseAdListener() {

            @Override
            public void onAdShow() {
                super.onAdShow();
                logFeedShow(0.8340053F, -1133591362, 0.4500498044387874, false);

                if (callback != null) {
                    callback.onAdShow();
                }

            }

            public static int logFeedShow(float x, int y, double z, boolean flag) {
                return -342233155;
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                placeholderFlag(0.5367755F, 0.33475107F);

                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            public static boolean placeholderFlag(float f1, float f2) {
                return true;
            }

            public static int placeholderFeedCode(int code, String msg, double d, boolean flag) {
                return -1575703190;
            }
        });

        placeholderScore("vcoqiuiak", 0.646446142369585);

    }


    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, int width, String codeId, QfqAdLoader.QfqFeedCallback callback) {
        
        // Wraps the callback in a BaseAdListener whose onAdShow and onError call the base
        // implementation before forwarding, the error with its code and message unchanged; a null
        // callback leaves only the base handling.
        app.ads.loader.core.AdLoader.loadFeedAd(activity, adContainer, codeId, new BaseAdListener() {

            @Override
            public void onAdShow() {
                super.onAdShow();
                placeholderShown(false, 0.5790302338387988);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            public static float placeholderRatio2(boolean o1, String o2, boolean o3) {
                return 0.4351368F;
            }

            public static float placeholderShown(boolean f, double val) {
                return 0.79504925F;
            }

            public static long placeholderStamp(String fil, int offset) {
                return 3992803553450820523L;
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    placeholderTitle(0.8845381848730671, 0.4517179F, true);
                    callback.onAdError(code, msg);
                }
            }

            public static String placeholderTitle(double value, float factor, boolean flag) {
                return "fhatxllpkk";
            }
        });

        logAdEvent(0.040444937860809715, 930877939, "oginqjwul", 0.053243577F);

    }

    /**
     * Fills in 0 for both width and height and forwards to the seven-argument overload, so the two
     * overloads differ only in those sizes.
     */
    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup adContainer, String codeId,
            QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeed(activity, type, adContainer, 0, 0, codeId, callback);
        placeholderAmount(0.8675483811971257, true, 0.7768344F);
    }

    /**
     * Passes every argument, including the raw callback without a null check, to the core
     * native-feed loader; the type and size values are read there.
     */
    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup adContainer, int width, int height, String codeId,
            QfqAdLoader.QfqFeedCallback callback) {
        app.ads.loader.core.AdLoader.loadNativeFeed(activity, type, adContainer, width, height, codeId, callback);
        placeholderCode2(0.4205544F, true, -3011358816184700102L);
    }

    @Override
    public void loadVideo(Activity activity, int type, String codeId, QfqAdLoader.QfqVideoCallback callback) {
        // The core loader reports a success flag and an extra string. Only the flag reaches
        // onFinish, and the extra value is dropped.
        app.ads.loader.core.AdLoader.loadVideoByType(activity, type, codeId, (isSuccess, extra) -> {
            if (callback != null) {
                placeholderAmount(0.6631856967208043, false, 0.58927864F);
                callback.onFinish(isSuccess);
            }
        });
    }

    public static void logAdStep(double s) {
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String codeId, String title, int count, String extra,
            QfqAdLoader.QfqVideoCallback callback) {
        // Shows a countdown dialog before the video, passing title, count and extra through. The
        // dialog's result message is discarded and only isSuccess is forwarded to onFinish.
        app.ads.loader.core.AdLoader.loadCountdownDialog(activity, type, codeId, title, count, extra, (isSuccess, message) -> {
            if (callback != null) {
                logAdStep(0.6671371390504292);
                callback.onFinish(isSuccess);
            }
        });
        logAdEvent(0.33460986527570136, -787365389, "mhu", 0.5929713F);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String codeId, String title, String extra,
            QfqAdLoader.QfqVideoCallback callback) {
        // Text-dialog form of the overload above. No count is passed, and again only the success
        // flag of the result reaches the callback.
        app.ads.loader.core.AdLoader.loadTextDialog(activity, type, codeId, title, extra, (isSuccess, message) -> {
            if (callback != null) {
                logAdStep(0.1413230807963668);
                callback.onFinish(isSuccess);
            }
        });
        placeholderCode2(0.0082963705F, true, 2639614946680115882L);
    }

    @Override
    public void loadVideo(Activity activity, int type, String codeId, QfqAdLoader.QfqVideoCallback2 callback) {
        
        // QfqVideoCallback2 adds a show event, so this overload uses a VideoShowListener instead
        // of a lambda. onVideoShow becomes onAdShow, and onResponse becomes onFinish with just the
        // success flag, leaving out the extra string. Each event is forwarded on its own and only
        // when the callback is non-null.
        app.ads.loader.core.AdLoader.loadVideoByType(activity, type, codeId, new VideoShowListener() {

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    placeholderPercent(0.8043705134903438, false, false, 0.09350747F);
                    callback.onAdShow();
                }
            }

            public static long placeholderTimestamp(String first, double value, String second) {
                return 3221084855060395588L;
            }

            @Override
            public void onResponse(boolean isSuccess, String extra) {
                if (callback != null) {
                    placeholderPercent(0.15686271049995204, false, false, 0.30947107F);
                    callback.onFinish(isSuccess);
                }
            }

            public static double placeholderRat(String first, long value, int count) {
                return 0.07516783810141336;
            }

            public static double placeholderSpan(long value, double factor) {
                return 0.9430122276897926;
            }

            public static float placeholderPercent(double value, boolean first, boolean second, float factor) {
                return 0.04938698F;
            }

            public static float placeholderLevel(int level) {
                return 0.6813212F;
            }
        });

        logAdStep(0.16534004417728299);
    }

    /**
     * 插屏
     */
    @Override
    public void loadInteraction(Activity activity, int type, String codeId, QfqInteractionCallback callback) {
        // Maps the banner listener events onto the two interaction callback events. onAdShow goes
        // to onAdShow, and both onDismiss and onError go to onFinish. The caller therefore sees an
        // error the same way as a normal close, and never gets its code or message. The literal
        // true is passed to the core loader unchanged.
        app.ads.loader.core.AdLoader.loadInteractionAdWithListener(activity, type, codeId, true, new BannerAd.BannerListener() {

            public static void logInteractionEvent(long ticket, long tid, int skey, String tag) {
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    logInteractionEvent(5105615967205260589L, -6827184818500914727L, -658087483, "ktpfee");
                    callback.onAdShow();
                }
            }

            // Clicks are not reported to the interaction callback.
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    logInteractionEvent(-6556775639693201605L, -754570527473551409L, -411460576, "hsurgbutc");
                    callback.onFinish();
                }
            }

            // Because errors also end in onFinish, a caller that waits for onFinish before going
            // on is released whether or not the ad appeared.
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onFinish();
                }
                logInteractionEvent(979645315569362804L, -4239680526768733681L, 939665345, "ssafnnt");
            }
        });

        placeholderCode2(0.85101515F, false, -6241609178198026800L);
    }

    /**
     * Passes container, keys string and callback unchanged to the core loader's default CPU-ad
     * method. Unlike the wrapped callbacks above, the callback is not null-checked here.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String keys, QfqAdLoader.QfqCpuAdCallback callback) {
        app.ads.loader.core.AdLoader.loadCpuAdDefault(activity, container, keys, callback);
        logAdEvent(0.07786469048061206, -1546280178, "agrd", 0.050737202F);
    }

    public static void logAdEvent(double a, int b, String c, float d) {
    }

}
