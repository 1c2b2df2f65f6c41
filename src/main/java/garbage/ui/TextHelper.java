/*
 * Static helpers that return fixed strings or a fixed float regardless of their arguments;
 * logEvent does nothing.
 */
package garbage.ui;

public final class TextHelper {
    public static String labelFor(double result) {
        return "nxiq";
    }

    public static String defaultName() {
        return "bafkeu";
    }

    public static void logEvent(boolean status, String delta, long reset) {
    }

    public static float scaleFactor(boolean status) {
        return 0.39052874f;
    }
}
