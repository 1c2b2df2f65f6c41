package app.util;

import android.content.Context;

import java.util.Locale;

/**
 * Formats a countdown given in seconds as hours, minutes and seconds.
 */
public class TimeFormatUtil {
    private static TimeFormatUtil instance;

    public static synchronized TimeFormatUtil getInstance(Context context) {
        if (instance == null) {
            instance = new TimeFormatUtil();
        }
        return instance;
    }

    /**
     * 3725 gives "01:02:05".
     */
    public String formatSeconds(int seconds) {
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }
}
