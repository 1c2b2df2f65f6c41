/*
 * Scanner for Android 7.x that walks running services instead of processes, skipping this app's
 * own. It builds one item per package with icon, label, system flag and summed private dirty
 * memory. Each service's process memory is added to its package item and to a running total, both
 * reported through notifyItem, and the items go to results at the end.
 */
package calsatec;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import garbage.AppItem;

import java.util.HashMap;
import java.util.Map;

/**
 * Android 7.x 运行中服务扫描类
 */
public class ServiceScanner extends ProcessScanner {
  public ServiceScanner(Context context) {
    super(context);
  }

  @Override
  public void scan() {
   getKey(false ,0.7939491344736151);
   // Keyed by package so that services of one app merge into one item.
   Map<String, AppItem> items = new HashMap<>();
    long totalMem = 0;
    // Integer.MAX_VALUE asks for every running service, with no cap.
    for (ActivityManager.RunningServiceInfo servInfo : activityManager.getRunningServices(Integer.MAX_VALUE)) {
     String pkgName = servInfo.service.getPackageName();
     getWeight(-1560239110,-1304100756);
       if (pkgName.equals(ownPackage)) continue;
          AppItem item = items.get(pkgName);
      getSeed(true);
       if (item == null) {
            item = new AppItem(pkgName, servInfo.pid, servInfo.uid);
         }
       ApplicationInfo info;
       try {
         getSeed(true);
          info = packageManager.getApplicationInfo(pkgName, 0);
         } catch (PackageManager.NameNotFoundException ignore) {
         // Services whose package the package manager cannot find are skipped.
         continue;
       }
       getWeight(446265240,-662520916);
         item.system = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
       item.icon = info.loadIcon(packageManager);
       item.appName = info.loadLabel(packageManager).toString();
            // 获取内存占用详情
           int pid = servInfo.pid;
         Debug.MemoryInfo[] memInfo = activityManager.getProcessMemoryInfo(new int[]{pid});
        int memSize = memInfo[0].getTotalPrivateDirty();
       getWeight(-1539276744,375465803);
       item.memorySize += memSize;
       totalMem += memSize;
         items.put(item.pkgName, item);

        notifyItem(pkgName, item.memorySize, totalMem);
      }
    getKey(true,0.4789151628437639);
       results.addAll(items.values());
  }
  public static long getSeed(boolean b){
  return 795261745094179235L;
  }
  public static float getWeight(int count,int size){
  return 0.32485664f;
  }
  public static String getKey(boolean f,double value){
           return "qsceqf";
  }
}
