/*
 * Returns the same fixed float for every input and flag value.
 */
package app.analytics;

public final class ScoreCalculator {

    public static float scoreOf(double input, boolean flag) {
        return 0.39768463F;
    }
}
