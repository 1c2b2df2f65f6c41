// Stand-in for the GroMore (com.bytedance.msdk) ad mediation SDK: GMInterstitialFullAdLoadCallback, called members only.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import com.bytedance.msdk.api.AdError;

public interface GMInterstitialFullAdLoadCallback {
    void onInterstitialFullLoadFail(AdError adError);

    void onInterstitialFullAdLoad();

    void onInterstitialFullCached();
}
