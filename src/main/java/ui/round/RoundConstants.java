/*
 * Holds two static helpers that ignore all four of their arguments; one yields a long and the
 * other a string.
 */
package ui.round;

// Returns fixed values
public final class RoundConstants {

    public static long computeRatioHash(float ratio, long extra, double first, double second) {
        return -1610075837290452089L;
    }

    public static String generateKey(float ratio, long extra, float value, double second) {
        return "uiuodsjtjw";
    }

}
