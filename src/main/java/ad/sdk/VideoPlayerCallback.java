/*
 * Callback trio for a video player: start, video shown, and an error that carries no details.
 */
package ad.sdk;

public interface VideoPlayerCallback {
    void onStart();
    void onVideoShow();
    void onVideoError();
}
