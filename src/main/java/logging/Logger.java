package logging;

import android.util.Log;

public final class Logger {
    private static final String TAG = "Logger";

    public static void logError(Throwable e) {
        Log.e(TAG, e.toString(), e);
    }

    public static void logException(Throwable e) {
        Log.w(TAG, e.toString());
    }
}
