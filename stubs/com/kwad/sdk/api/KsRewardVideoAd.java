// Stand-in for the Kuaishou (com.kwad.sdk) ad SDK: KsRewardVideoAd, called members only.
package com.kwad.sdk.api;

import adstandin.PlainAd;
import android.app.Activity;
import android.os.SystemClock;

public class KsRewardVideoAd {
    private RewardAdInteractionListener listener;
    private boolean used;

    KsRewardVideoAd() {
    }

    public interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoSkipToEnd(long playDuration);

        void onVideoPlayStart();

        void onRewardVerify();

        void onRewardStepVerify(int taskType, int currentTaskStatus);

        void onExtraRewardVerify(int extraRewardType);
    }

    public boolean isAdEnable() {
        return !used;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Plays the video; the reward is verified only when it plays to its end. */
    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        final RewardAdInteractionListener l = listener;
        if (l == null) return;
        used = true;
        final long start = SystemClock.uptimeMillis();
        final boolean[] complete = {false};
        PlainAd.showOver(activity, "Reward video", PlainAd.VIDEO_MS, l::onVideoPlayStart, () -> {
            complete[0] = true;
            l.onVideoPlayEnd();
            l.onRewardVerify();
        }, () -> {
            if (!complete[0]) l.onVideoSkipToEnd(SystemClock.uptimeMillis() - start);
            l.onPageDismiss();
        });
    }
}
