// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) ad SDK: TTNativeAd, called members only.
package com.bytedance.sdk.openadsdk;

import adstandin.PlainAd;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.List;

public class TTNativeAd {
    /** Interaction type that opens a landing page in the browser. */
    public static final int INTERACTION_TYPE_BROWSER = 2;

    protected final Context context;
    final AdSlot slot;

    TTNativeAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    /** Reports shown at once and clicked when a click view is tapped. */
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        if (listener == null) return;
        for (View v : clickViews) v.setOnClickListener(x -> listener.onAdClicked(x, this));
        PlainAd.post(() -> listener.onAdShow(this));
    }

    public int getInteractionType() {
        return INTERACTION_TYPE_BROWSER;
    }

    public void setActivityForDownloadApp(Activity activity) {
    }
}
