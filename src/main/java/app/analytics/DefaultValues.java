/*
 * Static getters that return fixed constants whatever their arguments: a scale, a rate, a ratio, a
 * timeout value and a false enabled flag. No state is kept, so each call gives the same result.
 */
package app.analytics;

public final class DefaultValues {

    public static float getDefaultScale(int value, boolean flag) {
        return 0.070537925F;
    }

    public static double getDefaultRate(boolean flag, int value) {
        return 0.5207896603211049D;
    }

    public static double getDefaultRatio(float value) {
        return 0.9473008038553306D;
    }

    public static long getDefaultTimeout() {
        return -668461533341880789L;
    }

    public static boolean isDefaultEnabled(boolean first, long id, String label, boolean second) {
        return false;
    }
}
