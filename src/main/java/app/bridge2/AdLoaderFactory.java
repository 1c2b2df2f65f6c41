package app.bridge2;

import android.app.Activity;
import android.text.TextUtils;

import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.sdk.AdEventListener;
import ad.sdk.BannerAd;
import ad.sdk.FeedLoader;
import ad.sdk.InterstitialAd;
import ad.sdk.OverlayAd;
import ad.sdk.PermissionManager;
import ad.sdk.RewardAd;
import ad.sdk.SplashAd;
import ad.sdk.VideoAdController;
import app.ads.AdCodeParser;
import app.ads.AdUtils;
import app.reward.BannerAdAdapter;
import app.reward.CacheAdLoader;
import app.reward.ExpressInteractionAdapter;
import app.reward.FullScreenInterstitialAdapter;
import app.reward.FullScreenVideoAd;
import app.reward.MediationFullVideoAd;
import app.reward.RewardVideoAd;
import app.reward.RewardVideoAd2;
import app.reward.RewardVideoAdapter;
import app.reward.SplashAd2;
import app.reward.TtBannerAd;

/**
 * Creates the ad for a request: the slot's configured channel (or the given one) picks the class
 * that loads it. Ad types: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 fullscreen,
 * 7 interaction full. Null when ads are off or no channel is configured for the slot.
 */
public final class AdLoaderFactory {
    private static final int TYPE_FEED = 0;
    private static final int TYPE_SPLASH = 1;
    private static final int TYPE_BANNER = 2;
    private static final int TYPE_INTERACTION = 3;
    private static final int TYPE_REWARD = 4;
    private static final int TYPE_FULLSCREEN = 5;
    private static final int TYPE_INTERACTION_FULL = 7;

    private AdLoaderFactory() {
    }

    /** The ad for the request's code, through the given channel when one is set. */
    private static AdInfo pick(AdRequest request, String channel, int adType) {
        if (request == null || !AdUtils.isAdTurnEnabled()) {
            return null;
        }
        AdInfo info = TextUtils.isEmpty(channel) ? AdCodeParser.getAd(request.getAdCode(), adType)
                : AdCodeParser.getAdByPosition(request.getAdCode(), channel, adType);
        return AdUtils.hasValidAdId(info) ? info : null;
    }

    /** A first attempt names another channel to retry with; a retry names none. */
    private static String retryChannel(AdInfo info, String channel) {
        return TextUtils.isEmpty(channel) ? AdCodeParser.getAlternativeChannel(info.getChannel()) : null;
    }

    public static SplashAd createSplash(AdRequest request, Activity activity) {
        AdInfo info = pick(request, null, TYPE_FEED);
        return info == null ? null : app.ads.AdLoaderFactory.createAdLoader(info, request, activity);
    }

    public static SplashAd createSplashFull(AdRequest request, Activity activity) {
        AdInfo info = request == null ? null : AdCodeParser.getBackupAd(TYPE_FEED);
        return info == null ? null : app.ads.AdLoaderFactory.createAdLoader(info, request, activity);
    }

    public static RewardAd createReward(AdRequest request, Activity activity) {
        return createRewardWithTag(request, null, activity);
    }

    public static RewardAd createRewardWithTag(AdRequest request, String channel, Activity activity) {
        AdInfo info = pick(request, channel, TYPE_SPLASH);
        if (info == null) return null;
        String retry = retryChannel(info, channel);
        switch (info.getChannel()) {
            case "csj":
                return new app.reward.SplashAd(request, info, retry, activity);
            case "csj_un":
                return new SplashAd2(request, info, retry, activity);
            default:
                return null;
        }
    }

    public static AdEventListener createFeed(AdRequest request, Activity activity) {
        return createFeedWithTag(request, null, activity);
    }

    public static AdEventListener createFeedWithTag(AdRequest request, String channel, Activity activity) {
        AdInfo info = pick(request, channel, TYPE_REWARD);
        if (info == null) return null;
        String retry = retryChannel(info, channel);
        switch (info.getChannel()) {
            case "csj":
                return new RewardVideoAd(request, info, retry, activity);
            case "csj_un":
                return new RewardVideoAdapter(request, info, retry, activity);
            case "top_un":
                return new RewardVideoAd2(request, info, retry, activity);
            default:
                return null;
        }
    }

    public static VideoAdController createVideo(AdRequest request, Activity activity) {
        return createFullVideo(request, pick(request, null, TYPE_FULLSCREEN), activity);
    }

    public static VideoAdController createVideoFull(AdRequest request, Activity activity) {
        return createFullVideo(request, request == null ? null : AdCodeParser.getBackupAd(TYPE_FULLSCREEN), activity);
    }

    private static VideoAdController createFullVideo(AdRequest request, AdInfo info, Activity activity) {
        if (info == null) return null;
        switch (info.getChannel()) {
            case "csj":
                return new FullScreenVideoAd(request, info, activity);
            case "csj_un":
                return new MediationFullVideoAd(request, info, retryChannel(info, null), activity);
            default:
                return null;
        }
    }

    public static BannerAd createBanner(AdRequest request, Activity activity) {
        AdInfo info = pick(request, null, TYPE_INTERACTION);
        if (info == null) return null;
        switch (info.getChannel()) {
            case "csj":
                return new ExpressInteractionAdapter(request, info, activity);
            case "csj_un":
                return new app.reward.InterstitialAd(request, info, activity);
            default:
                return null;
        }
    }

    public static OverlayAd createOverlay(AdRequest request, Activity activity) {
        AdInfo info = pick(request, null, TYPE_BANNER);
        if (info == null) return null;
        switch (info.getChannel()) {
            case "csj":
                return new TtBannerAd(request, info, activity);
            case "csj_un":
                return new BannerAdAdapter(request, info, activity);
            default:
                return null;
        }
    }

    public static InterstitialAd createInterstitial(AdRequest request, Activity activity) {
        AdInfo info = pick(request, null, TYPE_INTERACTION_FULL);
        if (info == null || !"csj_un".equals(info.getChannel())) return null;
        return new FullScreenInterstitialAdapter(request, info, retryChannel(info, null), activity);
    }

    /** A self-rendered native feed, loaded through the mediation SDK only. */
    public static FeedLoader createFeedLoader(AdRequest request, Activity activity) {
        AdInfo info = pick(request, null, TYPE_FEED);
        return info == null || !"csj_un".equals(info.getChannel()) ? null : new FeedLoader(request, info, activity);
    }

    public static PermissionManager createPermissionManager(Activity activity) {
        return new CacheAdLoader(activity);
    }
}
