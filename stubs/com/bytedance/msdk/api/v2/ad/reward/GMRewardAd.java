// Stand-in for the GroMore (com.bytedance.msdk) ad mediation SDK: GMRewardAd, called members only.
package com.bytedance.msdk.api.v2.ad.reward;

import adstandin.PlainAd;
import android.app.Activity;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

public class GMRewardAd {
    private final Activity activity;
    private final String adUnitId;
    private GMRewardedAdListener listener;
    private boolean ready;
    private boolean shown;

    public GMRewardAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        PlainAd.post(() -> {
            String error = PlainAd.loadError(activity, adUnitId);
            if (error != null) {
                callback.onRewardVideoLoadFail(new AdError(AdError.ERROR_CODE_LOAD_FAILED, error));
                return;
            }
            ready = true;
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    /** Plays the video; the reward is verified only when it plays to its end, then the user closes it. */
    public void showRewardAd(Activity activity) {
        final GMRewardedAdListener l = listener;
        if (!ready || l == null) {
            if (l != null) l.onRewardedAdShowFail(new AdError(AdError.ERROR_CODE_LOAD_FAILED, "ad not ready"));
            return;
        }
        ready = false;
        shown = true;
        final boolean[] complete = {false};
        PlainAd.showOver(activity, "Reward video", PlainAd.VIDEO_MS, l::onRewardedAdShow, () -> {
            complete[0] = true;
            l.onVideoComplete();
            l.onRewardVerify(new RewardItem(true));
        }, () -> {
            if (!complete[0]) l.onSkippedVideo();
            l.onRewardedAdClosed();
        });
    }

    public GMAdEcpmInfo getShowEcpm() {
        return shown ? new GMAdEcpmInfo(adUnitId) : null;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public void destroy() {
        listener = null;
        ready = false;
    }
}
