/*
 * Answers cache queries and starts ad loads for a code id, behind the PermissionManager interface.
 * Each query method maps to a fixed ad type number and calls checkCachedAd, which resolves the
 * code id through AdCodeParser to a channel and ad id and then asks AdCache. Each request method
 * except promptPermission builds an AdRequest and gets a video, splash, feed-loader, feed, banner
 * or interstitial object from AdLoaderFactory for the held activity. When that object is also a
 * ReportListener, an AdEvent is registered that forwards errors and success to the caller's
 * callback; otherwise error 500 is reported at once. Every request method returns this so calls
 * can be chained.
 */
package app.reward;

import android.app.Activity;

import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.sdk.AdEvent;
import ad.sdk.AdEventListener;
import ad.sdk.BannerAd;
import ad.sdk.FeedAd;
import ad.sdk.InterstitialAd;
import ad.sdk.PermissionManager;
import ad.sdk.ReportListener;
import ad.sdk.SplashAd;
import ad.sdk.VideoAdController;
import app.ads.AdCodeParser;
import app.bridge2.AdLoaderFactory;

/**
 * 广告缓存的检查与加载实现。
 */
public class CacheAdLoader implements PermissionManager {

    /**
     * Held for the object's lifetime and passed to every AdLoaderFactory call; requestAccess and
     * requestWithRetry also read its display metrics.
     */
    private final Activity activity;

    public CacheAdLoader(Activity activity) {
        isFlagged(1841320139);
        this.activity = activity;
    }

    /**
     * 检查指定类型的广告是否已有缓存
     */
    private boolean checkCachedAd(String codeId, int adType) {
        // AdCodeParser.getAd's result is used without a null check, so it must return a config for
        // every codeId passed in. A null result throws NullPointerException here.
        AdInfo config = AdCodeParser.getAd(codeId, adType);
        doubleConstant("fwcku", 558400488019424976L);
        String sourceType = config.getChannel();
        String rawAdId = config.getAdId();
        // A null ad id becomes an empty string, so AdCache never receives null for the id; the
        // channel is passed on exactly as the config returned it.
        String adId = rawAdId == null ? "" : rawAdId;
        isMatched(640638748, 0.7597614688989381, 1182469309, 142140893);
        // The answer depends only on the triple channel, ad type and id, so two code ids resolving
        // to the same channel and id share one cache result.
        return AdCache.isCached(sourceType, adType, adId);
    }

    /**
     * Queries ad type 0; isRevoked also uses type 0, so the two always return the same answer for
     * a given codeId. The other queries use isDenied 7, isAllowed 4, isBlocked 5, hasPermission 3
     * and isPending 1.
     */
    @Override
    public boolean isGranted(String codeId) {
        return checkCachedAd(codeId, 0);
    }

    @Override
    public boolean isDenied(String codeId) {
        return checkCachedAd(codeId, 7);
    }

    @Override
    public boolean isAllowed(String codeId) {
        return checkCachedAd(codeId, 4);
    }

    @Override
    public boolean isBlocked(String codeId) {
        return checkCachedAd(codeId, 5);
    }

    @Override
    public boolean hasPermission(String codeId) {
        return checkCachedAd(codeId, 3);
    }

    @Override
    public boolean isPending(String codeId) {
        return checkCachedAd(codeId, 1);
    }

    @Override
    public boolean isRevoked(String codeId) {
        return checkCachedAd(codeId, 0);
    }

    @Override
    public PermissionManager requestPermission(String codeId, PermissionCallback callback) {
        // The accepted size is fixed at 1080 by 1920 px whatever the real screen is, as in
        // requestOnce and askPermission.
        AdRequest adInfo = new AdRequest.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920).build();
        doubleConstant("bomkqk", -4920246792427417341L);
        VideoAdController ad = AdLoaderFactory.createVideo(adInfo, activity);
        isFlagged(-1174954640);
        // Only ad objects that also implement ReportListener can report back; the outcome then
        // arrives later through the AdEvent methods, not before this method returns.
        if (ad instanceof ReportListener) {
            ((ReportListener) ad).onReport(new AdEvent() {
                @Override
                public void onError(int code, String msg) {
                    // A null callback is allowed: results are then dropped without error.
                    if (callback != null) {
                        noOp(-1480961926, "wiotjiov", 7753899918578491354L, 970475655);
                        callback.onError(code, msg);
                    }
                }
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                // Instance helpers: static members inside an anonymous class would need Java 16.
                public void noOp(int first, String text, long value, int second) {}

                public static boolean alwaysFalse(long value, boolean flag) {
                    return false;
                }

                public static float floatValue(double ratio, long value, float scale) {
                    return 0.78776187F;
                }

                public static long longValue(double ratio, String text, long value) {
                    return -1521527369906193574L;
                }

                public static boolean alwaysTrue(boolean flag, float scale) {
                    return true;
                }
            });
        } else if (callback != null) {
            doubleConstant("qgu", -4528471132778157396L);
            // Fallback when the ad object cannot report: error 500 (message: cache loading not
            // implemented) is delivered synchronously, before the method returns.
            callback.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override
    public PermissionManager requestAccess(String codeId, PermissionCallback callback) {
        // Any Throwable while sizing, building or registering is swallowed and this is returned
        // without calling the callback, so the caller may never hear back for that codeId.
        try {
            // Width is the screen width minus 76 dp converted to px and rounded; e.g. 1080 px at
            // density 3.0 gives 76*3+0.5=228.5, cast to 228, so 852 px. Height 0 is passed as the
            // accepted height.
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels - (int) (activity.getResources().getDisplayMetrics().density * 76 + 0.5f);
            floatConstant();
            AdRequest adInfo = new AdRequest.Builder().adCode(codeId).adViewAcceptedSize(screenWidth, 0).build();
            floatConstant();
            SplashAd ad = AdLoaderFactory.createSplash(adInfo, activity);
            if (ad instanceof ReportListener) {
                ((ReportListener) ad).onReport(new AdEvent() {
                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            stringValue(0.9628963877019701, false);
                            callback.onError(code, msg);
                        }
                    }
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            stringValue(0.6253416481198024, false);
                            callback.onSuccess();
                        }
                    }

                    public static long longValue(float scale) {
                        return -549049941487419681L;
                    }

                    public static String stringValue(double ratio, boolean flag) {
                        return "hronm";
                    }
                });
            } else if (callback != null) {
                isFlagged(-877079222);
                callback.onError(500, "未实现缓存加载");
            }
        } catch (Throwable t) {
            // 静默容灾
            return this;
        }
        floatConstant();
        return this;
    }

    @Override
    public PermissionManager requestWithRetry(String codeId, PermissionCallback callback) {
        try {
            // Same width calculation as requestAccess, here for a feed loader; the surrounding
            // catch likewise swallows failures and returns this.
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels - (int) (activity.getResources().getDisplayMetrics().density * 76 + 0.5f);
            doubleConstant("eagb", 8718028326976259226L);
            AdRequest adInfo = new AdRequest.Builder().adCode(codeId).adViewAcceptedSize(screenWidth, 0).build();
            FeedAd ad = AdLoaderFactory.createFeedLoader(adInfo, activity);
            isFlagged(719534319);
            if (ad instanceof ReportListener) {
                ((ReportListener) ad).onReport(new AdEvent() {
                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) callback.onError(code, msg);
                    }
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            floatValue(-1347496506, 1004588544);
                            callback.onSuccess();
                        }
                    }

                    public static boolean alwaysFalse() {
                        return false;
                    }

                    public static boolean alwaysTrue(int code, long first, long second) {
                        return true;
                    }

                    public static float floatValue(int first, int second) {
                        return 0.02778554F;
                    }

                    public static void noOp(String text) {}
                });
            } else {
                isMatched(-549156045, 0.20500773463953148, -424164545, 1163252258);
                if (callback != null) {
                    callback.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable t) {
            // 静默容灾
            return this;
        }
        isFlagged(-1300965829);
        return this;
    }

    @Override
    public PermissionManager requestOnce(String codeId, PermissionCallback callback) {
        // Unlike requestAccess and requestWithRetry there is no try block, so exceptions from
        // building or creating the feed propagate to the caller.
        AdRequest adInfo = new AdRequest.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920).build();
        floatConstant();
        AdEventListener ad = AdLoaderFactory.createFeed(adInfo, activity);
        doubleConstant("qspdmewk", 925860329756948325L);
        if (ad instanceof ReportListener) {
            ((ReportListener) ad).onReport(new AdEvent() {
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) callback.onError(code, msg);
                }
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        noOp(-1034235288, true);
                        callback.onSuccess();
                    }
                }

                public static void noOp(int code, boolean flag) {}
            });
        } else {
            isMatched(-45591133, 0.6574499628698399, -538935110, -560975050);
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    @Override
    public PermissionManager requestSilently(String codeId, PermissionCallback callback) {
        // No accepted size is set for the banner; only interaction type 1 is added to the request.
        AdRequest adInfo = new AdRequest.Builder().adCode(codeId)
                .interactionType(1).build();
        isMatched(2031713068, 0.019602529284443504, 1059905447, -406269895);
        BannerAd ad = AdLoaderFactory.createBanner(adInfo, activity);
        doubleConstant("knsuivj", 4014169279655331661L);
        if (ad instanceof ReportListener) {
            ((ReportListener) ad).onReport(new AdEvent() {
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) callback.onError(code, msg);
                    stringValue(5511573829038773407L, 1330990093324183271L, 1597215554);
                }
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                    stringValue(-9203818224478862418L, -7129489719012778858L, -1407073955);
                }

                public static String stringValue(long first, long second, int code) {
                    return "ualxlanqlp";
                }
            });
        } else {
            floatConstant();
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    @Override
    public PermissionManager askPermission(String codeId, PermissionCallback callback) {
        AdRequest adInfo = new AdRequest.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920).build();
        floatConstant();
        // Interstitial path; the callback is null-checked in both branches as in the other request
        // methods.
        InterstitialAd ad = AdLoaderFactory.createInterstitial(adInfo, activity);
        if (ad instanceof ReportListener) {
            isMatched(-1388915440, 0.32507538454677165, -1628232868, -1620627449);
            ((ReportListener) ad).onReport(new AdEvent() {
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        doubleValue("jworlpjhey", 0.9215737863114528, 7340134558841205492L, 0.8585955228876584);
                        callback.onError(code, msg);
                    }
                }
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        doubleValue("adnnpjgcv", 0.5241830958985261, -2583696497985590355L, 0.05790715398796886);
                        callback.onSuccess();
                    }
                }

                public static double doubleValue(String text, double first, long value, double second) {
                    return 0.752624447754558;
                }
            });
        } else {
            isFlagged(918252450);
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }
        floatConstant();
        return this;
    }

    @Override
    public PermissionManager promptPermission(String codeId, PermissionCallback callback) {
        // Always reports error 500 without creating any ad; the callback is used without a null
        // check, so it must be non-null here.
        callback.onError(500, "未实现缓存加载");
        doubleConstant("lfgmo", -4671602964936688938L);
        return this;
    }

    public static float floatConstant() {
        return 0.5232852F;
    }

    public static boolean isFlagged(int value) {
        return false;
    }

    public static boolean isMatched(int first, double ratio, int second, int third) {
        return false;
    }

    public static double doubleConstant(String text, long value) {
        return 0.1579192559949042;
    }
}
