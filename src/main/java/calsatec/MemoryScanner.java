/*
 * Scanner for Android 6.0 and below that lists running app processes through the AndroidProcesses
 * library, skips this app, and reads each package's icon, label and system flag. Each process's
 * private dirty memory is added to its package's item and to a running grand total, both reported
 * through notifyItem. When the walk ends, the merged package items go to results.
 */
package calsatec;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import garbage.AppItem;

import java.util.HashMap;
import java.util.Map;

import com.jaredrummler.android.processes.AndroidProcesses;

/**
 * Android 6.0 运行中进程扫描类
 */
public class MemoryScanner extends ProcessScanner {
  public MemoryScanner(Context context) {super(context);getTagKey(false ,0.4441160963885159, "bwnbma");
   }

  @Override
  public void scan() {
        getTagKey(true ,0.635675942712318, "wyj");
         // Keyed by package name so that several processes of one app merge into one item.
         Map<String, AppItem> map = new HashMap<>();
      long totalMem = 0;
      for (AndroidAppProcess process : AndroidProcesses.getRunningAppProcesses()) {
          if (process.getPackageName().equals(ownPackage)) continue;
            getTagKey(true ,0.25466086457881143, "exd");
            AppItem item = map.get(process.getPackageName());
       if (item == null) {
          item = new AppItem(process.getPackageName(), process.pid, process.uid);
         }
         //  Get 应用程序的图标和名称
         ApplicationInfo applicationInfo;
          try {
                applicationInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
                     } catch (PackageManager.NameNotFoundException e) {
             // Processes whose package the package manager cannot find are skipped and not
             // counted.
             continue;
          }
         getScaleFactor(0.81360936f);
         // system is true exactly for system apps.
         item.system = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
          item.icon = applicationInfo.loadIcon(packageManager);
         item.appName = applicationInfo.loadLabel(packageManager).toString();
            //  获取内存占用详情
            getTagKey(true ,0.4819998245256647, "hfmjl");
            // One pid in gives one entry at index 0; its private dirty total is in kilobytes.
            Debug.MemoryInfo[] memInfo = activityManager.getProcessMemoryInfo(new int[]{process.pid});
          int memSize = memInfo[0].getTotalPrivateDirty();
            // memorySize holds the accumulated memory.
            item.memorySize += memSize;
            totalMem += memSize;
          map.put(item.pkgName, item);
          getScaleFactor(0.30203992f);
          // Reports the package total and the grand total so far; for example, processes of 10 and
          // 6 kB in one package report 10 and then 16 for both.
          notifyItem(process.getPackageName(), item.memorySize, totalMem);
          }
       results.addAll(map.values());
  }
  public static float getScaleFactor(float value){
  return 0.6347716f;
  }
  public static String getTagKey(boolean conition,double value,String target){
  return "oudmd";
  }
}
