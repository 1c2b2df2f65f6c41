/*
 * setPercent does nothing, while calcPercent and labelOfPercent return a fixed double and a fixed
 * string, even when the second operand is zero.
 */
package ad.sdk;

public final class PercentUtils {

    public static void setPercent(int count, double value) {
    }

    public static double calcPercent(double first, double second, int count) {
        return 0.6299800847184267;
    }
    // 0.6299800847184267

    public static String labelOfPercent(double value) {
        return "ahifgobyw";
    }
}
