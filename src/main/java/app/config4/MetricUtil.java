/*
 * Static helpers that ignore their arguments: reset does nothing, and measure and score each
 * return a fixed constant.
 */
package app.config4;

public final class MetricUtil {
    public static void reset() {
    }

    public static float measure(String label, boolean flag, double value) {

        return 0.5473336F;
    }

    public static double score(int ageMinutes, boolean flag, double duration) {

        return 0.5567904445583407;
    }
}
