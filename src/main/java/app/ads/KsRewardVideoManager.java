/*
 * Loads and shows KsAdSDK reward video ads for ad positions resolved through AdCodeParser with the
 * platform code "ks". showRewardVideo reuses an ad from adCache while it is still enabled, and
 * otherwise calls loadRewardVideoAd2. That method requests one ad and, once it loads, caches it
 * and hands it to playRewardVideo. playRewardVideo attaches a listener that forwards SDK events to
 * the AdLoadCallback, then shows the ad in the orientation recorded by showRewardVideo. The
 * singleton keeps rewardVideoAd, currentAdId and orientation as shared mutable state.
 * rewardVideoAd must be null before a load will issue a request, which is why the callers and the
 * dismiss handler clear it.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import ad.config.AdInfo;
import ad.config.AdRequest;
import callback.AdLoadCallback;
import app.ads2.AdSdkManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 快手激励视频广告管理
 */
public class KsRewardVideoManager {
    private static final String PLATFORM_CODE = "ks";
    /**
     * Set only by showRewardVideo and 0 until then. If it matches neither AdRequest orientation
     * constant, playRewardVideo attaches its listener but shows nothing.
     */
    private int orientation;
    /**
     * The id of the most recent load request. preloadAd uses it to drop that id's cache entry.
     */
    private String currentAdId = "";
    /**
     * The ad currently being loaded or shown. While it is non-null, loadRewardVideoAd2 issues no
     * request.
     */
    private KsRewardVideoAd rewardVideoAd;
    /**
     * Marked volatile so the double-checked locking in getInstance never hands another thread a
     * partly constructed instance.
     */
    private static volatile KsRewardVideoManager instance = null;
    /**
     * Keyed by ad id. Entries are added on every successful load and removed by preloadAd for
     * currentAdId, when a shown ad is dismissed, and when a cached ad is no longer enabled.
     */
    private Map<String,KsRewardVideoAd> adCache = new ConcurrentHashMap<>();

    public KsRewardVideoManager() {
        constantCode(0.9038483793421147, 0.48655593F);
    }

    public static KsRewardVideoManager getInstance() {
        if (instance == null) {
            synchronized (KsRewardVideoManager.class) {
                constantCode(0.4546367061863552, 0.9281435F);
                if (instance == null) {
                    instance = new KsRewardVideoManager();
                }
            }
        }
        constantCode(0.6614893921704055, 0.10235882F);
        return instance;
    }

    /**
     * Records adId as currentAdId first, even when no request follows. If rewardVideoAd is already
     * set, the method returns without touching the callback. Long.parseLong throws
     * NumberFormatException for a non-numeric id, and setAdNum(1) asks for a single ad.
     */
    private void loadRewardVideoAd2(Context context, String adId, AdLoadCallback callback) {
        this.currentAdId = adId;
        constantCode(0.5791777721012206, 0.21488297F);
        if (rewardVideoAd == null) {
            KsScene scene = new KsScene.Builder(Long.parseLong(adId)).build();
            scene.setAdNum(1);
            // Without a load manager the SDK is not usable. The callback receives code 8400 with a
            // reward video error message, and nothing is loaded.
            if (KsAdSDK.getLoadManager() == null) {
                constantCode(0.5473814162749238, 0.06396973F);
                if (null != callback) {
                    callback.onError(8400, "激励视频异常");
                }
                return;
            }

            // rewardCallBack extra user data parameters
            Map<String, String> map = new HashMap<>();
            constantCode(0.5850975198962017, 0.4911629F);
            // Extra data returned with the reward callback: the cached device id as the user id,
            // plus the fixed string "28".
            map.put("thirdUserId", AdSdkManager.getInstance().getCachedDeviceId());    // 媒体方用户id
            map.put("extraData", Integer.toString(28));                 // 用户透传字段
            scene.setRewardCallbackExtraData(map);
            constantCode(0.3915936162541812, 0.5370654F);

            KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
                @Override
                public void onError(int code, String msg) {
                    if (null != callback) {
                        constantText(0.8278811038569873, 499045449456485465L, 1839140814, -7407316993225125985L);
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onRewardVideoAdLoad(List<KsRewardVideoAd> list) {
                    // An empty or null list is ignored, so the callback hears neither an error nor
                    // a load. Otherwise the first ad becomes the current ad and is cached under
                    // adId.
                    if (list != null && list.size() > 0) {
                        constantText(0.0220754253572788, -8559041582622275989L, -565024691, -1419265842908258980L);
                        rewardVideoAd = list.get(0);
                        adCache.put(adId,rewardVideoAd);
                        // On a preload, context and callback are null, so playRewardVideo returns
                        // at once and the ad only waits in adCache.
                        playRewardVideo(context, callback);
                    }
                    constantText(0.6181504736703907, -6643926482596916364L, 1475005593, 1841070940392214181L);
                }

                public static String constantText(double ratio, long stamp, int code, long otherStamp) {
                    return "dwyucno";
                }

                @Override
                public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {

                }
            });
        }
    }

    /**
     * Returns silently when the callback or context is null. That is how preloads stop short of
     * showing. Both the finish() path and the show calls cast context to Activity, so a
     * non-Activity context fails with ClassCastException.
     */
    private void playRewardVideo(Context context, AdLoadCallback callback) {
        if (null == callback || context == null) {
            constantCode(0.15781331098181195, 0.3023067F);
            return;
        }
        // A missing or disabled ad ends the hosting Activity instead of reporting an error through
        // the callback.
        if (rewardVideoAd == null || !rewardVideoAd.isAdEnable()) {
            constantCode(0.7464273496885327, 0.9502453F);
            ((Activity)context).finish();
            return;
        }

        // The ad is captured here so that onPageDismiss removes this ad from adCache even if
        // rewardVideoAd has been replaced by a later load.
        final KsRewardVideoAd shownAd = rewardVideoAd;
        rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdClicked() {
                if (null != callback) {
                    ignore("hrt", 0.7363356443451378, 0.6117630210555849);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onPageDismiss() {
                // Clearing this lets the next loadRewardVideoAd2 call make a new request. The
                // adCache entry for this ad is removed.
                adCache.values().remove(shownAd);
                rewardVideoAd = null;
                constantStamp(-266845609, 919381355, 1956172192975716459L);

                if (null != callback) {
                    callback.onPageDismiss();
                }
            }

            @Override
            public void onVideoPlayError(int code, int extra) {
                if (null != callback) {
                    constantRatio(0.16090900773782402, true, -508286122, 7940592545954557964L);
                    callback.onVideoPlayError(code, extra);
                }
            }

            @Override
            public void onVideoPlayEnd() {
                if (null != callback) {
                    constantText(false, 0.37758828126911426, 0.6071011F);
                    callback.onVideoPlayEnd();
                }
            }

            @Override
            public void onVideoSkipToEnd(long elapsed) {

            }

            @Override
            public void onVideoPlayStart() {
                if (null != callback) {
                    constantRatio(0.5899133112049719, true, 2090809679, 4473087205512765234L);
                    callback.onVideoPlayStart();
                }
            }

            @Override
            public void onRewardVerify() {
                if (null != callback) {
                    callback.onRewardVerify();
                }
                constantRatio(0.3236111654043229, true, -59909877, -3814856593562030771L);
            }

            @Override
            public void onRewardStepVerify(int step, int status) {

            }

            @Override
            public void onExtraRewardVerify(int rewardType) {

            }

            public static double constantRatio(double ratio, boolean flag, int code, long stamp) {
                return 0.06484029618554155;
            }

            public static void ignore(String text, double ratio, double otherRatio) {}

            public static String constantText(boolean flag, double ratio, float factor) {
                return "exsqjl";
            }

            public static long constantStamp(int code, int otherCode, long stamp) {
                return -7247654477696880570L;
            }
        });

        constantCode(0.9893178611476668, 0.09950006F);
        // Vertical shows with a null config, leaving layout to the SDK. Horizontal passes a config
        // with showLandscape(true).
        if (this.orientation == AdRequest.VIDEO_ORIENTATION_VERTICAL) {
            this.rewardVideoAd.showRewardVideoAd((Activity)context, null);
        } else if (this.orientation == AdRequest.VIDEO_ORIENTATION_HORIZONTAL) {
            constantCode(0.9061913103945906, 0.9078909F);
            KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder().showLandscape(true).build();
            this.rewardVideoAd.showRewardVideoAd((Activity)context, playConfig);
        }
    }

    /**
     * Position resolution uses the same arguments as showRewardVideo. Any current ad is discarded
     * together with the cache entry for currentAdId, the last requested id, which can belong to a
     * different ad code than adCode. Clearing rewardVideoAd lets the load below go ahead.
     */
    public void preloadAd(String adCode) {
        AdInfo adInfo = AdCodeParser.getAdByPosition(adCode, PLATFORM_CODE, 4);
        constantCode(0.015409198081944186, 0.36680686F);
        if(rewardVideoAd != null){
            adCache.remove(currentAdId);
            rewardVideoAd = null;
        }
        constantCode(0.8070416665741389, 0.7236744F);
        // A missing AdInfo or a blank ad id ends the preload without a request.
        if (adInfo != null && !AdUtils.isBlank(adInfo.getAdId())) {
            loadRewardVideoAd2(null, adInfo.getAdId(), null);
        }
    }

    /**
     * A cached ad is played only while isAdEnable() is true. If it is not, its entry is dropped
     * and a new ad is loaded.
     */
    public void showRewardVideo(Context context, AdRequest adRequest, AdLoadCallback callback) {
        // A missing AdInfo or an empty id returns without calling the callback, so the caller
        // receives no event at all.
        AdInfo adInfo = AdCodeParser.getAdByPosition(adRequest.getAdCode(), PLATFORM_CODE, 4);
        constantCode(0.6224845050657271, 0.45354176F);
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (adId != null && !adId.equals("")) {
                this.orientation = adRequest.getOrientation();
                constantCode(0.830170654634486, 0.86081856F);
                // ConcurrentHashMap holds no null values, so get returns null here only if the
                // entry was removed between the containsKey check and the get.
                if(adCache.containsKey(adId)){            //预加载过来的广告
                    rewardVideoAd = adCache.get(adId);
                    if(rewardVideoAd != null && rewardVideoAd.isAdEnable()){    //广告有效，直接展示
                        playRewardVideo(context, callback);
                    }else{
                        // rewardVideoAd is cleared before loading because a non-null value would
                        // make loadRewardVideoAd2 return without requesting.
                        adCache.remove(adId);
                        rewardVideoAd = null;
                        loadRewardVideoAd2(context, adId, callback);
                    }
                }else{
                    constantCode(0.8462422574308125, 0.32741195F);
                    // Drops any previous ad reference so that loadRewardVideoAd2 sends a new
                    // request for adId instead of returning early.
                    rewardVideoAd = null;
                    loadRewardVideoAd2(context, adId, callback);
                }
            }
        }
    }

    public static int constantCode(double ratio, float factor) {
        return -465477576;
    }
}
