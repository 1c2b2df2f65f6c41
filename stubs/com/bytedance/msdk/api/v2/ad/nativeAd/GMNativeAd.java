// Stand-in for the GroMore (com.bytedance.msdk) ad mediation SDK: GMNativeAd, called members only.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import adstandin.PlainAd;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import java.util.Collections;
import java.util.List;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMAdDislike;

public class GMNativeAd {
    /** Image mode of a large-image ad. */
    public static final int IMAGE_MODE_LARGE_IMG = 3;
    /** Interaction type that opens a landing page in the browser. */
    public static final int INTERACTION_TYPE_BROWSER = 3;

    private final Activity activity;
    private final String adUnitId;
    private final boolean express;
    private GMNativeExpressAdListener listener;
    private View expressView;
    private boolean shown;

    public GMNativeAd(Activity activity, String adUnitId, boolean express) {
        this.activity = activity;
        this.adUnitId = adUnitId;
        this.express = express;
    }

    public boolean isExpressAd() {
        return express;
    }

    public void setNativeAdListener(GMNativeExpressAdListener listener) {
        this.listener = listener;
    }

    /** Renders the express view; it reports shown once it is attached to a window. */
    public void render() {
        expressView = PlainAd.view(activity, getTitle());
        expressView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                shown = true;
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        PlainAd.post(() -> {
            if (listener != null) listener.onRenderSuccess(-1, -2);
        });
    }

    public View getExpressView() {
        return expressView;
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        PlainAd.post(() -> {
            shown = true;
            if (listener != null) listener.onAdShow();
        });
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "A stand-in ad";
    }

    public String getActionText() {
        return "Open";
    }

    public String getSource() {
        return "stand-in";
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return Collections.emptyList();
    }

    public int getAdImageMode() {
        return IMAGE_MODE_LARGE_IMG;
    }

    public int getInteractionType() {
        return INTERACTION_TYPE_BROWSER;
    }

    public boolean hasDislike() {
        return true;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike(activity);
    }

    public void setDislikeCallback(Activity activity, TTDislikeCallback callback) {
    }

    public GMAdEcpmInfo getShowEcpm() {
        return shown ? new GMAdEcpmInfo(adUnitId) : null;
    }

    public void destroy() {
        listener = null;
        expressView = null;
    }
}
