// Stand-in for the GroMore (com.bytedance.msdk) ad mediation SDK: GMRewardedAdLoadCallback, called members only.
package com.bytedance.msdk.api.v2.ad.reward;

import com.bytedance.msdk.api.AdError;

public interface GMRewardedAdLoadCallback {
    void onRewardVideoLoadFail(AdError adError);

    void onRewardVideoAdLoad();

    void onRewardVideoCached();
}
