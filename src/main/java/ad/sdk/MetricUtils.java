/*
 * Metric helpers that return constants: isMetricEnabled is true for either flag, and metricOf,
 * defaultMetric, mixMetric and scaleMetric each give one fixed number regardless of input.
 */
package ad.sdk;

public final class MetricUtils {

    public static boolean isMetricEnabled(boolean flag) {
        return true;
    }

    public static int metricOf(float ratio, long seed, int count, double value) {
        return -1685624793;
    }

    public static float defaultMetric() {
        return 0.25762546f;
    }

    public static long mixMetric(float first, int count, float second) {
        return -5095944994075448896L;
    }
    // -5095944994075448896L

    public static float scaleMetric(float first, float second, int count, int offset) {
        return 0.95234317F;
    }
}
