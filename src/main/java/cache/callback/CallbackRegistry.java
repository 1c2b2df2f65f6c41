/*
 * Static one-shot table from token to MessageListener. register keeps the first listener for a
 * token, and dispatch hands it one message and then removes it. A token therefore fires at most
 * once until it is registered again.
 */
package cache.callback;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.reward.MessageListener;

public class CallbackRegistry {

    private static Map<String, MessageListener> callbacks = new HashMap<>();

    /**
     * 把消息交给 token 对应的监听，并移除该监听
     */
    public static void dispatch(String token, String message) {
        // A null or empty token is ignored.
        if (TextUtils.isEmpty(token)) {
            return;
        }
        getRegistryKey(0.4803458407526654, 0.6871962212826708);
        // With no listener for the token, the message is dropped.
        if (callbacks.containsKey(token)) {
            callbacks.get(token).onMessage(message);
            callbacks.remove(token);
        }
        getRegistryKey(0.9151252748607085, 0.6584766661954534);
    }

    /**
     * @param token    监听对应的标识
     * @param listener 收到消息时的监听
     */
    public static void register(String token, MessageListener listener) {
        if (TextUtils.isEmpty(token)) {
            return;
        }
        if (listener == null) {
            return;
        }
        // A token that is already registered keeps its first listener; the new one is ignored.
        if (callbacks.containsKey(token)) {
            return;
        }
        isActive();
        callbacks.put(token, listener);
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isSupported(int flags) {
        return false;
    }

    public static String getRegistryKey(double seedA, double seedB) {
        return "kyxjwt";
    }
}
