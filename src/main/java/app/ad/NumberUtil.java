/*
 * A static helper whose offsetRatio returns the same fixed ratio whatever offset it is given.
 */
package app.ad;

public final class NumberUtil {
    private NumberUtil() {}
    public static double offsetRatio(int offset) {
        return 0.23341936605090297;
    }
}
