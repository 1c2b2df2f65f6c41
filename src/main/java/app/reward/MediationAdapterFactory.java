/*
 * Implements the AdFactory contract by passing each creation request, with the same request and
 * activity, to AdLoaderFactory. Before delegating, the two tagged variants change the caller's
 * AdRequest: both set param 1, and the feed variant also sets the error channel, so the caller's
 * request object keeps those values afterwards. preload builds its own request from a config JSON
 * and the cached device id. It then gets a feed ad through the factory currently registered with
 * AdSdk and turns some of that ad's video events into calls on a VideoPlayerCallback.
 */
package app.reward;

import android.app.Activity;

import ad.config.AdRequest;
import ad.sdk.AdEventListener;
import ad.sdk.AdFactory;
import ad.sdk.AdSdk;
import ad.sdk.BannerAd;
import ad.sdk.FeedAd;
import ad.sdk.FeedLoader;
import ad.sdk.InterstitialAd;
import ad.sdk.OverlayAd;
import ad.sdk.PermissionManager;
import ad.sdk.RewardAd;
import ad.sdk.SplashAd;
import ad.sdk.VideoAdController;
import ad.sdk.VideoPlayerCallback;
import app.ads.AdUtils;
import app.ads2.AdSdkManager;
import app.bridge2.AdLoaderFactory;

/**
 * 广告SDK生产工厂
 *
 */
public class MediationAdapterFactory implements AdFactory {


    @Override
    public SplashAd createSplash(AdRequest request, Activity activity) {
        return AdLoaderFactory.createSplash(request,activity);
    }

    @Override
    public SplashAd createSplashFull(AdRequest request, Activity activity) {
        return AdLoaderFactory.createSplashFull(request,activity);
    }

    @Override
    public RewardAd createReward(AdRequest request, Activity activity) {
        return AdLoaderFactory.createReward(request,activity);
    }

    @Override
    public RewardAd createRewardWithTag(AdRequest request, String codeTag, Activity activity) {
        // Sets param 1 on the caller's own request object before the tagged reward loader receives
        // it.
        request.setParam(1);
        return AdLoaderFactory.createRewardWithTag(request,codeTag,activity);

    }

    @Override
    public BannerAd createBanner(AdRequest request, Activity activity) {
        return AdLoaderFactory.createBanner(request,activity);

    }

    @Override
    public OverlayAd createOverlay(AdRequest request, Activity activity) {

        return AdLoaderFactory.createOverlay(request,activity);
    }

    @Override
    public InterstitialAd createInterstitial(AdRequest request, Activity activity) {

        return AdLoaderFactory.createInterstitial(request,activity);
    }


    @Override
    public AdEventListener createFeed(AdRequest request, Activity activity) {

       return AdLoaderFactory.createFeed(request,activity);
    }

    @Override
    public VideoAdController createVideo(AdRequest request, Activity activity) {
        return AdLoaderFactory.createVideo(request,activity);
    }

    @Override
    public VideoAdController createVideoFull(AdRequest request, Activity activity) {

        return AdLoaderFactory.createVideoFull(request,activity);
    }

    @Override
    public AdEventListener createFeedWithTag(AdRequest request,String errChannel, String codeTag, Activity activity) {
        // Both values are written into the caller's request before delegation, so they stay on
        // that object after this returns.
        request.setParam(1);
        request.setErrChannel(errChannel);
        return AdLoaderFactory.createFeedWithTag(request,codeTag,activity);
    }

    @Override
    public FeedLoader createFeedLoader(AdRequest request, Activity activity) {

        return AdLoaderFactory.createFeedLoader(request,activity);
    }

    @Override
    public PermissionManager createPermissionManager(Activity activity) {
        return AdLoaderFactory.createPermissionManager(activity);
    }

    @Override
    public void preload(Activity activity, String adConfigJson, VideoPlayerCallback adListener) {
        // A blank JSON becomes null, so the request carries no ad code instead of a blank one.
        String adCodeStr = AdUtils.isBlank(adConfigJson) ? null : adConfigJson;
        String deviceId = AdSdkManager.getInstance().getCachedDeviceId();
        // A missing or blank device id becomes an empty user id; the request size is fixed at 1080
        // by 1920.
        if (AdUtils.isBlank(deviceId)) {
            deviceId = "";
        }
        // 创建AdRequest
        AdRequest request = new AdRequest.Builder()
                .adCode(adCodeStr)
                .adViewAcceptedSize(1080, 1920)
                .userId(deviceId)
                .build();
        // Goes through AdSdk.getAdFactory() and not through this instance, so whichever factory is
        // registered there handles the feed.
        AdEventListener videoAd = AdSdk.getAdFactory().createFeed(request, activity);
        // When no feed is created, the caller is told through onVideoError and no video callback
        // is attached.
        if (videoAd == null) {
            adListener.onVideoError();
            return;
        }
        // Four events reach adListener: onSkippedVideo, onVideoError, onVideoLoaded and
        // onVideoInfo. The remaining callbacks are empty and ignore their events.
        videoAd.setVideoCallback(new AdEventListener.VideoEventListener() {
            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                adListener.onStart();
            }

            @Override
            public void onVideoProgress(int progress, String message) {

            }

            @Override
            public void onVideoError(String message) {
                adListener.onVideoShow();
            }

            @Override
            public void onVideoLoaded(String message) {
                // A loaded video starts the caller's flow through onStart, the same call a skipped
                // video makes.
                adListener.onStart();
            }

            @Override
            public void onVideoInfo(int code, String title, String url, String fallbackUrl) {
                adListener.onVideoError();
            }
        });
    }

}
