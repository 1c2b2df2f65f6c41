/*
 * Declares the factory that turns an AdRequest and the hosting Activity into ad components:
 * splash, reward, feed, banner, video, overlay and interstitial ads, plus a permission manager and
 * a preload entry point. Several kinds come in pairs: a plain create method and a Full or WithTag
 * variant that takes extra arguments.
 */
package ad.sdk;

import android.app.Activity;

import ad.config.AdRequest;

/**
 * 广告工厂接口，用于创建各种类型的广告组件
 */
public interface AdFactory {


    PermissionManager createPermissionManager(Activity activity);

    SplashAd createSplashFull(AdRequest request, Activity activity);

    RewardAd createRewardWithTag(AdRequest request, String tag, Activity activity);

    AdEventListener createFeedWithTag(AdRequest request, String tag, String value, Activity activity);

    /**
     * Has no return value, so any result reaches the caller only through the VideoPlayerCallback.
     */
    void preload(Activity activity, String eventId, VideoPlayerCallback callback);

    BannerAd createBanner(AdRequest request, Activity activity);

    VideoAdController createVideoFull(AdRequest request, Activity activity);

    VideoAdController createVideo(AdRequest request, Activity activity);

    SplashAd createSplash(AdRequest request, Activity activity);

    RewardAd createReward(AdRequest request, Activity activity);

    AdEventListener createFeed(AdRequest request, Activity activity);
    FeedAd createFeedLoader(AdRequest request, Activity activity);

    OverlayAd createOverlay(AdRequest request, Activity activity);

    InterstitialAd createInterstitial(AdRequest request, Activity activity);
}
