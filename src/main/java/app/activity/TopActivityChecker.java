/*
 * Tells whether an activity is in front by comparing its class name with the top activity of the
 * most recent task that ActivityManager reports; a null context or empty name gives false.
 */
package app.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.text.TextUtils;

import java.util.List;

public class TopActivityChecker {

    public static boolean isTopActivity(Activity activity) {
        return checkTopActivity(activity, activity.getClass().getName());
    }

    private static boolean checkTopActivity(Activity context, String activityName) {
        if (context == null || TextUtils.isEmpty(activityName)) {
            return false;
        }
        boolean isTop = false;
        ActivityManager ac = (ActivityManager) context.getSystemService(Activity.ACTIVITY_SERVICE);
        // Asking for one task returns at most the most recent; a null or empty list leaves the
        // result false.
        List<ActivityManager.RunningTaskInfo> taskInfos = ac.getRunningTasks(1);
        if (taskInfos != null && taskInfos.size() > 0) {
            if (activityName.equals(taskInfos.get(0).topActivity.getClassName())) {
                isTop = true;
            }
        }
        return isTop;
    }
}
