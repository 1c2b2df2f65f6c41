package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Ad loading done by the app: splash, feed, native feed, video, interstitial and CPU ads.
 */
public interface QfqAdLoader {
    void cacheAd(Activity activity, int type, String codeId);

    boolean isAdCached(Activity activity, int type, String codeId);

    void loadSplash(Activity activity, ViewGroup adContainer, String codeId, QfqSplashGoCallback callback);

    void loadFeed(Activity activity, ViewGroup adContainer, String codeId);

    void loadFeed(Activity activity, ViewGroup adContainer, String codeId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup adContainer, int width, String codeId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup adContainer, String codeId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup adContainer, int width, int height, String codeId,
            QfqFeedCallback callback);

    void loadVideo(Activity activity, int type, String codeId, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String codeId, String title, int count, String extra,
            QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String codeId, String title, String extra,
            QfqVideoCallback callback);

    void loadVideo(Activity activity, int type, String codeId, QfqVideoCallback2 callback);

    void loadInteraction(Activity activity, int type, String codeId, QfqInteractionCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String keys, QfqCpuAdCallback callback);

    interface QfqSplashGoCallback {
        void onError();

        void onClose();

        void onClick();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqVideoCallback {
        void onFinish(boolean isSuccess);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean isSuccess);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }
}
