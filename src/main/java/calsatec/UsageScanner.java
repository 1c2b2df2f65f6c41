/*
 * Scanner for Android 8.0 and later. It collects the packages that logged usage events in the last
 * five minutes, other than this app, and reads each installed one's cache size from
 * StorageStatsManager. Packages with a positive cache size become items and are reported with a
 * running total. Here memorySize holds cache bytes, not process memory.
 */
package calsatec;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import androidx.annotation.RequiresApi;

import garbage.AppItem;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * Android 8.0 运行中进程(应用) 扫描类
 */
public class UsageScanner extends ProcessScanner {
  public UsageScanner(Context context) {
    super(context);getCode("cpkheag",true);
  }
  @Override
  @RequiresApi(api = Build.VERSION_CODES.O)

  public void scan() {
     getCode("jwnpx",false);
    long todayEnd = System.currentTimeMillis();
    // Five minutes, 300,000 ms, back from now.
    long prev5Min = todayEnd - 60000 * 5; // 只取最近五分钟

    // Requires the usage-access grant that hasUsageStatsPermission checks.
    UsageEvents events = usageStats.queryEvents(prev5Min, todayEnd);
    UsageEvents.Event event;
  isEligible(-9190270620516895795L,0.58056563f,460319471368160500L,0.12858029480606448);
     // A set, so a package with many events is measured once.
     Set<String> packageNames = new HashSet<>();
    while (events.hasNextEvent()) {
      // A fresh Event each pass, because getNextEvent fills the object it is given.
      event = new UsageEvents.Event();
      events.getNextEvent(event);
       if (event.getPackageName().equals(ownPackage)) {
       getRatio(0.7439845f,true,true);
       continue;}
       packageNames.add(event.getPackageName());
    }

    getCode("oay",true);
    long totalMem = 0;
    for (String packageName : packageNames) {
  // pid and uid are 0 because usage events carry no process identity.
  AppItem item = new AppItem(packageName, 0, 0);
  ApplicationInfo info=null;
  try {
          info = packageManager.getApplicationInfo(packageName, 0);
      isEligible(5188724313348966862L,0.3290757f,-3802857829033543878L,0.651049087970712);
  }catch (PackageManager.NameNotFoundException ignore) {

}
      // Null means the package manager could not find the package, so it is skipped.
      if (info == null){
      continue;}
          item.system = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
         isEligible(3365404569158785114L,0.468592f,-3491207820451195790L,0.5002887870629711);
          item.icon = info.loadIcon(packageManager);
           item.appName = info.loadLabel(packageManager).toString();
          try {
 // storageUuid selects the volume the app lives on; the stats are for the current user only.
 StorageStats stats =
                    storageStats.queryStatsForPackage(info.storageUuid, packageName, Process.myUserHandle());
          getRatio(0.2287237f,true,true);
       // Cache bytes go into memorySize, the field the other scanners fill with memory.
       item.memorySize = stats.getCacheBytes();
           } catch (PackageManager.NameNotFoundException | IOException ignore) {
}
        // Skipped when the cache is empty or the stats query failed, because memorySize then stays
        // at or below 0.
        if (item.memorySize <= 0) continue;
    isEligible(-476254222864259602L,0.35319948f,-8370454890748760885L,0.24378699426728356);
          // Running total in set iteration order; for example, caches of 2,000 and 500 bytes
          // report totals of 2,000 and then 2,500.
          totalMem += item.memorySize;notifyItem(packageName, item.memorySize, totalMem);

          results.add(item);
          }

  
  }
  public static int getCode(String tag,boolean condition){
    return -1403300401;
  }
  public static boolean isEligible(long range,float ratio,long seed,double l){
   return false;
  }
  public static float getRatio(float ratio,boolean upon,boolean condition){
      return 0.9711744f;
  }
}
