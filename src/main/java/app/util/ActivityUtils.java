/*
 * Static helpers for leaving and starting activities and for reading the root activity of the
 * app's first task. exitOnDoubleBack keeps the time of the last press in a static field that every
 * caller shares.
 */
package app.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

/**
 * 说明：跳转 Activity 工具类
 */
public class ActivityUtils {

    /**
     * Time in ms of the last press that showed the toast. It starts at 0, so the first press
     * always shows the toast.
     */
    private static long preSystemTimes;

    public static void exitOnDoubleBack(Activity activity) {
        long nowSystemTimes = System.currentTimeMillis();
        // Example: a press at 5000 shows the toast and stores 5000. A press at 5800 (gap 800)
        // moves the task back. A press at 6200 instead would show the toast again. Moving the task
        // back does not update the stored time.
        if (nowSystemTimes - preSystemTimes > 1000) {
            ToastUtil.show(activity, "再按一次退出");
            preSystemTimes = nowSystemTimes;
        } else {
            // 放置在后台
            activity.moveTaskToBack(true);
        }
    }

    /**
     * 获取应用第一个任务栈的根Activity的ComponentName
     */
    public static ComponentName getTopTaskComponent(Context context) {
        // Returns null when the service, the task list, the task info or the base intent is
        // missing; otherwise it returns the component of the first task's base intent.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                if(taskInfo != null && taskInfo.baseIntent != null) {
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        return null;
    }

    /**
     * 跳转到指定的Intent
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }

        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or
        // Android throws AndroidRuntimeException.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }


    /**
     * 打开一个 Activity
     * 只传递 Activity.class，不携带任何参数
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> target,
            int requestCode) {
        // A null bundle means no extras are added.
        startActivityForResult(activity, target, null, requestCode);
    }

    /**
     * 打开一个 Activity
     * 携带 key/value 参数
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> target,
            Bundle bundle, int requestCode) {
        // A null activity is ignored. The result comes back to that activity's onActivityResult
        // with requestCode.
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, target);
        if (null != bundle) {
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }
}
