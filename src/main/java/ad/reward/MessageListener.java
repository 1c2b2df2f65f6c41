/*
 * One-method callback that receives a result string.
 */
package ad.reward;

public interface MessageListener {

    void onMessage(String result);
}
