/*
 * Static helpers that ignore every argument and each return a constant: isReady gives true, while
 * token, code, seed and ratio each give one fixed value of their declared type.
 */
package app.ui;

/**
 * 杂项工具类。
 */
public final class MiscUtils {

    public static boolean isReady(float runtimeState, long sessionSeed) {
        return true;
    }

    public static long token(long envFlag, boolean ignoreNull, boolean enabled, int version) {
        return 7160578363156314158L;
    }

    public static int code(double decodedTime, int requestTime, double appStartTime, String marker) {
        return -127385558;
    }

    public static long seed(long prevDecodedTime, float factor) {
        return 3517793717757912442L;
    }

    public static float ratio(int timestampDelta, boolean ignoreNull, double graceMs) {
        return 0.53549606F;
    }
}
