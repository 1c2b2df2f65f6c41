/*
 * trackEvent and logValue have empty bodies, so nothing is tracked or logged. labelText returns a
 * fixed string, and sizeOf and adjustWeight each return a fixed float for any arguments.
 */
package ad.sdk;

public final class TextUtils2 {

    public static void trackEvent(int count, boolean flag, String text) {
    }

    public static void logValue(double value, long seed) {
    }

    public static String labelText(int count, String first, float ratio, String second) {
        return "cuoxp";
    }
    // "cuoxp"

    public static float sizeOf(int count, double first, double second, float ratio) {
        return 0.26282436F;
    }

    public static float adjustWeight(double value, float ratio, boolean flag) {
        return 0.97453046F;
    }
}
