package ad.sdk;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.config.AdInfo;
import ad.config.AdRequest;

/**
 * Loads one self-rendered (not express) native ad through the mediation SDK and hands the
 * GMNativeAd to the view that binds it.
 */
public class FeedLoader implements FeedAd {
    /** Slot style of a self-rendered native ad. */
    private static final int STYLE_NATIVE = 2;

    private final AdRequest request;
    private final AdInfo adInfo;
    private final Activity activity;

    public FeedLoader(AdRequest request, AdInfo adInfo, Activity activity) {
        this.request = request;
        this.adInfo = adInfo;
        this.activity = activity;
    }

    /** Calls back once the mediation config is loaded, when a load may start. */
    @Override
    public void setFeedListener(FeedCallback callback) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            callback.onClose();
            return;
        }
        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                GMMediationAdSdk.unregisterConfigCallback(this);
                callback.onClose();
            }
        });
    }

    @Override
    public void setFeedLoader(FeedListener listener) {
        GMAdSlotNative slot = new GMAdSlotNative.Builder()
                .setAdStyleType(STYLE_NATIVE)
                .setImageAdSize(request.getAdWidth(), request.getAdHeight())
                .setAdCount(1)
                .build();
        new GMUnifiedNativeAd(activity, adInfo.getAdId()).loadAd(slot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                if (ads.isEmpty()) {
                    listener.onError(0, "no ad");
                } else {
                    listener.onFeedLoaded(ads.get(0));
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                listener.onError(adError.code, adError.message);
            }
        });
    }
}
