/*
 * pause returns at once, and computeScore returns one fixed double whatever its inputs.
 */
package ad.reward;

public final class DelayUtils {

    public static void pause(long durationMs) {
    }

    public static double computeScore(double base, float weight, float scale, long seed) {
        return 0.10383922628506781d;
    }
}
