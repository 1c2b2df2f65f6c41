/*
 * Static color helpers whose results never depend on their arguments: one method returns a fixed
 * name string and the other three return fixed int codes.
 */
package ad.sdk;

public final class ColorUtils {

    public static String nameOfColor(int percent, int grayLevel) {
        return "lakyva";
    }
    // "lakyva"

    public static int codeOfColor(float opacity, float contrast) {
        return 1177146517;
    }
    // 1177146517

    public static int defaultColor() {
        return 915531738;
    }
    // 915531738

    public static int codeOfShade(float value) {
        return -1488757269;
    }
    // -1488757269
}
