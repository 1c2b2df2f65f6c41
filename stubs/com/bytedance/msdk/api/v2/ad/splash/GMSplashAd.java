// Stand-in for the GroMore (com.bytedance.msdk) ad mediation SDK: GMSplashAd, called members only.
package com.bytedance.msdk.api.v2.ad.splash;

import adstandin.PlainAd;
import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd {
    private final Activity activity;
    private final String adUnitId;
    private GMSplashAdListener listener;
    private boolean shown;

    public GMSplashAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, GMSplashAdLoadCallback callback) {
        PlainAd.post(() -> {
            String error = PlainAd.loadError(activity, adUnitId);
            if (error != null) {
                callback.onSplashAdLoadFail(new AdError(AdError.ERROR_CODE_LOAD_FAILED, error));
            } else {
                callback.onSplashAdLoadSuccess();
            }
        });
    }

    /** Shows the ad in the container; it dismisses itself after a few seconds, or on skip. */
    public void showAd(ViewGroup container) {
        final GMSplashAdListener l = listener;
        shown = true;
        final boolean[] over = {false};
        FrameLayout ad = new FrameLayout(container.getContext());
        ad.addView(PlainAd.view(container.getContext(), "Splash ad"), new FrameLayout.LayoutParams(-1, -1));
        Button skip = new Button(container.getContext());
        skip.setText("Skip");
        skip.setOnClickListener(v -> {
            if (over[0]) return;
            over[0] = true;
            if (l != null) l.onAdSkip();
        });
        ad.addView(skip, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        container.addView(ad, new ViewGroup.LayoutParams(-1, -1));
        if (l == null) return;
        PlainAd.post(l::onAdShow);
        PlainAd.postDelayed(() -> {
            if (over[0]) return;
            over[0] = true;
            l.onAdDismiss();
        }, PlainAd.SPLASH_MS);
    }

    public GMAdEcpmInfo getShowEcpm() {
        return shown ? new GMAdEcpmInfo(adUnitId) : null;
    }
}
