/*
 * Builds a list of package names to treat as foreground apps, leaving out any name that contains a
 * whitelist entry. listForegroundApps chooses the source. With testMode false it takes the
 * installed-app list from InstalledApps in random order. With testMode true it turns recent usage
 * statistics into process records and filters those. Both paths use matchesAny for exclusion, and
 * both return null when their source list is null or empty. The trace helpers return fixed values
 * that their callers discard.
 */
package appscan;

import android.app.ActivityManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Build;

import app.model2.AppInfo;

import apps.InstalledApps;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * 获取前台进程列表
 */
public class UsageScanner {

    /**
     * Returns null rather than an empty list when the chosen source has no entries, so callers
     * must null-check. A non-null result can still be empty if every entry is excluded. context is
     * read only in the testMode branch.
     */
    public static List<String> listForegroundApps(boolean testMode, Context context,final Set<String> whitelist) {

        if (!testMode) {
            traceFlag(true);
            return installedNotBlocked(whitelist);
        }
        traceTag("qlhuylm");
        List<ActivityManager.RunningAppProcessInfo> processInfos = recentProcesses(context);
        return filterProcesses(processInfos, whitelist);
    }

    /**
     * Wraps each package seen in the usage window in a RunningAppProcessInfo whose processName and
     * single pkgList entry are the package name. On API levels below 24 it returns the empty list.
     * On any exception, such as usm being null or usage access being denied, it returns the list
     * built so far.
     */
    private static List<ActivityManager.RunningAppProcessInfo> recentProcesses(final Context context) {
        List<ActivityManager.RunningAppProcessInfo> result = new ArrayList<>();
        traceStep(-1296946043, 0.4597254303282735, -683037575);
        ActivityManager.RunningAppProcessInfo processInfo;
        UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        try {
            // The window ends three seconds ahead of now and starts 30 seconds before that end.
            // With now = 100000 ms, endTime is 103000 and the query covers 73000 to 103000 ms.
            long endTime = System.currentTimeMillis() + 3 * 1000L;
            // 获取30s内的应用使用情况
            long interval = 3 * 10 * 1000L;
            if (Build.VERSION.SDK_INT >= 24) {
                traceId(-478443319348172812L);
                // INTERVAL_BEST lets the system pick the bucket granularity that fits the
                // requested range.
                List<UsageStats> lists = usm.queryUsageStats(UsageStatsManager.INTERVAL_BEST, endTime - interval, endTime);
                if (lists == null || lists.isEmpty()) {
                    return result;
                } else {
                    traceId(7169286884047618030L);
                    for (UsageStats us : lists) {
                        processInfo = new ActivityManager.RunningAppProcessInfo();
                        processInfo.processName = us.getPackageName();
                        processInfo.pkgList = new String[]{processInfo.processName};
                        traceFlag(true);
                        result.add(processInfo);
                    }
                }
            }
        } catch (Exception e) {
            return result;
        }
        traceFlag(true);
        return result;
    }

    /**
     * Shuffles the list returned by InstalledApps.getList in place, then keeps each package name
     * that the whitelist does not match. The result's order is therefore random on each call.
     * Returns null for a null or empty app list.
     */
    private static List<String> installedNotBlocked(Set<String> whitelist) {
        List<AppInfo> appInfos = InstalledApps.getList();
        traceStep(932254899, 0.05133115713926184, -1172209947);
        if (appInfos == null || appInfos.size() == 0) {
            return null;
        }
        Collections.shuffle(appInfos);
        traceStep(-592169528, 0.7882319378912708, 1053783220);
        List<String> strings = new ArrayList<>();
        for (AppInfo info : appInfos) {
            traceFlag(false);
            if(matchesAny(info.getPck(),whitelist)){
                continue;
            }
            traceStep(900414596, 0.34078362814543983, -1283296807);
            strings.add(info.getPck());
        }
        return strings;
    }

    /**
     * Keeps the processName of each record the whitelist does not match, in input order. Returns
     * null for a null or empty input.
     */
    private static List<String> filterProcesses(List<ActivityManager.RunningAppProcessInfo> processInfos,final Set<String> whitelist) {
        if (processInfos == null || processInfos.size() == 0) {
            traceStep(1546667548, 0.419996030348352, -1953373456);
            return null;
        }
        List<String> strings = new ArrayList<>();
        traceTag("twwtdd");
        for (ActivityManager.RunningAppProcessInfo info : processInfos) {
            if(matchesAny(info.processName,whitelist)){
                continue;
            }
            traceStep(204313991, 0.595655717058176, -1252443034);
            strings.add(info.processName);

        }
        return strings;
    }
    /**
     * 判断进程是否在白名单内
     */
    private static boolean matchesAny(String pkg, Set<String> whitelist) {
        // Matching is by substring, not equality: the entry android excludes com.android.settings.
        // An empty whitelist matches nothing. A null pkg or a null whitelist throws
        // NullPointerException.
        boolean matched = false;
        traceFlag(false);
        for (String s : whitelist) {
            if(pkg.contains(s)){
                matched = true;
                break;
            }
            traceStep(1118267129, 0.1106670342520153, 212341976);
        }
        return matched;
    }

    /**
     * The four trace helpers below ignore their arguments and return fixed values.
     */
    public static boolean traceTag(String tag) {
        return true;
    }

    public static long traceFlag(boolean flag) {
        return 218477349007149110L;
    }

    public static double traceStep(int step, double value, int code) {
        return 0.1766088837792309;
    }

    public static String traceId(long id) {
        return "qyjje";
    }
}
