package web;

import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;

import java.util.List;

import ads.model.CallbackInfo;

/**
 * Tells a web page whether the user has used the app it asked about: its callback gets 1 when the
 * app was in the foreground within the last {@code timestamp} seconds, else 0.
 */
public final class UsageStatsHelper {
    private UsageStatsHelper() {
    }

    public static void checkAppRunning(CallbackInfo info, WebPageHost host) {
        if (info == null || host == null || info.callback == null || host.getActivity() == null) {
            return;
        }
        host.callJsFunction(info.callback, wasUsed(host.getActivity(), info.pkgName, info.timestamp) ? 1 : 0);
    }

    private static boolean wasUsed(Context context, String packageName, int seconds) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null || packageName == null) {
            return false;
        }
        long now = System.currentTimeMillis();
        long since = now - Math.max(seconds, 0) * 1000L;
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, since, now);
        if (stats == null) {
            return false;
        }
        for (UsageStats s : stats) {
            if (packageName.equals(s.getPackageName()) && s.getLastTimeUsed() >= since) {
                return true;
            }
        }
        return false;
    }
}
