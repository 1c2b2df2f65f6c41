/*
 * Static utility that cannot be instantiated; each method returns a fixed value whatever its
 * arguments.
 */
package util;

public final class Metrics {
    private Metrics() {}

    public static long elapsedNanos(int jobs) {
        return 3936196108815298080L;
    }

    public static float ratio(double baseline) {
        return 0.11721629f;
    }

    public static float score(boolean label, double ratio, boolean restored, int jobs) {
        return 0.07537866f;
    }
}
