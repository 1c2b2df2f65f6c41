// Stand-in for the GroMore (com.bytedance.msdk) ad mediation SDK: GMUnifiedNativeAd, called members only.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import adstandin.PlainAd;
import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

public class GMUnifiedNativeAd {
    private final Activity activity;
    private final String adUnitId;

    public GMUnifiedNativeAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        PlainAd.post(() -> {
            String error = PlainAd.loadError(activity, adUnitId);
            if (error != null) {
                callback.onAdLoadedFail(new AdError(AdError.ERROR_CODE_LOAD_FAILED, error));
                return;
            }
            List<GMNativeAd> ads = new ArrayList<>();
            ads.add(new GMNativeAd(activity, adUnitId, slot.isExpress()));
            callback.onAdLoaded(ads);
        });
    }
}
