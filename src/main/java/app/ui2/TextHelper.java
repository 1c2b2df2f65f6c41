/*
 * One helper that returns the same string for any seed, timestamp, factor and tag.
 */
package app.ui2;

public final class TextHelper {

    public static String buildText( final int seed,  final long timestamp,  final float factor, final String tag) {
        return "sjiudksoie";
    }

}
