// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) ad SDK: TTFullScreenVideoAd, called members only.
package com.bytedance.sdk.openadsdk;

import adstandin.PlainAd;
import android.app.Activity;

public class TTFullScreenVideoAd {
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd() {
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        final FullScreenVideoAdInteractionListener l = listener;
        if (l == null) return;
        final boolean[] complete = {false};
        PlainAd.showOver(activity, "Video ad", PlainAd.VIDEO_MS, l::onAdShow, () -> {
            complete[0] = true;
            l.onVideoComplete();
        }, () -> {
            if (!complete[0]) l.onSkippedVideo();
            l.onAdClose();
        });
    }
}
