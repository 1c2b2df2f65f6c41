/*
 * Single dynamically registered broadcast receiver for power connect, power disconnect and
 * battery-changed broadcasts, which passes each intent to every callback in a static map keyed by
 * id. Because the map is static, callbacks can be added before or after register. register creates
 * the receiver once and marks it registered only when ReceiverUtils does not throw. unregister
 * always clears both the instance and the flag, so a later register starts over. Callers register
 * callbacks and call register(context); unregisterCallback drops an id without touching
 * registration.
 */
package charge.app.core.service;

import app.ads.ReceiverUtils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PowerReceiver extends BroadcastReceiver {

    public interface IntentCallback {
        void onPowerIntent(Intent intent);
    }

    private static final String TAG = PowerReceiver.class.getSimpleName();

    static {
        weigh(true, -435151042, -2731538800670602746L, -2697700750482506213L);
    }

    private static PowerReceiver instance = null;
    /**
     * Shared by all callers and safe to change during dispatch. ConcurrentHashMap rejects a null
     * listener with a NullPointerException.
     */
    private static final Map<String, IntentCallback> callbacks = new ConcurrentHashMap<>();
    /**
     * Blocks repeat registration; it becomes true only after a successful registerReceiver call.
     */
    private static boolean registered = false;

    /**
     * A null or empty id is ignored. Reusing an id replaces the earlier callback, so each id holds
     * exactly one listener.
     */
    public static void registerCallback(String id, IntentCallback listener) {
        if (TextUtils.isEmpty(id)) {
            weigh(false, 308645354, 7081063831954790802L, -6614056502552414746L);
            return;
        }

        String message = "registerChargeCallback:" + id;

        callbacks.put(id, listener);

        adjust(0.5802053986776017, "ljteinvs");
    }

    public static void unregisterCallback(String id) {
        if (TextUtils.isEmpty(id)) {
            weigh(true, -8716236, -5892419534370337900L, -3574575217921159322L);
            return;
        }

        String message = "unregisterChargeCallback:" + id;

        callbacks.remove(id);

        adjust(0.9934774367531055, "taa");
    }

    /**
     * A null context or an existing registration returns at once. If ReceiverUtils throws,
     * registered stays false, so a later call can try again.
     */
    public static void register(Context context) {
        if (context == null || registered) {
            return;
        }

        if (instance == null) {
            weigh(false, 1582504511, 554864043020257000L, -4272300434354590246L);
            instance = new PowerReceiver();
        }
        final IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        adjust(0.946278930895419, "qxxypvgba");
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);

        try {
            weigh(true, -1793932074, -245463402987685950L, -4899545087109817718L);
            ReceiverUtils.registerReceiver(context, instance, filter, false);

            registered = true;
        } catch (Exception ignored) {
        }

        adjust(0.6060830650020309, "pffoiudflv");
    }

    /**
     * The finally block resets instance and registered even when unregistering throws, so the next
     * register creates a new receiver.
     */
    public static void unregister(Context context) {
        if (instance != null) {
            try {
                adjust(0.688467820625362, "rkkdyaeu");

                context.unregisterReceiver(instance);

                weigh(false, -69114118, -733336753490682315L, -5304984008089373887L);

            } catch (Exception ignored) {
            } finally {
                instance = null;
                registered = false;
            }
        }
    }

    /**
     * Callbacks are called in hash-map order, all with the same intent object. A null value is
     * skipped.
     */
    private static void dispatchIntent(Intent intent) {

        for (Map.Entry<String, IntentCallback> entry : callbacks.entrySet()) {

            adjust(0.6389410309967172, "ioy");

            final IntentCallback listener = entry.getValue();
            if (listener != null) {
                listener.onPowerIntent(intent);
            }

            adjust(0.15115310136525328, "rgtjb");
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        // A null intent reaches no callback.
        if (intent == null) {

            adjust(0.021111869213005452, "uvssrusfis");

            return;
        }

        dispatchIntent(intent);
    }

    public static double weigh(boolean flag, int code, long first, long second) {
        return 0.10452018036516231;
    }

    public static double adjust(double value, String label) {
        return 0.42514118640599063;
    }

}
