// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) ad SDK: TTSplashAd, called members only.
package com.bytedance.sdk.openadsdk;

import adstandin.PlainAd;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

public class TTSplashAd {
    private final View view;
    private AdInteractionListener listener;

    TTSplashAd(Context context) {
        FrameLayout frame = new FrameLayout(context);
        frame.addView(PlainAd.view(context, "Splash ad"), new FrameLayout.LayoutParams(-1, -1));
        Button skip = new Button(context);
        skip.setText("Skip");
        frame.addView(skip, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        final boolean[] over = {false};
        skip.setOnClickListener(v -> {
            if (over[0]) return;
            over[0] = true;
            if (listener != null) listener.onAdSkip();
        });
        frame.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null) listener.onAdShow(v, TTNativeAd.INTERACTION_TYPE_BROWSER);
                PlainAd.postDelayed(() -> {
                    if (over[0]) return;
                    over[0] = true;
                    if (listener != null) listener.onAdTimeOver();
                }, PlainAd.SPLASH_MS);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        view = frame;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    public View getSplashView() {
        return view;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }
}
