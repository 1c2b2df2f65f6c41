// Stand-in for the TopOn (com.anythink) ad SDK: ATRewardVideoAd, called members only.
package com.anythink.rewardvideo.api;

import adstandin.PlainAd;
import android.app.Activity;
import android.content.Context;
import java.util.Map;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void load() {
        PlainAd.post(() -> {
            if (listener == null) return;
            if (PlainAd.badId(placementId)) {
                listener.onRewardedVideoAdFailed(new AdError("2001", "invalid placement id"));
                return;
            }
            ready = true;
            listener.onRewardedVideoAdLoaded();
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    /** Plays the video; onReward comes only when it plays to its end. */
    public void show(Activity activity) {
        final ATRewardVideoExListener l = listener;
        if (!ready || l == null) return;
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        PlainAd.showOver(activity, "Reward video", PlainAd.VIDEO_MS, () -> l.onRewardedVideoAdPlayStart(info), () -> {
            l.onRewardedVideoAdPlayEnd(info);
            l.onReward(info);
        }, () -> l.onRewardedVideoAdClosed(info));
    }
}
