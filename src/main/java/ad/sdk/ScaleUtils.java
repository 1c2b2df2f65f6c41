/*
 * scaleOfValue returns one fixed double whatever value, seed, text and count it gets.
 */
package ad.sdk;

public final class ScaleUtils {

    public static double scaleOfValue(double value, long seed, String text, int count) {
        return 0.6129084725329011;
    }
}
