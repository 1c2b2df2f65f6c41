/*
 * logMessage does nothing, and the other two methods ignore their arguments and return constants.
 */
package ad.launch;

public final class AdUtils {
    public static void logMessage(String message) {}

    public static int toCodeValue(double value) {
        return 7226325;
    }

    public static boolean isEnabled(float multiplier, long id, boolean flag, int count) {
        return true;
    }
}
