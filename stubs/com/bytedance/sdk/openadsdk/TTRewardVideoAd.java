// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) ad SDK: TTRewardVideoAd, called members only.
package com.bytedance.sdk.openadsdk;

import adstandin.PlainAd;
import android.app.Activity;
import android.os.Bundle;

public class TTRewardVideoAd {
    private final AdSlot slot;
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(AdSlot slot) {
        this.slot = slot;
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    /** Plays the video; the reward is verified only when it plays to its end. */
    public void showRewardVideoAd(Activity activity) {
        final RewardAdInteractionListener l = listener;
        if (l == null) return;
        final boolean[] complete = {false};
        PlainAd.showOver(activity, "Reward video", PlainAd.VIDEO_MS, l::onAdShow, () -> {
            complete[0] = true;
            l.onVideoComplete();
            l.onRewardVerify(true, slot.rewardAmount, slot.rewardName, 0, "");
            l.onRewardArrived(true, 0, new Bundle());
        }, () -> {
            if (!complete[0]) l.onSkippedVideo();
            l.onAdClose();
        });
    }
}
