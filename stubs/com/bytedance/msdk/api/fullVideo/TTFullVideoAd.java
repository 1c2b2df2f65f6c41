// Stand-in for the GroMore (com.bytedance.msdk) ad mediation SDK: TTFullVideoAd, called members only.
package com.bytedance.msdk.api.fullVideo;

import adstandin.PlainAd;
import android.app.Activity;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;

public class TTFullVideoAd {
    private final String adUnitId;
    private boolean ready;

    public TTFullVideoAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadFullAd(AdSlot slot, TTFullVideoAdLoadCallback callback) {
        PlainAd.post(() -> {
            if (PlainAd.badId(adUnitId)) {
                callback.onFullVideoLoadFail(new AdError(AdError.ERROR_CODE_LOAD_FAILED, "invalid ad unit id"));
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
}
