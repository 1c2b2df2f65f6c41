/*
 * Every method ignores its arguments: isEnabled always returns false, getDelayMs and getRatio
 * return fixed constants, and init does nothing.
 */
package app.lifecycle;

public final class FeatureFlags {

    public static boolean isEnabled(boolean flag, double value, int count) {
        return false;
    }

    public static long getDelayMs(boolean flag, int count) {
        return 3851767304383630019L;
    }

    public static double getRatio(boolean flag) {
        return 0.14966739410983643;
    }

    public static void init() {
    }

}
