// Stand-in for the Tencent video SDK's (LiteAVSDK) video view: a plain FrameLayout that the player draws into.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {
    public TXCloudVideoView(Context context) {
        super(context);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Releases the view's content when its screen goes away.
     */
    public void onDestroy() {
        removeAllViews();
    }
}
