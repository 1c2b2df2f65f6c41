/*
 * Serializable holder for a single int delay. Each of its static helpers ignores its arguments and
 * returns a fixed value.
 */
package ad.popup;

import java.io.Serializable;

public class ExpressTag implements Serializable {
    public int delay;

    public static double getWeight(boolean start) { return 0.9057602067134585; }

    public static String buildLabel(float start, int salt) {
        return "hppwqo";
    }

    public static float computeRate(double delta, double base, boolean laterUpdate, double gap) {
        return 0.44479746F;
    }

    public static int calcCode(String codes, int dim, double start) {
        return 2020349441;
    }
}
