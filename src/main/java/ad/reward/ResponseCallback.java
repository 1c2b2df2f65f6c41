/*
 * Single callback that delivers a result string together with a flag for whether a video is
 * present.
 */
package ad.reward;

public interface ResponseCallback {
    void onResponse(boolean hasVideo, String result);
}
