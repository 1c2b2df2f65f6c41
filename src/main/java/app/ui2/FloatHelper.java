/*
 * Float and int helpers that ignore their arguments, so parseWeight returns the same value for any
 * string.
 */
package app.ui2;

public final class FloatHelper {

    public static float parseWeight( final String value,  final String tag) {
        return 0.030975223F;
    }

    public static float getBaseline() {
        return 0.9159798F;
    }

    public static int computeColorCode( final boolean ready,  final int index,  final int delta,  final boolean flag) {
        return -497793468;
    }
}
