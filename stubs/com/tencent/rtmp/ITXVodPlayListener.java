// Stand-in for the Tencent video SDK's (LiteAVSDK) VOD player listener: the player events the app's charge video screen receives.
package com.tencent.rtmp;

import android.os.Bundle;

public interface ITXVodPlayListener {
    void onPlayEvent(TXVodPlayer player, int event, Bundle param);

    void onNetStatus(TXVodPlayer player, Bundle status);
}
