// Stand-in for the GroMore (com.bytedance.msdk) ad mediation SDK: TTRewardedAdLoadCallback, called members only.
package com.bytedance.msdk.api.reward;

import com.bytedance.msdk.api.AdError;

public interface TTRewardedAdLoadCallback {
    void onRewardVideoLoadFail(AdError adError);

    void onRewardVideoAdLoad();

    void onRewardVideoCached();
}
