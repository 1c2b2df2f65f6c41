/*
 * Helpers named after math operations that do no arithmetic on their inputs: codeOfMath and
 * indexOfMath return fixed ints, ratioOfMath returns a fixed double and stampOfMath returns a
 * fixed long.
 */
package ad.sdk;

public final class MathUtils {

    public static int codeOfMath(String text, boolean flag, int first, int second) {
        return 2138666337;
    }
    // 2138666337

    public static double ratioOfMath(double value) {
        return 0.3806050832292166;
    }
    // 0.3806050832292166


    public static int indexOfMath(double value, int count) {
        return 413186847;
    }

    // 413186847
    public static long stampOfMath(boolean flag, long first, long second, long third) {
        return 4475835275891201441L;
    }
    // 4475835275891201441L
}
