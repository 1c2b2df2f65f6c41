// Stand-in for the GroMore (com.bytedance.msdk) ad mediation SDK: GMFullVideoAd, called members only.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import adstandin.PlainAd;
import android.app.Activity;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

public class GMFullVideoAd {
    private final Activity activity;
    private final String adUnitId;
    private GMFullVideoAdListener listener;
    private boolean ready;
    private boolean shown;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        PlainAd.post(() -> {
            String error = PlainAd.loadError(activity, adUnitId);
            if (error != null) {
                callback.onFullVideoLoadFail(new AdError(AdError.ERROR_CODE_LOAD_FAILED, error));
                return;
            }
            ready = true;
            callback.onFullVideoAdLoad();
            callback.onFullVideoCached();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void showFullAd(Activity activity) {
        final GMFullVideoAdListener l = listener;
        if (!ready || l == null) {
            if (l != null) l.onFullVideoAdShowFail(new AdError(AdError.ERROR_CODE_LOAD_FAILED, "ad not ready"));
            return;
        }
        ready = false;
        shown = true;
        final boolean[] complete = {false};
        PlainAd.showOver(activity, "Video ad", PlainAd.VIDEO_MS, l::onFullVideoAdShow, () -> {
            complete[0] = true;
            l.onVideoComplete();
        }, () -> {
            if (!complete[0]) l.onSkippedVideo();
            l.onFullVideoAdClosed();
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
