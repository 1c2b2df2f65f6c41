package app.ads;

import android.util.Log;

/**
 * Writes the ad code's warnings to the system log.
 */
public final class LogUtil {
    private LogUtil() {
    }

    public static void logWarn(String tag, String message) {
        Log.w(tag, message);
    }
}
