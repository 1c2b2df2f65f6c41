// Stand-in for the GroMore (com.bytedance.msdk) ad mediation SDK: GMInterstitialFullAd, called members only.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import adstandin.PlainAd;
import android.app.Activity;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

public class GMInterstitialFullAd {
    private final Activity activity;
    private final String adUnitId;
    private GMInterstitialFullAdListener listener;
    private boolean ready;
    private boolean shown;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        PlainAd.post(() -> {
            String error = PlainAd.loadError(activity, adUnitId);
            if (error != null) {
                callback.onInterstitialFullLoadFail(new AdError(AdError.ERROR_CODE_LOAD_FAILED, error));
                return;
            }
            ready = true;
            callback.onInterstitialFullAdLoad();
            callback.onInterstitialFullCached();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        final GMInterstitialFullAdListener l = listener;
        if (!ready || l == null) {
            if (l != null) l.onInterstitialFullShowFail(new AdError(AdError.ERROR_CODE_LOAD_FAILED, "ad not ready"));
            return;
        }
        ready = false;
        shown = true;
        final boolean[] complete = {false};
        PlainAd.showOver(activity, "Interstitial ad", PlainAd.VIDEO_MS, l::onInterstitialFullShow, () -> {
            complete[0] = true;
            l.onVideoComplete();
        }, () -> {
            if (!complete[0]) l.onSkippedVideo();
            l.onInterstitialFullClosed();
        });
    }

    public GMAdEcpmInfo getShowEcpm() {
        return shown ? new GMAdEcpmInfo(adUnitId) : null;
    }

    public void destroy() {
        listener = null;
        ready = false;
    }
}
