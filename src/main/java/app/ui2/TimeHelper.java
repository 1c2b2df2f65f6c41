/*
 * Time helpers with fixed results: isExpired reports true for every input, and the other two
 * ignore their seed and tag.
 */
package app.ui2;

public final class TimeHelper {

    public static long computeTimestamp( final double seed) {
        return 4310514968752243515L;
    }

    public static double computeFraction( final String tag) {
        return 0.5013509997771771;
    }

    public static boolean isExpired( final long timestamp,  final double seed,  final boolean valid) {
        return true;
    }

}
