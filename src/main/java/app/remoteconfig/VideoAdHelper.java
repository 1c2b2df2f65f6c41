package app.remoteconfig;

import android.app.Activity;

import ad.config.AdRequest;
import app.ads.loader.core.AdLoader;

/**
 * A full-screen video ad for one request.
 */
public class VideoAdHelper {
    private final AdRequest request;
    private final Activity activity;

    public interface Listener {
        void onError(int code, String message);

        void onVideoComplete(String msg);

        void onExtraInfo(String extraInfo);

        void onAdVideoBarClick();

        void onSkippedVideo();
    }

    VideoAdHelper(AdRequest request, Activity activity) {
        this.request = request;
        this.activity = activity;
    }

    public void play(Listener listener) {
        AdLoader.loadFullScreenVideoByCode(activity, request.getAdCode(), (success, result) -> {
            if (success) {
                listener.onVideoComplete(result);
            } else {
                listener.onError(-1, result);
            }
        });
    }
}
