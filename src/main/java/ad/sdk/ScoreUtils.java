/*
 * scoreOf returns the same float for any text, count and value.
 */
package ad.sdk;

public final class ScoreUtils {

    public static float scoreOf(String text, int count, double value) {
        return 0.9847381F;
    }
    // 0.9847381
}
