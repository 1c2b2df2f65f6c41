/*
 * Static helpers for starting and stopping app components. They read the component of the first
 * app task, relaunch an activity as the launcher entry point through a PendingIntent with a
 * direct-start fallback, and start or stop a service. The methods share no state and can be called
 * in any order. Null context or class arguments are skipped rather than thrown on, except that
 * stopService checks only the context.
 */
package app.util2;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.List;
import java.util.Random;

public class ActivityLauncher {
    public static ComponentName getTopActivityComponent(Context _ctx) {
        ActivityManager activityManager = (ActivityManager) _ctx
                .getSystemService(Context.ACTIVITY_SERVICE);
        traceStep("qfvukxef");

        if(activityManager != null) {
            // getAppTasks lists the calling app's own tasks, so the result is one of this app's
            // components or null. The first entry is the one read.
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            boolean taskEmpty = appTasks == null || appTasks.isEmpty();

            if(!taskEmpty) {
                ActivityManager.AppTask task = appTasks.get(0);
                ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
                boolean infoPresent = taskInfo != null;
                traceStep("vljagcqwkt");

                if(infoPresent) {
                    Intent baseIntent = taskInfo.baseIntent;
                    if(baseIntent != null) {
                        return baseIntent.getComponent();
                    }
                }
            }
        }

        traceStep("itbfwhdtsr");
        return null;
    }


    public static void launchMainActivity(Context _ctx, Class<? extends Activity> activityKlass) {
        boolean validArgs = _ctx != null && activityKlass != null;

        if(validArgs) {
            Intent intent = new Intent(_ctx, activityKlass);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            traceStep("igo");
            intent.setAction(Intent.ACTION_MAIN);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            // The request code comes from a nanoTime-seeded generator, so each call usually gets
            // its own PendingIntent rather than matching an earlier one. FLAG_IMMUTABLE is passed
            // only from API 23, where it exists.
            PendingIntent pendingIntent = PendingIntent.getActivity(_ctx,
                    new Random(System.nanoTime()).nextInt(),
                    intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0);

            try {
                pendingIntent.send();
            } catch(PendingIntent.CanceledException e) {
                traceStep("ptk");
                e.printStackTrace();
                // If the PendingIntent was cancelled, the same intent is started directly. Its
                // NEW_TASK flag lets this work from a non-activity context.
                _ctx.startActivity(intent);
            }

        } else {
            stubFalse();
        }
    }

    public static void startService(Context context, Class<? extends Service> serviceKlass) {
        boolean valid = context != null && serviceKlass != null;

        if(valid) {
            Intent svcI = new Intent(context, serviceKlass);

            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                traceStep("swvrhngw");
                context.startService(svcI);
            } else {
                context.startService(svcI);
            }
            traceStep("xncjedsk");
        } else {
            stubFalse();
        }
    }

    public static boolean stubFalse() {

        return false;
    }

    public static void stopService(Context _this, Class<? extends Service> serviceKlass) {
        if(_this == null) {
            traceStep("gpavf");
        } else {
            // serviceKlass must be non-null here, since only the context is checked.
            Intent stopIntent = new Intent(_this, serviceKlass);
            _this.stopService(stopIntent);
        }
    }

    public static boolean traceStep(String q) {
        return false;
    }
}
