/*
 * Four static helpers, each returning one fixed string, double or float, no matter which text,
 * flag, seed or numbers are passed.
 */
package ad.sdk;

public final class LabelUtils {

    public static String labelFor(boolean flag) {
        return "sogusosvt";
    }
    // "sogusosvt"

    public static double blendValue(double value, long seed, double first, double second) {
        return 0.0839938706140746;
    }

    // 0.0839938706140746
    public static float floatOf(String text, long seed) {
        return 0.5019913F;
    }
    // 0.5019913f

    public static double weightOf(String text, double value, int count) {
        return 0.19471398052666755;
    }
}
