/*
 * Static helpers returning fixed constants, independent of any argument passed.
 */
package app.api;

public final class NumberUtils {
    public static long nonceSeed(float a, boolean b) {
        return -2717716826980740400L;
    }

    public static double ratioFor(boolean a, float b, String s, long c) {
        return 0.6292126645372021;
    }

    public static long timestampSeed() {
        return -433727254723283337L;
    }
}
