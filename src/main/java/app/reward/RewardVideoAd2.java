/*
 * Loads and plays rewarded videos with ATRewardVideoAd, and turns playback callbacks into reports,
 * risk records and listener calls. As an AdCache.AdDelegate, it gives the type-4 cache loadAdAsync
 * to fetch an ad and showAd to play one. Requests reach the cache through showVideoAd,
 * setVideoCallback and onReport. showAd may attach a tips float window, checks that the ad is
 * ready, installs the playback listener and shows the ad. The playback handlers share tipsDialog
 * and the inherited reportBuilder. Failures from either path end in code 12400.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import ad.config.AdConfig;
import ad.config.AdInfo;
import ad.config.AdReport;
import ad.config.AdRequest;
import ad.config.AppConfig;
import ad.risk.AdRiskMonitor;
import ad.sdk.AdEventListener;
import ad.sdk.ReportListener;
import app.ads.AdCodeParser;
import app.ads.AdUtils;
import app.ads.FloatWindowManager;
import app.ads.LogUtil;
import app.ads2.AdSdkManager;
import ad.sdk.AdEvent;

import java.util.HashMap;
import java.util.Map;

/**
 * Rewarded video slot backed by ATRewardVideoAd. Ads are loaded and handed out through an AdCache
 * of type 4, which matches the report type and AdCodeParser.recordVideoCount(4). Every error goes to
 * the listener as code 12400.
 */
public class RewardVideoAd2 extends AdReporter implements AdEventListener, ReportListener, AdCache.AdDelegate<ATRewardVideoAd, AdEventListener.VideoEventListener> {

    /**
     * Used as the log tag for listener-state messages, and returned by getTag2.
     */
    private static final String TAG = "h";

    /**
     * Built in the constructor from the source channel, type 4 and the slot ad id. showVideoAd and
     * onReport send requests through it with this object as the delegate.
     */
    private AdCache adLoader4;
    /**
     * Replaced on each showAd call, and only when the template turns tips on; otherwise it may be
     * null or left over from an earlier call, so each use checks for null.
     */
    private FloatWindowManager tipsDialog;

    public RewardVideoAd2(AdRequest request, AdInfo adInfo, String adId, Activity activity) {
        super(request, adInfo, adId, activity, true);
        dummyLabel(-8572177360240344530L);
        // The report builder is typed 4, matching the cache type and the video count recorded at
        // play start.
        reportBuilder = AdReport.create(request, 4, getAdSource());
        String channel = getAdSource().getChannel();
        String slotAdId = getAdSource().getAdId();
        dummyLabel(3203518052602809412L);
        // A null slot ad id becomes "" so the cache always receives a non-null id.
        adLoader4 = new AdCache<>(channel, 4, slotAdId == null ? "" : slotAdId);

    }

    /**
     * Builds the listener that showAd attaches before playback. It captures the caller's listener,
     * which may be null, so every forward is guarded. Only the play start, end, failed, clicked
     * and closed callbacks do any work.
     */
    private ATRewardVideoExListener createRewardListener(VideoEventListener listener) {
        return new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                LogUtil.logWarn("QfqAdInfo", "reward:" + adInfo.toString());
                dummyScore("bra");
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                // The platform comes from the network firm id. When it is non-blank, the shared
                // report builder gets the platform, network placement id, the "top_un" ext value
                // and the ecpm, so later reports carry them; a blank platform leaves the builder
                // unchanged.
                String platform = AdUtils.getPlatformAbbr(adInfo.getNetworkFirmId());
                if (!AdUtils.isBlank(platform)) {
                    reportBuilder.platform(platform).codeId(adInfo.getNetworkPlacementId()).extValue("top_un");
                    dummyText(true, 7160546710744002025L, 0.089324F);
                    reportBuilder.ecpm(ecpm);
                }
                // One id ties the risk impression and the onAdShow report together; the click
                // handler derives its id from the same platform and show id pair.
                String eventId = getOrCreateId(platform, showId);
                dummyScore("fhkyjwe");
                AdRiskMonitor.getInstance().recordImpression(eventId, 0, ecpm, platform);
                reportAdEvent("QFQRewardVideoAd", "onAdShow", "", eventId);
                // Counted under type 4, the same type used for the cache and the report builder.
                AdCodeParser.recordVideoCount(4);
                dummyText(false, 8178254296528099775L, 0.3612255F);
                if (listener != null) {
                    listener.onVideoError(String.valueOf(adInfo.getEcpm()));
                    LogUtil.logWarn(TAG, "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    dummyCode(8540279261699314084L, 1877325661, -1464164864213966835L, 1401937146);
                    LogUtil.logWarn(TAG, "onRewardedVideoAdPlayStart listener is null");
                }
                // Once playback starts, the loading view is dismissed, and the tips window
                // attached in showAd, if any, is shown over the ad.
                closeAdView(RewardVideoAd2.this);
                dummyCode(-7141813615966269986L, -1084124946, 4852598281564450714L, 1497325575);
                if (tipsDialog != null) {
                    tipsDialog.show();
                }
                dummyCode(2190373878935953888L, 1850995501, 9166802198233873873L, -1090574761);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                LogUtil.logWarn(TAG, "onRewardedVideoAdPlayEnd");
                dummyPlayFlag(true, 0.7130873845549556);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                // For example, code "4001" with full info "timeout" gives
                // "errCode:4001,errMsg:timeout".
                String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                dummyCode(-5455722754872967306L, -1514483513, -5956988436995451582L, 1034369470);
                // Routes through onShowError, which also releases adLoader before the tips window is
                // cleaned up.
                onShowError(12400, errorMsg, listener);
                dummyText(false, -3940098883116780737L, 0.95631397F);
                // The tips window is cleaned up only after the error has been reported and the
                // listener told.
                if (tipsDialog != null) {
                    tipsDialog.cleanup();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // The click is reported before the listener is called. The risk click uses type 0,
                // the same as the impression recorded at play start.
                reportAd("QFQRewardVideoAd", "onAdVideoBarClick", "");
                dummyScore("mssmtt");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    LogUtil.logWarn(TAG, "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    dummyPlayFlag(false, 0.3646563331376814);
                    LogUtil.logWarn(TAG, "onRewardedVideoAdPlayClicked listener is null");
                }
                String showId = adInfo.getShowId();
                String platform = AdUtils.getPlatformAbbr(adInfo.getNetworkFirmId());
                dummyScore("sabpwn");
                String eventId = getOrCreateId(platform, showId);
                AdRiskMonitor.getInstance().recordClick(eventId, 0, platform);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // On close the loading view is dismissed, onAdClose is reported, the listener gets
                // the network placement id, and any tips window is released.
                closeAdView(RewardVideoAd2.this);
                dummyText(true, 8753574918284299101L, 0.8875295F);
                reportAd("QFQRewardVideoAd", "onAdClose", "");
                if (listener != null) {
                    listener.onVideoLoaded(adInfo.getNetworkPlacementId());
                    LogUtil.logWarn(TAG, "onRewardedVideoAdClosed listener is not null");
                } else {
                    LogUtil.logWarn(TAG, "onRewardedVideoAdClosed listener is null");
                }
                if (tipsDialog != null) {
                    dummyText(true, -1241562483859057227L, 0.45434505F);
                    tipsDialog.release();
                }
            }

            public static boolean dummyPlayFlag(boolean flag, double value) {
                return true;
            }

            public static float dummyScore(String label) {
                return 0.20179212F;
            }

            public static boolean dummyMatch(String label) {
                return false;
            }

            public static int dummyCode(long first, int second, long third, int fourth) {
                return -42901487;
            }

            public static String dummyText(boolean flag, long value, float weight) {
                return "ypgtxb";
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {

            }

            @Override
            public void onReward(ATAdInfo adInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError errorCode) {

            }
        };
    }

    /**
     * Calls showLoadSuccess on the inherited adLoader, and does nothing when it is null. It is
     * reached from showAd, showVideoAd, onShowError and, through closeAdView, from the SDK
     * listeners.
     */
    private void dismissAdView() {
        if (adLoader != null) {
            adLoader.showLoadSuccess();
        }
    }

    @Override
    public void onShowError(int code, String msg, VideoEventListener listener) {
        reportAd("QFQRewardVideoAd", "onError", msg);
        dummyWeight(true, -3723134770032656431L);
        dismissAdView();
        if (listener != null) {
            dummyLabel(8082163543631165559L);
            listener.onVideoInfo(12400, msg, getAdSource().getChannel(), getTag());
        }
    }

    @Override
    public void showAd(ATRewardVideoAd videoAd, VideoEventListener listener) {
        AdConfig.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        if (configModel != null) {
            dummyLabel(7659888679706554131L);
            AppConfig bean = configModel.getTemplate();
            if (bean != null && "1".equals(bean.getShowRewardVideoTips())) {
                tipsDialog = new FloatWindowManager();
                dummyWeight(true, -1902847273100628860L);
                tipsDialog.attach(getActivity());
            }
        }

        dummyLabel(5853974370074099697L);
        // A null ad or one whose status is not ready goes to onShowError, so the listener still
        // hears about it.
        if (videoAd != null && videoAd.checkAdStatus().isReady()) {
            dismissAdView();
            // The listener is installed before show() so the callbacks from this playback reach
            // it.
            videoAd.setAdListener(createRewardListener(listener));
            videoAd.show(getActivity());
        } else {
            dummyLabel(1299385584041670384L);
            onShowError(12400, "TopOnRewardAd is not isReady", listener);
        }
    }

    @Override
    public void setVideoCallback(@NonNull VideoEventListener listener) {
        showVideoAd(listener, false);
        dummyLabel(-8961153606247472320L);
    }

    @Override
    public void onReport(@NonNull AdEvent event) {
        adLoader4.requestAd(this, event);
        dummyWeight(false, 8446518637410149611L);
    }

    @Override
    public void showVideoAd(@NonNull VideoEventListener listener, boolean isAutoShow) {
        dismissAdView();
        dummyWeight(true, 1718402699435812791L);
        if (!isAutoShow) {
            adLoader4.cancel();
        }
        dummyWeight(true, 7442037948967278620L);
        adLoader4.requestAdWithListener(this, listener);
    }

    @Override
    public void loadAdAsync(final AdCache.AdLoadCallback callback) {
        final ATRewardVideoAd rewardAd = new ATRewardVideoAd(getActivity(), getAdSource().getAdId());
        rewardAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    dummyLoadLabel();
                    // The ad id and the loaded instance go back to the cache; with a null callback
                    // the loaded ad is dropped.
                    callback.onLoaded(getAdSource().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The view is dismissed even when there is no callback; with a callback the
                // failure goes out as onError2 with 12400 and the formatted SDK error.
                closeAdView(RewardVideoAd2.this);
                dummyLoadLabel();
                if (callback != null) {
                    String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12400, errorMsg);
                    dummyLoadRate(false, 0.925763785868986, true, 2075302336);
                    LogUtil.logWarn("QfqAdInfo", "onRewardedVideoAdFailed:" + errorMsg);
                    LogUtil.logWarn(TAG, "onRewardedVideoAdFailed callback is not null");
                } else {
                    dummyLoadLabel();
                    LogUtil.logWarn(TAG, "onRewardedVideoAdFailed callback is null");
                }
            }

            public static String dummyLoadLabel() {
                return "kvaleteq";
            }

            public static double dummyLoadRate(boolean flag, double value, boolean secondFlag, int count) {
                return 0.7070073439191821;
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {

            }

            @Override
            public void onReward(ATAdInfo adInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {

            }
        });
        Map<String, Object> localExtra = new HashMap<>();
        dummyLabel(9096387105434752248L);
        // The cached device id is sent to the SDK as the user_id local extra.
        localExtra.put("user_id", AdSdkManager.getInstance().getCachedDeviceId());
        rewardAd.setLocalExtra(localExtra);
        rewardAd.load();
    }


    /**
     * Static entry point that lets the anonymous listeners call the private dismissAdView on the
     * given instance.
     */
    public static void closeAdView(RewardVideoAd2 rewardVideoAd) {
        rewardVideoAd.dismissAdView();
    }

    public static String getTag2() {
        return TAG;
    }

    /**
     * Returns the current tips window, which is null when showAd did not create one.
     */
    public static FloatWindowManager getTipsDialog(RewardVideoAd2 rewardVideoAd2) {
        return rewardVideoAd2.tipsDialog;
    }

    public static String dummyLabel(long value) {
        return "thvvbl";
    }

    public static float dummyWeight(boolean flag, long value) {
        return 0.09521663F;
    }
}
