// Stand-in for the TopOn (com.anythink) ad SDK: NativeAd, called members only.
package com.anythink.nativead.api;

import adstandin.PlainAd;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final ATAdInfo info;
    private ATNativeEventExListener listener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId) {
        info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    /** Puts a plain ad with a close button into the view. */
    public void renderAdContainer(ATNativeAdView view, View selfRender) {
        view.removeAllViews();
        view.addView(PlainAd.view(view.getContext(), "Ad"), new FrameLayout.LayoutParams(-1, -2));
        Button close = new Button(view.getContext());
        close.setText("Close");
        close.setOnClickListener(v -> {
            if (dislikeListener != null) dislikeListener.onAdCloseButtonClick(view, info);
        });
        view.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
    }

    /** Reports the impression once the view is attached to a window. */
    public void prepare(ATNativeAdView view, ATNativePrepareInfo info) {
        if (view.isAttachedToWindow()) {
            PlainAd.post(() -> impressed(view));
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                impressed(view);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    private void impressed(ATNativeAdView view) {
        if (listener != null) listener.onAdImpressed(view, info);
    }
}
