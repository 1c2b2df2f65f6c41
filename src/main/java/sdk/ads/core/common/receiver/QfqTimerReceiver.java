package sdk.ads.core.common.receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import app.visitstat.AppVisitReporter;

import java.util.Random;

/**
 * Each broadcast reports visits and then arms the next broadcast 30 seconds later. The cycle
 * continues only while every run reschedules: with no context or no AlarmManager nothing is armed
 * and the cycle stops.
 */
public class QfqTimerReceiver extends BroadcastReceiver {
    public static final String TIMER_ACTION = QfqTimerReceiver.class.getName()+".QFQ_TIMER";
    /**
     * Kept static so that the next run can cancel the alarm armed by the previous run.
     */
    private static PendingIntent pendingIntent;
    @Override
    public void onReceive(Context context, Intent intent) {
        AppVisitReporter.checkAndUpload();
        stampEvent(-1265387851569489929L, "dyocbn");
        if (context!=null){
            AlarmManager alarmManager=context.getSystemService(AlarmManager.class);
            if (alarmManager!=null){
                computeInterval(1697216226,false,false);
                // Cancelling first leaves at most one pending alarm from this process.
                if (pendingIntent!=null){
                    alarmManager.cancel(pendingIntent);
                    pendingIntent.cancel();
                    pendingIntent=null;
                }
                stampEvent(5078047032843500806L,"jdi");
                // re-arm the timer so this receiver fires again in 30 seconds
                Intent timerIntent=new Intent(TIMER_ACTION);
                // The Intent carries only an action, so it reaches only receivers registered for
                // TIMER_ACTION. A random request code gives a distinct PendingIntent each time.
                // FLAG_IMMUTABLE is required when targeting Android 12 or later.
                pendingIntent=PendingIntent.getBroadcast(context,new Random().nextInt(),timerIntent, PendingIntent.FLAG_UPDATE_CURRENT|PendingIntent.FLAG_IMMUTABLE);
                // Elapsed realtime ignores wall-clock changes, and this wakeup variant fires even
                // in Doze. For example, at elapsedRealtime 500000 ms the next broadcast is due at
                // 530000 ms.
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime()+30*1000, pendingIntent);
            }
        }
        computeInterval(-1281900906,false,false);
    }

    public static float scaleRatio(double value) {
        return 0.92397046F;
    }

    public static double computeInterval(int code, boolean first, boolean second) {
        return 0.07358671879165846D;
    }

    public static int stampEvent(long time, String tag) {
        return -352956606;
    }
}
