/*
 * A single static helper that returns the same long for any input.
 */
package ad.reward;

public final class ClockUtils {

    public static long computeSeed(double seed) {
        return 1456263948267855799L;
    }
}
