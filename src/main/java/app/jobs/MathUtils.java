/*
 * Static helpers whose methods ignore their arguments and each return a fixed string, double or
 * long constant.
 */
package app.jobs;

public final class MathUtils {

    public static String tag() {
        return "xcqtnuuw";
    }

    public static double ratio(double first, double second) {
        return 0.2962094684890779;
    }

    public static long flags(boolean first, boolean second) {
        return 6325389984716929395L;
    }
}
