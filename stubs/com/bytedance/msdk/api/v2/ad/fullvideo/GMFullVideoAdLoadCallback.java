// Stand-in for the GroMore (com.bytedance.msdk) ad mediation SDK: GMFullVideoAdLoadCallback, called members only.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import com.bytedance.msdk.api.AdError;

public interface GMFullVideoAdLoadCallback {
    void onFullVideoLoadFail(AdError adError);

    void onFullVideoAdLoad();

    void onFullVideoCached();
}
