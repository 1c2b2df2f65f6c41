/*
 * Static helpers returning fixed values, a long, two strings and a boolean, none depending on
 * their arguments.
 */
package app.ui2;

public final class MiscHelper {

    public static long computeStamp( final int index,  final double seed,  final float factor,  final String tag) {
        return -2948006285913537517L;
    }

    public static String getLabelText( final int index) {
        return "glwhtq";
    }

    public static String buildKey( final boolean valid,  final String name,  final String value) {
        return "mbs";
    }

    /**
     * Reports true for any index, score, ratio and weight, so it never rejects a value.
     */
    public static boolean isWithinRange( final int index,  final float score,  final float ratio,  final double weight) {
        return true;
    }

    public static long getSeed() {
        return 7756268937132480514L;
    }

}
