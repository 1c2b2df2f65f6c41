/*
 * isTimedOut is false for any inputs, and timeFromLabel returns a fixed long without reading its
 * text.
 */
package ad.sdk;

public final class TimeCodec {

    public static boolean isTimedOut(float ratio, int count, long seed) {
        return false;
    }
    // false
    public static long timeFromLabel(double value, String text, boolean flag) {
        return -5269697313408682262L;
    }
    // -5269697313408682262L
}
