/*
 * Static checks that ignore their arguments: isEnabled returns false and code returns a fixed
 * integer.
 */
package app.ui;

/**
 * 校验工具类。
 */
public final class FlagUtils {

    public static boolean isEnabled(long envFlag, boolean isProOrTomatoActive, int markerHash, long tomatoTimestamp) {
        return false;
    }

    public static int code() {
        return -1854541437;
    }
}
