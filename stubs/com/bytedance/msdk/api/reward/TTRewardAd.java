// Stand-in for the GroMore (com.bytedance.msdk) ad mediation SDK: TTRewardAd, called members only.
package com.bytedance.msdk.api.reward;

import adstandin.PlainAd;
import android.app.Activity;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;

public class TTRewardAd {
    private final String adUnitId;
    private boolean ready;

    public TTRewardAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadRewardAd(AdSlot slot, TTRewardedAdLoadCallback callback) {
        PlainAd.post(() -> {
            if (PlainAd.badId(adUnitId)) {
                callback.onRewardVideoLoadFail(new AdError(AdError.ERROR_CODE_LOAD_FAILED, "invalid ad unit id"));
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
}
