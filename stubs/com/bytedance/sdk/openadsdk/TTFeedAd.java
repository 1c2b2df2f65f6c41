// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) ad SDK: TTFeedAd, called members only.
package com.bytedance.sdk.openadsdk;

import adstandin.PlainAd;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import java.util.Collections;
import java.util.List;

public class TTFeedAd extends TTNativeAd {
    /** Image mode of a large-image ad. */
    public static final int IMAGE_MODE_LARGE_IMG = 3;

    TTFeedAd(Context context, AdSlot slot) {
        super(context, slot);
    }

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }

    public void setVideoAdListener(VideoAdListener listener) {
    }

    public int getImageMode() {
        return IMAGE_MODE_LARGE_IMG;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "A stand-in ad";
    }

    public Bitmap getAdLogo() {
        return Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public View getAdView() {
        return PlainAd.view(context, getTitle());
    }
}
