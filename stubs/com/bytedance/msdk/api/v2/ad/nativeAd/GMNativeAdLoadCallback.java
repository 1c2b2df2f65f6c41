// Stand-in for the GroMore (com.bytedance.msdk) ad mediation SDK: GMNativeAdLoadCallback, called members only.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import java.util.List;
import com.bytedance.msdk.api.AdError;

public interface GMNativeAdLoadCallback {
    void onAdLoaded(List<GMNativeAd> ads);

    void onAdLoadedFail(AdError adError);
}
