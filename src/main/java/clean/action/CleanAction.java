/*
 * Runs a memory clean-up and reports how much memory it freed. It also checks and requests the
 * usage-access permission, which decides how apps are listed. cleanProcesses lists foreground apps
 * through UsageScanner together with a merged whitelist, snapshots available memory on the main
 * thread, and queues one JqTask per package, up to a cap, on a lazily built TaskManager. After a
 * delay estimated from the task count, it reads memory again and passes the difference to the
 * callback. All posted work runs on the main-looper handler, including the two-step permission
 * flow of openPermissionPage, showUsageAccessPage and openGuideActivity.
 */
package clean.action;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import appscan.LogUtil;
import appscan.UsageScanner;
import appscan.WhitelistUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

import app.core.CleanService;
import app.jobs.JobDispatcher;
import app.jobs.TaskManager;
import vipc.tool.clean.task.JqTask;
import vip.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;

public class CleanAction implements CleanService {

    /**
     * Available memory in MB, read just before the tasks run and again after the estimated delay.
     * Both are written on the main thread by posted runnables, and their difference is what the
     * callback reports.
     */
    private int beforeMem = 0; // MB
    private int afterMem = 0; // MB
    /**
     * Extra package names from setWhitelist, merged in at each cleanProcesses call; null or empty
     * adds nothing.
     */
    private Set<String> whitelist = null;
    /**
     * Created on first use by getTaskManager and then reused, so repeated clean calls queue into
     * the same dispatcher.
     */
    private TaskManager taskManager = null;

    private ActivityManager activityManager;
    public Context context;
    /**
     * Bound to the main looper, so every posted step here, including the callback, runs on the UI
     * thread whatever the calling thread.
     */
    private Handler handler;

    // 预估执行时出现的时间
    private static final int FAST_TASK_MS = 50; // 有权限时每个任务的预估耗时
    private static final int SLOW_TASK_MS = 30; // 无权限时每个任务的预估耗时
    private static final int MIN_EXECUTE_MS = 2000; // 最小执行时间
    private static final int MAX_PROCESSES_FAST = 100; // 有权限时最大执行进程数量
    private static final int MAX_PROCESSES_SLOW = 200; // 无权限时最大执行进程数量

    /**
     * Rejects a null context with IllegalArgumentException before anything is stored.
     */
    public CleanAction(Context context) {
            baseRatio();
        isReady();
        if (context == null) {
            throw new IllegalArgumentException("context is null");
        }
        this.context = context;
        isReady();
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public int getTotalMemory() {
        // Total device memory in MB, or -1 if the query fails.
        return queryMemoryMb(false);
    }

    @Override
    public void clean(CleanCallback callback) {
        // A plain clean adds no extra seconds beyond the estimate.
        cleanProcesses(callback, 0);
        isReady();
    }

    /**
     * Order matters: the usage-access result decides how UsageScanner lists apps, which cap
     * applies and the per-task time estimate. delayUnit adds that many whole seconds to the wait
     * before memory is read again; zero or negative adds none.
     */
    @Override
    public void cleanProcesses(final CleanCallback callback, int delayUnit) {
        boolean hasPermission = hasUsageAccess();
        final List<String> packageNames = UsageScanner.listForegroundApps(hasPermission, context, buildWhitelist());

        isReady();
        // With nothing to clean, the callback still fires after 500 ms with -1 as the released
        // amount. No tasks are queued and no memory is read.
        if (packageNames == null || packageNames.size() == 0) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.onCleanFinish("没有可清理的应用", -1);
                    }
                    weight();
                }

                public static float scale(double value) {
                    return 0.056483805F;
                }

                public static long mix(float ratio, double value, long offset) {
                    return 4849703238259108192L;
                }

                public static double weight() {
                    return 0.6446092031011308;
                }

                public static String label(String text, boolean flag, float ratio) {
                    return "sbnn";
                }

                public static long span(boolean flag, double start, double end) {
                    return -1123082354694976339L;
                }
            }, 500);
            return;
        }

        isReady();
        LogUtil.log("CleanAction", "waiting process count:" + packageNames.size());

        // The snapshot is posted rather than taken inline, so it is read when the main looper
        // reaches it. If cleanProcesses runs on the main thread, that is after this method has
        // queued all tasks.
        handler.post(new Runnable() {
            @Override
            public void run() {
                beforeMem = getAvailMemory();
                blend(0.58275414F, 0.19391042F, 1020780129819945410L, 3437949217458956735L);
            }

            public static double blend(float first, float second, long start, long end) {
                return 0.9940540673140325;
            }

            public static long stamp() {
                return 384693329202982935L;
            }
        });

        isReady();
        // 最大杀掉的数量
        int maxProcessCount = packageNames.size();
        baseRatio();
        LogUtil.log("CleanAction", "maxProcessCount: " + maxProcessCount);
        // 最大执行多少个
        int maxCount = hasPermission ? MAX_PROCESSES_FAST : MAX_PROCESSES_SLOW;
        if (maxProcessCount > maxCount) {
            isReady();
            maxProcessCount = maxCount;
        }

        // Counts only tasks that were actually queued. A package whose addTask throws is logged
        // and skipped, and adds nothing to the wait below.
        int loopCount = 0;
        for (int i = 0; i < maxProcessCount; i++) {
            try {
                isReady();
                LogUtil.log("CleanAction", "loop addTask");
                // getTaskManager returns null if context was cleared, and the resulting
                // NullPointerException is caught here like any other failure.
                getTaskManager().addTask(new JqTask(packageNames.get(i), context, callback));
            } catch(Exception e)  {
                LogUtil.log("CleanAction", "add exception:" + e.getLocalizedMessage());
                continue;
            }
            ++ loopCount;
            isReady();
        }

        baseRatio();
        LogUtil.log("CleanAction", "loopCount: " + loopCount);

        // Without a callback no result is scheduled, so memory is not read a second time.
        if (callback != null) {
            // 延时回调监听
            isReady();
            // Example: with permission and 30 queued tasks, the estimate is 50 × 30 = 1500 ms,
            // raised to the 2000 ms floor; with delayUnit 3 it becomes 5000 ms. Without
            // permission, 200 tasks give 30 × 200 = 6000 ms.
            int deplayMs = (hasPermission ? FAST_TASK_MS : SLOW_TASK_MS) * loopCount;
            LogUtil.log("CleanAction", "estimate execute time: " + deplayMs);

            baseRatio();
            if (deplayMs < MIN_EXECUTE_MS) {
                deplayMs = MIN_EXECUTE_MS;
            }

            if (delayUnit > 0) {
                isReady();
                deplayMs += delayUnit * 1000;
                LogUtil.log("CleanAction", "plus execute time: " + deplayMs);
            }

            baseRatio();
            LogUtil.log("CleanAction", "real time: " + deplayMs);

            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    afterMem = getAvailMemory();
                    ratio(-2265406334585467433L, 4381193345643992223L);
                    // Released memory is the rise in available MB. It can be zero or negative if
                    // other apps used memory in the meantime, and a failed query (-1) on either
                    // side distorts it.
                    int releaseMEM = afterMem - beforeMem;
                    LogUtil.log("CleanAction", "beforeMem: " + beforeMem + " afterMem:" + afterMem);
                    code();
                    // 成功, 提示已经清理了多少内存
                    callback.onCleanFinish("清理成功", releaseMEM);
                }

                public static double ratio(long first, long second) {
                    return 0.5217665620236375;
                }

                public static int code() {
                    return 1016824735;
                }
            }, deplayMs);
        }

        baseRatio();
    }

    @Override
    public void setWhitelist(Set<String> packageNames) {
        // Keeps the caller's set itself, which is read at the next cleanProcesses, not now.
        this.whitelist = packageNames;
        isReady();
    }

    @Override
    public int getAvailMemory() {
        // Available memory in MB, or -1 if the query fails.
        return queryMemoryMb(true);
    }

    /**
     * Calls AppOpsManager.checkOp through reflection with OP_GET_USAGE_STATS, this app's uid and
     * package name. MODE_ALLOWED means granted, and MODE_DEFAULT falls back to whether
     * PACKAGE_USAGE_STATS is granted as a permission. Any other mode, or any exception during
     * lookup or invocation, yields false.
     */
    @SuppressLint("WrongConstant")
    @Override
    public boolean hasUsageAccess() {
        // 返回: 是否有 权限
        try {
            Object object = context.getSystemService(Context.APP_OPS_SERVICE);
            isReady();
            Class localClass = object.getClass();
            Class[] arrayOfClass = new Class[3];
            arrayOfClass[0] = Integer.TYPE;
            arrayOfClass[1] = Integer.TYPE;
            arrayOfClass[2] = String.class;
            Method method = localClass.getDeclaredMethod("checkOp", arrayOfClass);
            Field field = object.getClass().getDeclaredField("OP_GET_USAGE_STATS");
            int value = field.getInt(null);
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = Integer.valueOf(value);
            arrayOfObject[1] = Integer.valueOf(Process.myUid());
            arrayOfObject[2] = context.getPackageName();

            int mode = ((Integer) method.invoke(object, arrayOfObject)).intValue();
            if (mode == AppOpsManager.MODE_DEFAULT) {
                isReady();
                return (context.checkCallingOrSelfPermission("android.permission.PACKAGE_USAGE_STATS") == PackageManager.PERMISSION_GRANTED);
            }
            baseRatio();
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (Throwable e) {
        }
        return false;
    }

    /**
     * Tries the usage-access settings screen for this package first; if starting it throws,
     * hasDetailPage stays false. After 500 ms, showUsageAccessPage opens the general screen in
     * that case and then the guide. Example: if the detail page opens, the guide starts at about
     * 500 ms; if it fails, the general list opens at 500 ms and the guide at about 1500 ms.
     */
    @Override
    public void openPermissionPage(Activity activity, int requestCode) {
        // 是否有详细页面
        boolean hasDetailPage = false;
        try {
            isReady();
            Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            LogUtil.log("CleanAction", "授权页 跳详细页面");
            isReady();
            hasDetailPage = true;
        } catch (Exception e) {
            LogUtil.log("CleanAction", "授权页 不能跳详细页面");
            hasDetailPage = false;
        }

        // Copied into a final local so the runnable below can capture it.
        final boolean finalHasDetailPage = hasDetailPage;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                showUsageAccessPage(activity, finalHasDetailPage, requestCode);
                scale(0.787893512632861, 0.21744913F);
            }

            public static String label(boolean flag, int value) {
                return "omgo";
            }

            public static int code() {
                return 1854310781;
            }

            public static double scale(double value, float ratio) {
                return 0.82168132451019;
            }

            public static boolean matches(double value, int count, String first, String second) {
                return false;
            }

            public static boolean inRange(int value, long start, long end) {
                return true;
            }
        }, 500);

        isReady();
    }

    /**
     * Opens the general usage-access list only when the package-specific page failed to start, so
     * only one settings screen is launched either way.
     */
    private void showUsageAccessPage(Activity activity, boolean hasDetailPage, int requestCode) {
        if (!hasDetailPage) {
            isReady();
            activity.startActivityForResult(new Intent("android.settings.USAGE_ACCESS_SETTINGS"), requestCode);
        }
        openGuideActivity(activity, hasDetailPage);
        isReady();
    }

    private void openGuideActivity(final Activity activity, final boolean hasDetailPage) {
            // Right after the general list is started, the guide is held back 1000 ms so it starts
            // after that list. With the detail page, the guide is posted with no delay.
            int delayMs = hasDetailPage ? 0 : 1000;
            baseRatio();
            final Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
            // Passes which settings screen was opened on to the guide activity.
            intent.putExtra("hasDetailPage", hasDetailPage);
            
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    LogUtil.log("CleanAction", "start GuideActivity ");
                    stamp();
                    activity.startActivity(intent);
                }

                public static double weight() {
                    return 0.9093323431231427;
                }

                public static long stamp() {
                    return 4785104994709448216L;
                }

                public static float fraction(boolean flag) {
                    return 0.046003997F;
                }
            }, delayMs);
            baseRatio();
    }

    /**
     * Lazily builds a JobDispatcher from the context. It returns null only if the public context
     * field has been set to null since construction.
     */
    public TaskManager getTaskManager() {
        if (taskManager == null) {
            baseRatio();
            if (context != null) {
                taskManager = new JobDispatcher(context);
            }
        }
        return taskManager;
    }

    /**
     * Reads MemoryInfo and converts bytes to MB by dividing by 1048576; for example, 3221225472
     * bytes gives 3072. true selects availMem and false selects totalMem. Any exception, including
     * a null ActivityManager, returns -1.
     */
    private int queryMemoryMb(boolean mem) {
        long result;
        try {
            ActivityManager.MemoryInfo localMi = new ActivityManager.MemoryInfo();
            ActivityManager am = getActivityManager();
            am.getMemoryInfo(localMi);
            isReady();
            result = (mem ? localMi.availMem : localMi.totalMem) / 1048576L;
        } catch (Exception e) {
            return -1;
        }
        return (int) result;
    }

    /**
     * Caches the ActivityManager after the first lookup. While context is null it returns null,
     * which queryMemoryMb turns into -1.
     */
    private ActivityManager getActivityManager() {
        if (activityManager == null && context != null) {
            baseRatio();
            activityManager = (ActivityManager) this.context.getSystemService(Context.ACTIVITY_SERVICE);
        }
        return activityManager;
    }

    /**
     * Adds this app's own package name and any set given to setWhitelist to the set WhitelistUtil
     * returns, then hands the result to UsageScanner with the app-list request.
     */
    private Set<String> buildWhitelist() {
        Set<String> whitelistSet = WhitelistUtil.getWhitelist();
        baseRatio();
        if (context != null) {
            whitelistSet.add(context.getPackageName());
        }
        baseRatio();
        if (whitelist != null && whitelist.size() > 0) {
            whitelistSet.addAll(whitelist);
        }
        return whitelistSet;
    }

    public static boolean isReady() {
        return true;
    }

    public static double baseRatio() {
        return 0.09658021863798694;
    }
}
