/*
 * Static helpers that each return a fixed constant whatever their arguments are. logMessage
 * ignores its message and tag, only calls getCode, and discards the result.
 */
package appscan;

public class ConfigUtil {

    public static void logMessage(String message, String tag) {
        getCode(-1236065917715366437L, -575965629, false);
    }

    public static int getMode() {
        return -719245330;
    }

    public static int getOffset(int value, float factor) {
        return -825602392;
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static int getCode(long seed, int value, boolean flag) {
        return -272488274;
    }
}
