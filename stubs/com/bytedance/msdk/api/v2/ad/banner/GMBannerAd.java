// Stand-in for the GroMore (com.bytedance.msdk) ad mediation SDK: GMBannerAd, called members only.
package com.bytedance.msdk.api.v2.ad.banner;

import adstandin.PlainAd;
import android.app.Activity;
import android.view.View;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class GMBannerAd {
    private final Activity activity;
    private final String adUnitId;
    private GMBannerAdListener listener;
    private View view;

    public GMBannerAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        PlainAd.post(() -> {
            String error = PlainAd.loadError(activity, adUnitId);
            if (error != null) {
                callback.onAdFailedToLoad(new AdError(AdError.ERROR_CODE_LOAD_FAILED, error));
                return;
            }
            view = PlainAd.view(activity, "Banner ad");
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (listener != null) listener.onAdShow();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            callback.onAdLoaded();
        });
    }

    public View getBannerView() {
        return view;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return view != null ? new GMAdEcpmInfo(adUnitId) : null;
    }

    public void destroy() {
        listener = null;
        view = null;
    }
}
