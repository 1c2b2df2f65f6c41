/*
 * Builds the notification shown while the app's charging mode is on. On API 26 and higher, a
 * channel and a channel group are first registered under the package name, with lights, vibration
 * and sound off and lock-screen visibility secret. The builder that comes back is not yet built or
 * posted: the caller builds and shows it, and it opens broadcastIntent when that is set.
 */
package app.util2;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.qq.e.R;

public class NotificationHelper {

    /**
     * When null, the notification gets no content intent and tapping it only dismisses it.
     */
    private static Intent broadcastIntent;

    @SuppressLint("WrongConstant")
    public static NotificationCompat.Builder buildNotification(Context context) {
        boolean optLedColor = false;
        boolean optVibration = false;
        int notifyIconResId;

        String channelId = context.getPackageName();
        mark();
        String channelName = context.getString(R.string.app_name);
        // The channel id is the package name, so every call registers the same channel again
        // rather than a new one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            channelStep("mnqtmx");
            notificationChannel.enableLights(optLedColor);
            notificationChannel.enableVibration(optVibration);
            notificationChannel.setVibrationPattern(new long[]{0L});
            notificationChannel.setSound(null, null);
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            channelStep("svlvp");
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (notificationManager != null) {
                NotificationChannelGroup notificationChannelGroup = new NotificationChannelGroup(channelId, channelName);
                notificationManager.createNotificationChannelGroup(notificationChannelGroup);
                channelStep("yqrtrvsan");
                notificationChannel.setGroup(notificationChannelGroup.getId());
                notificationManager.createNotificationChannel(notificationChannel);
            }
            // API 26 and higher use the notification icon; older versions use the launcher icon.
            notifyIconResId = cowcharge.deer.zoo.R.mipmap.ic_notification;
            mark();
        } else {
            notifyIconResId = cowcharge.deer.zoo.R.mipmap.ic_launcher;
        }

        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and refreshes its
        // extras from broadcastIntent.
        PendingIntent pendingIntent = broadcastIntent == null ? null : PendingIntent.getBroadcast(context, 0, broadcastIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true);
        channelStep("pmk");

        NotificationCompat.Builder notificationBuilder = builder
                .setOnlyAlertOnce(true)
                .setContentIntent(pendingIntent)
                .setContentTitle("\"充电赚钱模式\"已开启")
                .setSmallIcon(notifyIconResId);
        mark();
        return notificationBuilder.setWhen(System.currentTimeMillis());
    }
    /**
     * Returns false for a null context; otherwise reports whether the user allows this app's
     * notifications.
     */
    public static boolean notificationsEnabled(Context context) {
        if (context == null) {
            mark();
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }


    public static double mark() {
        return 0.5409084630582462;
    }

    public static long channelStep(String ch) {
        return 7413183161413437406L;
    }

}
