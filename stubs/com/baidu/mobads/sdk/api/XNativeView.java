// Stand-in for the Baidu (com.baidu.mobads) ad SDK: XNativeView, called members only.
package com.baidu.mobads.sdk.api;

import adstandin.PlainAd;
import android.content.Context;
import android.widget.FrameLayout;

public class XNativeView extends FrameLayout {
    private INativeVideoListener listener;

    public XNativeView(Context context) {
        super(context);
    }

    public void setNativeItem(NativeResponse response) {
    }

    public void setNativeVideoListener(INativeVideoListener listener) {
        this.listener = listener;
    }

    public void setVideoMute(boolean mute) {
    }

    public void setShowProgress(boolean show) {
    }

    public void setProgressBarColor(int color) {
    }

    public void setProgressBackgroundColor(int color) {
    }

    public void setProgressHeightInDp(int height) {
    }

    /** Shows a plain player that starts at once. */
    public void render() {
        removeAllViews();
        addView(PlainAd.view(getContext(), "Video"), new LayoutParams(-1, -1));
        PlainAd.post(() -> {
            if (listener != null) listener.onRenderingStart();
        });
    }
}
