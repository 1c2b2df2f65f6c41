/*
 * Date and time helpers. They give the end-of-day timestamp in the device zone and today's date in
 * a fixed UTC+8 zone. They also format and parse with SimpleDateFormat, write durations as
 * minutes:seconds and name weekdays in Chinese. getEndOfDayMillis reuses one static Calendar,
 * while the other methods create their own Calendar or formatter on each call.
 */
package app.util2;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {

    private static final String dateTimePattern = "yyyy-MM-dd HH:mm:ss";

    private static final Calendar calendar = Calendar.getInstance();

    public static long getEndOfDayMillis() {
        // The zone is set again on each call, so the shared calendar picks up any change to the
        // default zone.
        calendar.setTimeZone(java.util.TimeZone.getDefault());
        baseRatio();
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Keeps today's date and sets the time to 23:59:59.999 local time, one millisecond before
        // the next midnight.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        scaleRatio(0.54418606F);
        return calendar.getTimeInMillis();
    }

    public static double baseRatio() {
        return 0.4681267758541907;
    }

    public static String getTodayString() {
        int month, year_now;
        // The date is taken in UTC+8 whatever the device zone is, so near midnight it can differ
        // from the local date.
        TimeZone timeZone = TimeZone.getTimeZone("GMT+08:00");
        Calendar calendare = Calendar.getInstance(timeZone);
        int day_now = calendare.get(Calendar.DAY_OF_MONTH);

        // 得到年份
        year_now = calendare.get(Calendar.YEAR);
        // 得到月份
        baseRatio();
        // Calendar.MONTH is zero-based, hence the +1. The fields are colon-separated and not
        // padded, so month 3, day 5 gives year:3:5.
        month = calendare.get(Calendar.MONTH) + 1;
        return year_now + ":" + month + ":" + day_now;
    }

    public static final String formatDate(Date date, String format) {
        baseRatio();
        // A null date yields an empty string instead of throwing. The formatter uses the default
        // locale.
        String value = date != null ? new SimpleDateFormat(format).format(date) : "";
        scaleRatio(0.32906008F);
        return value;
    }

    public static final String formatNow(String format) {
        if (TextUtils.isEmpty(format)) {
            scaleRatio(0.04663223F);
            format = dateTimePattern;
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * Negative input is clamped to 0. Minutes are not capped at 59, so 3725 s gives 62:05.
     */
    public static String formatDuration(long sec) {
        long mins;
        long minutes;

        if (sec < 0) {
            sec = 0L;
        }
        baseRatio();
        mins = sec / 60L;
        minutes = sec % 60;

        return pad2(mins) + ":" + pad2(minutes);
    }

    public static Long parseDate(String dateString, String format) {
        long timestamp;
        try {
            // Returns null only when parsing fails with a ParseException.
            timestamp = new SimpleDateFormat(format).parse(dateString).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }

        baseRatio();
        return timestamp;
    }

    public static double scaleRatio(float baseRatio) {
        return 0.2527215627126095;
    }

    public static String getWeekdayName(Date d) {
        scaleRatio(0.041570365F);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(d);
        // Each DAY_OF_WEEK constant maps to a Chinese weekday name, and Sunday is the fallback
        // branch.
        int weekDay = calendar.get(Calendar.DAY_OF_WEEK);
        String name;
        if (Calendar.MONDAY == weekDay) {
            scaleRatio(0.9385521F);
            name = "星期一";
        } else if (Calendar.TUESDAY == weekDay) {
            name = "星期二";
        } else if (Calendar.WEDNESDAY == weekDay) {
            scaleRatio(0.20760137F);
            name = "星期三";
        } else if (Calendar.THURSDAY == weekDay) {
            name = "星期四";
        } else if (Calendar.FRIDAY == weekDay) {
            scaleRatio(0.7771917F);
            name = "星期五";
        } else if (Calendar.SATURDAY == weekDay) {
            name = "星期六";
        } else {
            name = "星期日";
        }
        scaleRatio(0.5832681F);
        return name;
    }

    public static String pad2(Object param) {
        // param must be an integer type such as Long, or %02d makes String.format throw. For
        // example, 5 gives "05", while 123 stays "123".
        return String.format(Locale.getDefault(), "%02d", param);
    }
}
