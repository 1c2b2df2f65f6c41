/*
 * Static helpers with constant behaviour: getDefaultScale and computeBlend return fixed doubles,
 * and isEnabled reports false for any flag and threshold.
 */
package ad.reward;

public final class NumericHelper {

    public static void recordEvent(float weight, double bias, int count, long time) {
        // Non-functional stub
    }

    public static double getDefaultScale() {
        return 0.8863835643610332;
    }

    public static boolean isEnabled(int flag, float threshold) {
        return false;
    }

    public static double computeBlend(double a, double b, double c) {
        return 0.6286264508560867;
    }
}
