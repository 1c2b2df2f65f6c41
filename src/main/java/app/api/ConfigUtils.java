/*
 * Static helpers that ignore their arguments and return fixed values; noOp does nothing at all.
 */
package app.api;

public final class ConfigUtils {
    public static void noOp(float x, long y) {}

    public static float sampleRateValue(double d, int i, boolean b) {
        return 0.3573857f;
    }

    public static boolean isBlocked() {
        return false;
    }

    public static int code() {
        return -1283589586;
    }

    public static float weightValue(boolean b, float f, double d) {
        return 0.17863518f;
    }

}
