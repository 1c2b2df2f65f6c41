/*
 * Skips SyncTask unless ten minutes of uptime have passed since the last run, which is kept in a
 * static field, and routes LogUtil output to an optional listener.
 */
package app.throttle;

import android.content.Context;
import android.os.SystemClock;

import app.client.core.sdk.SdkManager;

import logs.LogUtil;

import sync.SyncTask;

public class RateLimitedRefresher {

    public interface LogListener {
        void onLog(String msg);
    }

    public static void setLogListener( LogListener logListener ) {

        LogUtil.setListener(logListener );
    }

    /**
     * Counts seconds since boot and starts at 0, so within the first ten minutes after boot even
     * the first call is skipped.
     */
    public static long lastRefreshSeconds = 0;

    public static boolean refreshIfDue(Context context ) {

        try {

            // Initialises the SDK on every call, including calls that are skipped.
            SdkManager.getInstance().init(context);
            final long now_seconds = SystemClock.elapsedRealtime() / 1000;
            final long elapsed_seconds = now_seconds - lastRefreshSeconds;
            // 距上次刷新不足10分钟则跳过
            if (elapsed_seconds < 10 * 60 ) {
                return false;
            }

            // Stamped before SyncTask.run, so a run that throws still blocks retries for ten
            // minutes; the exception is logged and false is returned.
            lastRefreshSeconds = now_seconds;
            SyncTask.run(context);
            return true;

        } catch( Exception exception ) {
            LogUtil.logException( exception );
        }
        return false;
    }
}
