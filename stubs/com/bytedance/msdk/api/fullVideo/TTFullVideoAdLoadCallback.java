// Stand-in for the GroMore (com.bytedance.msdk) ad mediation SDK: TTFullVideoAdLoadCallback, called members only.
package com.bytedance.msdk.api.fullVideo;

import com.bytedance.msdk.api.AdError;

public interface TTFullVideoAdLoadCallback {
    void onFullVideoLoadFail(AdError adError);

    void onFullVideoAdLoad();

    void onFullVideoCached();
}
