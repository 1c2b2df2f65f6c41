// Stand-in for the TopOn (com.anythink) ad SDK: ATNativeDislikeListener, called members only.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeDislikeListener {
    void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo);
}
