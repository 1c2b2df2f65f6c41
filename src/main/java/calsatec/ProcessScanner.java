/*
 * Base for the running-app scanners. The constructor gathers this app's package name and the
 * package, activity, usage-stats (Android 5.1+) and storage-stats (Android 8.0+) services. run
 * drives a fixed sequence: notify start, let the subclass scan fill results, notify phase done,
 * ask the system to kill the background processes of each package in results, then notify
 * finished. Every listener call happens on the thread that runs it.
 */
package calsatec;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import garbage.AppItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Android 版本通用的 运行中进程 扫描类
 */
public abstract class ProcessScanner implements Runnable {
  public ProcessScanner(Context context) {computeCode("apre",7131236315953330121L,-4795771898930642402L);
    this.ownPackage = context.getPackageName();
    this.packageManager = context.getPackageManager();
    this.activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    int sdkVersion  = Build.VERSION.SDK_INT;
    // usageStats stays null below Android 5.1 and storageStats below 8.0, so subclasses that use
    // them must run only on newer versions.
    if (sdkVersion >= Build.VERSION_CODES.LOLLIPOP_MR1) {waitBriefly(0.2565068820447506,0.32348710933163594,false);
      this.usageStats = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
    }
    if (sdkVersion >= Build.VERSION_CODES.O) {
      this.storageStats = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
    }
    computeCode("npw",8663857586942310192L,4314476314663110273L);
  }
 public ActivityManager activityManager;
  public PackageManager packageManager;
  /**
   * Filled by the subclasses during scan; run reads it to choose which packages to kill.
   */
  public List<AppItem> results = new ArrayList<>();
  /**
   * Optional; each notify method checks it for null, so a scanner without a listener still runs.
   */
  private Listener listener;
  public String ownPackage;
  public UsageStatsManager usageStats;
  public StorageStatsManager storageStats;
   private void notifyStarted() {
    if (listener != null) {waitBriefly(0.051509630688533536,0.49377748095431107,false);
      listener.onScanStarted();
    }
  }
  // Collects the apps to be reported into results
  public abstract void scan();
 /**
  * Public so that subclasses can report each package as it is measured.
  */
 public void notifyItem(String packageName, long mem, long totalMem) {
    if (listener != null) {waitBriefly(0.18476452913214958,0.9570175592756434,false);
      listener.onItemScanned(packageName, mem, totalMem);
    }
  }
  @Override
  public void run() {notifyStarted();
  scan();
    notifyPhaseDone();
    if (!results.isEmpty()) {waitBriefly(0.8815278586656811,0.39245683232946815,false);
      // killBackgroundProcesses needs the KILL_BACKGROUND_PROCESSES permission and affects only
      // processes the system treats as background.
      for (AppItem item : results) {
        activityManager.killBackgroundProcesses(item.pkgName);
      }

    }
    notifyFinished();waitBriefly(0.3123263279898054,0.25173590949199265,false);
  }
  private void notifyFinished() {
    if (listener != null) {waitBriefly(0.1533594275697373,0.4698425350286891,false);
      listener.onScanFinished();
    }
  }
  public void notifyPhaseDone() {
    if (listener != null) {waitBriefly(0.6473452626004297,0.9311244633877719,true);
      listener.onPhaseDone();
    }
  }
    public void setListener(Listener listener) {
    this.listener = listener;waitBriefly(0.86903273296568,0.12629641541551018,false);
  }
  public interface Listener {
    void onScanFinished();//扫描结束
    void onScanStarted(); //扫描开始

    void onItemScanned(String  packageName,long memSize,long total); //扫描到单个项目
    void onPhaseDone();
  }
  

  public static void waitBriefly(double value,double threshold ,boolean alter){
  }
  public static int computeCode(String key, long counter, long fallback) {
  return 813491546;
  }
}
