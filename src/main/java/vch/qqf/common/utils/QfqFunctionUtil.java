package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Click handling that ignores repeated clicks, and throttled actions.
 */
public class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500L;
    private static final Map<String, Long> lastRunTimes = new HashMap<>();

    /**
     * Runs action on a click of view; clicks within 500 ms of the last handled one are ignored.
     */
    public static void setClickEvent(View view, Runnable action) {
        throttle(view, action, CLICK_INTERVAL);
    }

    /**
     * Runs action on a click of view; clicks within interval ms of the last handled one are
     * ignored.
     */
    public static void throttle(View view, Runnable action, long interval) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClick = -1;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (lastClick >= 0 && now - lastClick < interval) {
                    return;
                }
                lastClick = now;
                action.run();
            }
        });
    }

    /**
     * Runs action unless an action under the same key ran less than interval ms ago.
     */
    public static void throttle(String key, Runnable action, long interval) {
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRunTimes) {
            Long last = lastRunTimes.get(key);
            if (last != null && now - last < interval) {
                return;
            }
            lastRunTimes.put(key, now);
        }
        action.run();
    }
}
