package common;

import android.content.Context;

import app.util2.CalendarHelper;

/**
 * Puts a red packet reminder into the calendar; the template's %s takes the app's name.
 */
public class ChannelUtil {

    public static boolean schedule(Context context, long time, String template) {
        String appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        String text = String.format(template, appName);
        return CalendarHelper.addCalendarEvent(context, text, text, time, 0, "");
    }
}
