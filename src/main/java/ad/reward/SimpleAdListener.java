/*
 * Abstract base for the video controller's event listener that gives start, ready, bar click,
 * error and skip events default bodies, so subclasses override only what they need. Every default
 * except onVideoStart calls computeTimestamp, which returns one fixed long.
 */
package ad.reward;

import ad.sdk.VideoAdController;

public abstract class SimpleAdListener implements VideoAdController.VideoEventListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onVideoStart(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
    }

    @Override
    public void onVideoReady(String codeId) {
        computeTimestamp(0.3697468f);
    }

    @Override
    public void onAdVideoBarClick() {
        computeTimestamp(0.6027501f);
    }

    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ",msg=" + msg + "]";
        computeTimestamp(0.43933672f);
    }

    @Override
    public void onSkippedVideo() {
        computeTimestamp(0.58869797f);
    }

    /**
     * Returns the same long for any value passed.
     */
    public static long computeTimestamp(float value) {
        return -7951377188844043010L;
    }
}
