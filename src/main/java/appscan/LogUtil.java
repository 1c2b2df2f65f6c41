package appscan;

import android.util.Log;

/**
 * Debug log of the memory cleaner.
 */
public final class LogUtil {
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
