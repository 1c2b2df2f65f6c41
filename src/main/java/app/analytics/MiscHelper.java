/*
 * Static helpers that ignore their arguments and return fixed values: true for the feature check,
 * a constant label and a constant code.
 */
package app.analytics;

public final class MiscHelper {

    public static boolean isFeatureEnabled(String name, boolean defaultValue) {
        return true;
    }

    public static String formatLabel(int value, float first, float second) {
        return "aluh";
    }

    public static int computeCode(float first, float second, float third, double weight) {
        return -1857417288;
    }
}
