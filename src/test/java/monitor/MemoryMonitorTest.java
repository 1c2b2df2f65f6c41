package monitor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Process;
import android.os.storage.StorageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MemoryMonitorTest {

    /** An app used a second ago that holds cacheBytes of cache; returns its package name. */
    public static String installRecentApp(Application app, long cacheBytes) {
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = "com.example.heavy";
        pkg.applicationInfo = new ApplicationInfo();
        pkg.applicationInfo.packageName = pkg.packageName;
        pkg.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(app.getPackageManager()).installPackage(pkg);
        UsageStatsManager usage = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usage).addEvent(pkg.packageName, System.currentTimeMillis() - 1000, UsageEvents.Event.ACTIVITY_RESUMED);
        StorageStats stats = new StorageStats();
        stats.cacheBytes = cacheBytes;
        StorageStatsManager storage = (StorageStatsManager) app.getSystemService(Context.STORAGE_STATS_SERVICE);
        shadowOf(storage).addStorageStats(StorageManager.UUID_DEFAULT, pkg.packageName, Process.myUserHandle(), stats);
        return pkg.packageName;
    }

    @Test
    public void boostStopsRecentlyUsedAppsAndCountsTheirMemory() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String heavy = installRecentApp(app, 3 * 1024 * 1024);
        UsageStatsManager usage = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usage).addEvent(app.getPackageName(), System.currentTimeMillis() - 500, UsageEvents.Event.ACTIVITY_RESUMED);

        MemoryMonitor.getInstance().update(app, null);

        assertEquals(3 * 1024 * 1024, MemoryMonitor.getInstance().getCleanableMemory());
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        assertEquals(heavy, shadowOf(am).getBackgroundPackage());
    }
}
