/*
 * Extends ResponseCallback with a notification that a video was shown.
 */
package ad.reward;

public interface VideoShowListener extends ResponseCallback {
    void onVideoShow();
}
