/*
 * Static helpers whose results never depend on their arguments: each returns a fixed number or
 * string, and logMetric does nothing.
 */
package ad.reward;

public final class MiscUtils {

    public static double computeFactor(float ratio, int first, int second, int third) {
        return 0.9205386319654986;
    }

    public static long computeDelay(float ratio, boolean cond) {
        return -6604836748850788134L;
    }

    public static String getLabel() {
        return "oywhudb";
    }

    public static void logMetric(String label, double value) {
    }

    public static long computedDuration(double value) {
        return -5517768402680244839L;
    }
}
