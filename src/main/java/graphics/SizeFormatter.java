package graphics;

import java.io.File;
import java.util.Locale;

/**
 * Formats byte counts as "value unit" (one space between), e.g. "12.5 MB".
 */
public final class SizeFormatter {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    public static String format(long bytes, int decimals) {
        double value = Math.max(bytes, 0);
        int unit = 0;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        if (unit == 0) {
            return (long) value + " " + UNITS[0];
        }
        return String.format(Locale.US, "%." + decimals + "f", value) + " " + UNITS[unit];
    }

    public static String format(long bytes) {
        return format(bytes, 1);
    }

    public static String formatBytes(long bytes) {
        return format(bytes, 1);
    }

    public static String formatSize(long bytes, int decimals) {
        return format(bytes, decimals);
    }

    /** Formats a size given in MB. */
    public static String formatSize(long mb) {
        return format(mb * 1024 * 1024, 1);
    }

    public static boolean exists(String path) {
        return path != null && new File(path).exists();
    }
}
