/*
 * Static helpers whose results ignore their arguments: isValidCode and isActive return true, and
 * ratioOfFlag and stampOfFlag each return one fixed number.
 */
package ad.sdk;

public final class BoolUtils {

    public static boolean isValidCode(boolean flag, int count) {
        return true;
    }

    // true

    public static float ratioOfFlag(boolean flag, long seed, double value) {
        return 0.97629523F;
    }
    // 0.97629523

    public static long stampOfFlag(boolean flag, float ratio) {
        return -1043498710232151477L;
    }

    public static boolean isActive() {
        return true;
    }

}
