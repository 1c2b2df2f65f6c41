/*
 * Adds a plain text result callback to the response method inherited from ResponseCallback.
 */
package ad.reward;

public interface TextResponseListener extends ResponseCallback {

    void onText(String result);
}
