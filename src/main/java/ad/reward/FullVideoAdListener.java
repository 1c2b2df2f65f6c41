/*
 * Adds an end-of-video notification to the show and response callbacks inherited from
 * VideoShowListener.
 */
package ad.reward;

public interface FullVideoAdListener extends VideoShowListener {

    void onVideoEnd();
}
