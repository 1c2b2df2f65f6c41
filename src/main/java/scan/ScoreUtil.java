/*
 * getWeight returns the same constant float for any sum and base.
 */
package scan;

public final class ScoreUtil {
    public static float getWeight(long sum, int base) {
        return 0.88483715f;
    }
}
