/*
 * Adds a calendar event with an immediate alert reminder, creating a local calendar when the
 * device has none. addEvent obtains a calendar id through getOrCreateCalendarId, returns early
 * when an event with identical times, title, description, location and time zone already exists,
 * and otherwise inserts the event and then its reminder. Callers need both calendar permissions,
 * which hasCalendarPermission checks; addEvent itself does not check them.
 */
package app.util;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {

    private static final String ACCOUNT_NAME = "your";
    private static final String ACCOUNT_EMAIL = "your@your.com";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String CALENDAR_NAME = "YourName";

    // 插入日程表
    private static long insertCalendar(Context context) {
        TimeZone tz = TimeZone.getDefault();
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, -16776961);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, tz.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_EMAIL);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        // The sync-adapter flag with matching account name and type lets this insert write
        // sync-adapter-only calendar columns; the query parameters must match the account values
        // put above.
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();

        Uri result = context.getContentResolver().insert(calendarUri, value);
        // Returns -1 for a failed insert, otherwise the new row id parsed from the returned URI.
        return result == null ? -1L : ContentUris.parseId(result);
    }

    // 查询日程表，不存在时创建
    private static int getOrCreateCalendarId(Context context) {
        int calId = queryCalendarId(context);
        if (calId >= 0) {
            return calId;
        }
        // After a successful insert the calendars are queried again instead of using the returned
        // id, so the result is whatever row the re-query returns first.
        if (insertCalendar(context) >= 0L) {
            return queryCalendarId(context);
        }
        return -1;
    }

    /**
     * Reads the _ID of the first row across all calendars, without filtering by account; a null
     * cursor, no rows or any exception give -1, and the finally block closes the cursor in every
     * case.
     */
    private static int queryCalendarId(Context context) {
        Cursor cursor = context.getContentResolver()
                .query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            if (cursor == null || cursor.getCount() <= 0) {
                return -1;
            }
            cursor.moveToFirst();
            return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
        } catch (Exception e) {
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    // 事件是否已存在
    public static boolean hasEvent(Context context, String where, String[] args) {
        Cursor cursor = context.getContentResolver()
                .query(CalendarContract.Events.CONTENT_URI, null, where, args, null);
        if (cursor == null) {
            return false;
        }
        // One or more matching rows count as existing.
        boolean exists = cursor.getCount() != 0;
        cursor.close();
        return exists;
    }

    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            return false;
        }
        // Both write and read permission must be granted; either one missing gives false.
        return ContextCompat.checkSelfPermission(context, "android.permission.WRITE_CALENDAR")
                == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, "android.permission.READ_CALENDAR")
                == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean addEvent(Context context, String title, String desc,
            long startTime, long endTime, String location) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(desc)) {
            return false;
        }

        int calId = getOrCreateCalendarId(context);
        if (calId < 0) {
            return false;
        }

        TimeZone tz = TimeZone.getDefault();
        // A zero start time means the current moment.
        if (startTime == 0L) {
            startTime = Calendar.getInstance().getTimeInMillis();
        }
        // 未指定结束时间时，默认持续 59 分钟
        if (endTime == 0L) {
            // Example: startTime 1,000,000 ms with endTime 0 gives an end of 4,540,000 ms.
            endTime = 3540000L + startTime;
        }

        if (location == null) {
            location = "";
        }
        // Every stored field is compared, so repeating a call with identical arguments returns
        // true without a second event, while a different location or time zone inserts a new one.
        String where = "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (eventLocation = ?) AND (eventTimezone = ?)";
        String[] args = new String[]{String.valueOf(startTime), String.valueOf(endTime), title, desc, location,
                tz.getID()};
        if (hasEvent(context, where, args)) {
            return true;
        }

        try {
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.DTSTART, startTime);
            event.put(CalendarContract.Events.DTEND, endTime);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, desc);
            event.put(CalendarContract.Events.CALENDAR_ID, calId);
            event.put(CalendarContract.Events.EVENT_LOCATION, location);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, tz.getID());
            // A null insert result makes parseId throw, which the catch below turns into false.
            long id = ContentUris.parseId(context.getContentResolver()
                    .insert(CalendarContract.Events.CONTENT_URI, event));
            // An id of 0 is treated as a failed insert.
            if (id == 0L) {
                return false;
            }

            // 日程提醒，0 表示即时提醒
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Reminders.EVENT_ID, id);
            values.put(CalendarContract.Reminders.MINUTES, 0);
            values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            Uri uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);
            // If the reminder insert fails, the event has already been inserted but false is still
            // returned.
            if (uri == null || ContentUris.parseId(uri) == 0L) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }
}
