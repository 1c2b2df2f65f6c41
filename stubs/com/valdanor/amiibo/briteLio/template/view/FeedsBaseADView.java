// Stand-in for the BriteLio feed ad SDK's ad view (com.valdanor.amiibo.briteLio): a plain FrameLayout with no ad content.
package com.valdanor.amiibo.briteLio.template.view;

import android.content.Context;
import android.widget.FrameLayout;

public class FeedsBaseADView extends FrameLayout {
    public FeedsBaseADView(Context context) {
        super(context);
    }

    /**
     * Shows the ad view.
     */
    public void render() {
        setVisibility(VISIBLE);
    }

    /**
     * Releases the ad view's content.
     */
    public void destroy() {
        removeAllViews();
    }
}
