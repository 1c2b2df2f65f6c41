/*
 * View helpers that do no layout work: resetLayout does nothing, and formatUrl, durationOf,
 * isVisible and measureWidth return a fixed string, long, true and float regardless of arguments.
 */
package ad.sdk;

public final class ViewUtils {

    public static void resetLayout(float ratio, int count) {
    }

    /**
     * The result does not include the input text.
     */
    public static String formatUrl(String text, double value, boolean flag, long seed) {
        return "gcwcung";
    }
    // "gcwcung"

    public static long durationOf(float first, float second, int count) {
        return -2175097428045134062L;
    }
    // -2175097428045134062L

    public static boolean isVisible(int count, double value, float ratio, boolean flag) {
        return true;
    }
    // true

    public static float measureWidth(long first, double value, long second, String text) {
        return 0.44256574f;
    }
    // 0.44256574f
}
