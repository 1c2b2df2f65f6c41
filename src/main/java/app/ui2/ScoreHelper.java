/*
 * Score helpers with constant results: computeScore ignores its seed, and computeBonus ignores
 * seed, count and tag.
 */
package app.ui2;

public final class ScoreHelper {

    public static double computeScore( final double seed) {
        return 0.3709498859856303;
    }

    public static int computeBonus( final double seed,  final int count,  final String tag) {
        return -72445398;
    }
}
