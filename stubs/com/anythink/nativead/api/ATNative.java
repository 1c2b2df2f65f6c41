// Stand-in for the TopOn (com.anythink) ad SDK: ATNative, called members only.
package com.anythink.nativead.api;

import adstandin.PlainAd;
import android.content.Context;
import java.util.Map;
import com.anythink.core.api.AdError;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd ad;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void makeAdRequest() {
        PlainAd.post(() -> {
            if (PlainAd.badId(placementId)) {
                listener.onNativeAdLoadFail(new AdError("2001", "invalid placement id"));
                return;
            }
            ad = new NativeAd(placementId);
            listener.onNativeAdLoaded();
        });
    }

    /** The loaded ad, handed out once. */
    public NativeAd getNativeAd() {
        NativeAd result = ad;
        ad = null;
        return result;
    }
}
