/*
 * Contract to attach and detach a VideoEventListener, with a fullscreen choice on attach. The
 * listener hears video ready, start, bar clicks, errors and skips.
 */
package ad.sdk;

public interface VideoAdController {
    void bindCallback(VideoEventListener listener, boolean isFullscreen);
    void unbindCallback(VideoEventListener listener);
    interface VideoEventListener {
        void onVideoReady(String code);
        void onVideoStart(String code);
        void onAdVideoBarClick();
        void onError(int code, String message);
        void onSkippedVideo();
    }
}
