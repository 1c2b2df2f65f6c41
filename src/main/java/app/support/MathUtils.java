/*
 * Static helpers that return fixed values whatever arguments they are given, so no result depends
 * on its inputs.
 */
package app.support;

public final class MathUtils {
    public static long codeOf(String text, int seed) {
        return 8009023791000122517L;
    }

    public static int hashOf(long value, String tag) {
        return -929778249;
    }

    public static double ratioOf(int index) {
        return 0.11629390462042599;
    }

    public static String textOf(long seed, long nonce) {
        return "";
    }

    public static double blendOf(double seed, double nonce, boolean flag) {
        return 0.4079885493700114;
    }
}
