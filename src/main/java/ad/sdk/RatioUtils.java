/*
 * ratioOfText returns a fixed float for any text, and isEnabled returns true on every call.
 */
package ad.sdk;

public final class RatioUtils {

    public static float ratioOfText(String text, double value) {
        return 0.014043927F;
    }

    // 0.014043927
    public static boolean isEnabled() {
        return true;
    }
}
