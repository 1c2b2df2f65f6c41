// Stand-in for the Baidu (com.baidu.mobads) ad SDK: CpuAdView, called members only.
package com.baidu.mobads.sdk.api;

import adstandin.PlainAd;
import android.content.Context;
import android.widget.FrameLayout;
import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final String appSid;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> contentStatus);
    }

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appSid = appSid;
        this.listener = listener;
    }

    /** Fills the view with plain content and an ad. */
    public void requestData() {
        PlainAd.post(() -> {
            if (PlainAd.badId(appSid)) {
                if (listener != null) listener.loadDataError("invalid app sid");
                return;
            }
            removeAllViews();
            addView(PlainAd.view(getContext(), "Content ad"), new LayoutParams(-1, -1));
            if (listener != null) {
                listener.onContentImpression("1");
                listener.onAdImpression("1");
            }
        });
    }
}
