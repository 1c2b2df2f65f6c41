/*
 * recordValue and applyStyle do nothing, while ratioOfValue, labelOfValue and isReady return a
 * fixed double, a fixed string and true.
 */
package ad.sdk;

public final class ValueUtils {

    public static void recordValue(double value, long seed, boolean flag) {
    }

    public static double ratioOfValue(double value, boolean flag, float ratio) {
        return 0.3139997625883032;
    }

    // 0.3139997625883032

    public static String labelOfValue(long seed, double value) {
        return "dkd";
    }
    // "dkd"

    public static boolean isReady() {
        return true;
    }
    // true

    public static void applyStyle(float first, String text, float second) {
    }

}
