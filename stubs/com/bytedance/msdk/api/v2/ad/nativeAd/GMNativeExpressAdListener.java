// Stand-in for the GroMore (com.bytedance.msdk) ad mediation SDK: GMNativeExpressAdListener, called members only.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.view.View;

public interface GMNativeExpressAdListener {
    void onAdClick();

    void onAdShow();

    void onRenderFail(View view, String message, int code);

    void onRenderSuccess(float width, float height);
}
