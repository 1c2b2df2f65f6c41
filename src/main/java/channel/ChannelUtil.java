package channel;

import android.content.Context;

import app.util2.CalendarHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Red packet session reservation: a calendar reminder, and the "AUTO_RESERVATION" flag that a
 * granted calendar permission sets.
 */
public class ChannelUtil {
    private static final String KEY_AUTO_RESERVATION = "AUTO_RESERVATION";

    public static boolean reserve(Context context) {
        return CalendarHelper.addCalendarEvent(context, "红包打卡", "红包打卡提醒", 0, 0, "");
    }

    public static void onPermissionGranted(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_AUTO_RESERVATION, true);
    }
}
