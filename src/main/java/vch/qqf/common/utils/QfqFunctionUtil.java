package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click handling that ignores repeated clicks, and throttled actions.
 */
public class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500L;
    private static final Map<String, Long> lastRunTimes = new HashMap<>();
    private static final Map<View, Long> lastViewRunTimes = new WeakHashMap<>();

    /**
     * Runs action on a click of view; clicks within 500 ms of the last handled one are ignored.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view != null) {
            view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
        }
    }

    /**
     * Runs action now unless an action under the same view ran less than interval ms ago.
     */
    public static void throttle(View view, Runnable action, long interval) {
        if (due(lastViewRunTimes, view, interval)) {
            action.run();
        }
    }

    /**
     * Runs action unless an action under the same key ran less than interval ms ago.
     */
    public static void throttle(String key, Runnable action, long interval) {
        if (due(lastRunTimes, key, interval)) {
            action.run();
        }
    }

    private static <K> boolean due(Map<K, Long> times, K key, long interval) {
        long now = SystemClock.elapsedRealtime();
        synchronized (times) {
            Long last = times.get(key);
            if (last != null && now - last < interval) {
                return false;
            }
            times.put(key, now);
            return true;
        }
    }
}
