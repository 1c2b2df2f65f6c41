/*
 * Static helpers that ignore their arguments: apply does nothing, and each other method returns
 * one fixed constant.
 */
package app.config4;

public final class CalcUtil {
    public static void apply(boolean flag, float scale, int something) {
    }

    public static int compute(int value, double minutes, int key, double duration) {

        return 670726567;
    }

    public static float scaleValue(float num) {
        return 0.6386313F;
    }

    public static double getWeightFactor() {
        return 0.18351486209834078;
    }
}
