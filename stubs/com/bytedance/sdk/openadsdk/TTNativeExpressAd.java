// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) ad SDK: TTNativeExpressAd, called members only.
package com.bytedance.sdk.openadsdk;

import adstandin.PlainAd;
import android.app.Activity;
import android.content.Context;
import android.view.View;

public class TTNativeExpressAd {
    private final Context context;
    private ExpressAdInteractionListener listener;
    private View view;

    TTNativeExpressAd(Context context) {
        this.context = context;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public int getInteractionType() {
        return TTNativeAd.INTERACTION_TYPE_BROWSER;
    }

    /** Renders the express view; it reports shown when it is attached to a window. */
    public void render() {
        view = PlainAd.view(context, "Ad");
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null) listener.onAdShow(v, TTNativeAd.INTERACTION_TYPE_BROWSER);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        PlainAd.post(() -> {
            if (listener != null) listener.onRenderSuccess(view, -1, -2);
        });
    }

    public void showInteractionExpressAd(Activity activity) {
        final ExpressAdInteractionListener l = listener;
        PlainAd.showOver(activity, "Interstitial ad", 0, () -> {
            if (l != null) l.onAdShow(view, TTNativeAd.INTERACTION_TYPE_BROWSER);
        }, null, () -> {
            if (l instanceof AdInteractionListener) ((AdInteractionListener) l).onAdDismiss();
        });
    }

    public void destroy() {
        listener = null;
        view = null;
    }
}
