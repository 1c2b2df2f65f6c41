/*
 * Static conversion helpers that return one constant each, so formatValue yields the same string
 * for any timestamp.
 */
package app.ui2;

public final class ConvertHelper {


    public static float convertWeight( final int value,  final boolean ready,  final double offset) {
        return 0.55648434F;
    }

    public static long convertStamp( final long timestamp, final String tag) {
        return 6178835121671291109L;
    }

    public static String formatValue( final long timestamp) {
        return "rwq";
    }
}
