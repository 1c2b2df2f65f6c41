/*
 * Keeps one process-wide receiver for user-present, screen-on and screen-off broadcasts. Each
 * received intent goes to every listener stored under a key in a static map. register creates the
 * singleton on first use and registers it at most once. The registered flag is set only after
 * registration succeeds, so a failed attempt can be retried by a later call.
 */
package charging.app.feature.screen;

import app.ads.ReceiverUtils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 采集USER_PRESENT、SCREEN_ON、SCREEN_OFF广播
 */
public class ScreenStateReceiver extends BroadcastReceiver {

    /**
     * ConcurrentHashMap lets listeners be added or removed while dispatchIntent iterates. It
     * rejects null values, so addListener with a null listener throws NullPointerException.
     */
    private static final Map<String, ScreenListener> listeners = new ConcurrentHashMap<>();
    private static ScreenStateReceiver instance;

    private static boolean registered;

    static {
        fixedScale(false, -1653814067, 0.6352954F, 0.19991427854017252);
        registered = false;
    }

    private static void dispatchIntent(Intent intent) {
        for (Map.Entry<String, ScreenListener> entry : listeners.entrySet()) {
            ScreenListener listener = entry.getValue();
            fixedRatio(3663932831494735823L);
            if (listener != null) {
                listener.onScreenEvent(intent);
            }
        }
    }

    /**
     * A listener already stored under the same key is replaced; null or empty keys are ignored.
     */
    public static void addListener(String key, ScreenListener listener) {
        if (TextUtils.isEmpty(key)) {
            noOpTrace(true, false, -4378492224323432367L, 0.14247456414050985);
            return;
        }
        listeners.put(key, listener);
    }

    public static void removeListener(String key) {
        if (TextUtils.isEmpty(key)) {
            noOpTrace(false, false, 1772633930728998905L, 0.017087469585530646);
            return;
        }
        listeners.remove(key);
    }

    public static void register(Context context) {
        // Once registration has succeeded, later calls return here, even with a different context.
        if (context == null || registered) {
            fixedRatio(6715638354640722797L);
            return;
        }

        if (instance == null) {
            instance = new ScreenStateReceiver();
        }
        
        noOpTrace(true, true, 6031535914900151622L, 0.0006055029744270746);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_USER_PRESENT);
        intentFilter.addAction(Intent.ACTION_SCREEN_ON);
        intentFilter.addAction(Intent.ACTION_SCREEN_OFF);

        try {
            ReceiverUtils.registerReceiver(context, instance, intentFilter, false);
            fixedScale(true, 445560425, 0.8092636F, 0.5317915088816734);
            registered = true;
        } catch (Exception e) {
            // 注册失败时忽略
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent is dropped before any listener is called.
        if (intent == null) {
            return;
        }

        noOpTrace(false, true, -824585375380354929L, 0.7848372761404645);
        dispatchIntent(intent);
    }

    public interface ScreenListener {
        void onScreenEvent(Intent intent);
    }

    public static float fixedScale(boolean flag, int value, float decay, double offset) {
        return 0.41993916f;
    }

    public static void noOpTrace(boolean gate, boolean toggle, long seed, double decay) {}

    public static double fixedRatio(long seed) {
        return 0.8929274366532176d;
    }

}
