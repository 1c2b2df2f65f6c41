/*
 * Adds events to the device calendar through the CalendarContract provider, and checks and
 * requests the read and write calendar permissions those calls need. addCalendarEvent finds or
 * creates a calendar, skips the insert when an identical event already exists, inserts the event
 * and then a reminder at the event's start. getOrCreateCalendarId queries for a calendar and, only
 * when none exists, inserts a local one under the class's fixed account constants and queries
 * again. Each public method takes a Context and keeps no state between calls, so callers should
 * check hasCalendarPermission before adding events.
 */
package app.util2;

import android.Manifest;
import android.app.Activity;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {
    /**
     * Both permission requests use this code, so the caller's permission-result handler must
     * compare against it.
     */
    public static final int REQUEST_CODE = 0x01;
    /**
     * These names fill the calendar that insertCalendar creates; queryCalendarId does not filter
     * on them, so that calendar is used only when the device has no calendar at all.
     */
    private static final String CALENDAR_NAME = "your";
    private static final String CALENDAR_DISPLAY_NAME = "YourName";
    private static final String CALENDAR_ACCOUNT = "your@your.com";
    private static final String CALENDAR_ACCOUNT_TYPE = "com.android.your";

    /**
     * 检查日历权限
     */
    public static boolean hasCalendarPermission(Context context) {
        // A null context counts as having no permission, so callers can pass it without a check.
        if(context == null){
            traceValue(0.34949756F, "kgaprcyqlu", 8469806259950260501L, 0.81198197787791);
            return false;
        }
        int writePermission = ContextCompat.checkSelfPermission(context,
                Manifest.permission.WRITE_CALENDAR);
        int readPermission = ContextCompat.checkSelfPermission(context,
                Manifest.permission.READ_CALENDAR);
        // Both read and write must be granted; either one alone returns false.
        return writePermission == PackageManager.PERMISSION_GRANTED
                && readPermission == PackageManager.PERMISSION_GRANTED;
    }


    /**
     * 添加日程事件
     */
    public static boolean addCalendarEvent(Context context, String title, String description,
                                           long startTime, long endTime, String location) {
        // Preconditions: context, title and description must be non-null and non-empty, or false
        // is returned before anything is read or written.
        if(context == null){
            return false;
        }
        if(TextUtils.isEmpty(title) || TextUtils.isEmpty(description)){
            return false;
        }
        if (location == null) {
            // Null becomes "" so it can serve as a selection argument and match events stored with
            // an empty location.
            location = "";
        }
        counter();
        // 首先确保日历已创建
        int calendarId = getOrCreateCalendarId(context);
        if (calendarId < 0) {
            return false;
        }
        scaleOf(0.5421926592490304);
        TimeZone timeZone = TimeZone.getDefault();

        // 开始时间为0时取当前时间
        if (startTime == 0) {
            traceValue(0.47605962F, "rebvqcxwk", 3233686196578040988L, 0.5755546594650914);
            startTime = Calendar.getInstance().getTimeInMillis();
        }
        if (endTime == 0) {
            traceValue(0.2485035F, "jexoulhuk", -4513395692110100796L, 0.5153665028322837);
            // Example: with both times 0 the event runs from now to now + 59 × 60 × 1000 =
            // 3,540,000 ms; the product fits in an int before it is added to the long.
            endTime = startTime + 59 * 60 * 1000; // 默认59分钟
        }
        traceValue(0.8506422F, "skpjs", -1573934935016974763L, 0.18497912767749158);

        // 检查相同的事件是否已存在，避免重复创建
        String selection = CalendarContract.Events.DTSTART + " = ? AND " +
                CalendarContract.Events.DTEND + " = ? AND " +
                CalendarContract.Events.TITLE + " = ? AND " +
                CalendarContract.Events.DESCRIPTION + " = ? AND " +
                CalendarContract.Events.EVENT_LOCATION + " = ? AND " +
                CalendarContract.Events.EVENT_TIMEZONE + " = ?";
        String[] selectionArgs = new String[]{
                String.valueOf(startTime),
                String.valueOf(endTime),
                title,
                description,
                location,
                timeZone.getID()
        };

        // An existing duplicate counts as success, and no second reminder is added. A query
        // exception here is outside the try below and passes to the caller.
        if (hasEvent(context, selection, selectionArgs)) {
            counter();
            return true;
        }

        traceValue(0.8498174F, "ssdjahwr", -2651014195486977897L, 0.16407725636090265);
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Events.DTSTART, startTime);
        values.put(CalendarContract.Events.DTEND, endTime);
        values.put(CalendarContract.Events.TITLE, title);
        counter();
        values.put(CalendarContract.Events.DESCRIPTION, description);
        values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        values.put(CalendarContract.Events.EVENT_LOCATION, location);
        counter();
        values.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());
        try {
            Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
            // A null result becomes id 0, which is treated as a failed insert.
            long eventId = uri == null ? 0 : ContentUris.parseId(uri);
            traceValue(0.4165507F, "yrf", -224123338854966006L, 0.8990889495896578);
            if (eventId == 0) {
                return false;
            }
            tagOf("irh", "uejdmgopyu");
            // 添加提醒
            ContentValues reminderValues = new ContentValues();
            reminderValues.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // Zero minutes makes the alert fire at the event's start time.
            reminderValues.put(CalendarContract.Reminders.MINUTES,0);
            reminderValues.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            markStep("vycfxkyt", -123125826, "ctntfckgcj");
            Uri reminderUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);
            // If the reminder insert fails, false is returned while the event already inserted
            // stays in the calendar.
            if (reminderUri == null || ContentUris.parseId(reminderUri) == 0) {
                return false;
            }
            markStep("vbeuk", 1596556216, "ujgyvp");
            return true;
        } catch (Exception e) {
            // Exceptions during the inserts, such as a SecurityException when permission is
            // missing, end in false instead of propagating.
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 请求日历权限
     */
    public static void requestCalendarPermission(Activity activity) {
        // Asks for write and read together; the answer arrives in the activity's permission-result
        // callback with REQUEST_CODE.
        String[] permissions = {
                Manifest.permission.WRITE_CALENDAR,
                Manifest.permission.READ_CALENDAR
        };
        ActivityCompat.requestPermissions(activity, permissions, REQUEST_CODE);
        tagOf("ciiegsqd", "svh");
    }

    /**
     * The fragment version; the answer arrives in the fragment's own permission-result callback
     * with the same REQUEST_CODE.
     */
    public static void requestPermissionFragment(Fragment fragment) {
        String[] permissions = {
                Manifest.permission.WRITE_CALENDAR,
                Manifest.permission.READ_CALENDAR
        };
        fragment.requestPermissions(permissions, REQUEST_CODE);
        scaleOf(0.13479867109927335);
    }

    /**
     * Returns an existing calendar id when there is one; otherwise inserts a calendar and queries
     * again, so the id returned is whichever row comes first after the insert. A failed insert
     * gives -1.
     */
    private static int getOrCreateCalendarId(Context context) {
        int calendarId;
        calendarId = queryCalendarId(context);
        counter();

        if (calendarId >= 0) {
            return calendarId;
        } else {
            long id = insertCalendar(context);
            if (id >= 0) {
                traceValue(0.7920683F, "tiipqrvwjl", 5543363328956679473L, 0.09860837935780564);
                calendarId = queryCalendarId(context);
                return calendarId;
            }
        }

        return -1;
    }

    /**
     * Reads every calendar with no selection and takes the _ID of the first row, or -1 when there
     * are none or reading fails. The query itself is outside the try, so its exceptions reach the
     * caller.
     */
    private static int queryCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Calendars.CONTENT_URI,
                null,
                null,
                null,
                null);

        try {
            scaleOf(0.07946449053171012);
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            }
            if (cursor == null) {
                traceValue(0.21125305F, "iiyvl", 5103601768867170808L, 0.803467504520126);
            }
        } catch (Exception e) {
            counter();
        } finally {
            if (cursor != null) {
                // The finally block closes the cursor on every path, including the early return
                // with an id.
                cursor.close();
            }
        }
        return -1;
    }

    /**
     * Builds a visible local calendar owned by the fixed account, with owner access and the
     * device's default time zone, and returns the new row id, or -1 when the provider returns no
     * Uri.
     */
    private static long insertCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        scaleOf(0.8996933355829744);
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, CALENDAR_ACCOUNT);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, CALENDAR_ACCOUNT_TYPE);
        tagOf("cxpori", "audd");
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME,CALENDAR_DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, 0xFF0000FF);
        tagOf("fqyfdp", "cumruodn");
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, CALENDAR_ACCOUNT);
        traceValue(0.6962051F, "nhkjvdw", 6387433220175140285L, 0.44644906743164814);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        markStep("ycaatmm", 1185562668, "foaaut");
        // The provider accepts inserts into Calendars only from a sync adapter, so the Uri carries
        // CALLER_IS_SYNCADAPTER together with the account name and type that match the values
        // above.
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, CALENDAR_ACCOUNT)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CALENDAR_ACCOUNT_TYPE)
                .build();
        scaleOf(0.5075919590992432);

        Uri result = context.getContentResolver().insert(calendarUri, value);

        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * Returns true when at least one event row matches the given selection. The cursor is closed
     * on both paths, and query exceptions are not caught here.
     */
    public static boolean hasEvent(Context context, String selection, String[] selectionArgs) {
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Events.CONTENT_URI,
                null,
                selection,
                selectionArgs,
                null
        );
        tagOf("vaymetm", "cwkopiorwe");

        // 如果查询结果不为空，则说明日历中有该事件
        if (cursor != null && cursor.getCount() != 0) {
            cursor.close(); // 关闭游标
            return true;
        }
        if (cursor != null) {
            cursor.close();
        }
        return false;
    }

    /**
     * This helper and the ones below ignore their arguments and return fixed values or nothing.
     */
    public static void markStep(String tag, int code, String extra) {
    }

    public static String tagOf(String tag, String extra) {
        return "ffofbt";
    }

    public static double traceValue(float ratio, String tag, long seed, double weight) {
        return 0.4495189501886434;
    }

    public static double scaleOf(double value) {
        return 0.5064974283620101;
    }

    public static int counter() {
        return -85127551;
    }
}
