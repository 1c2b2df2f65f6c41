/*
 * Each method ignores its arguments and returns a fixed constant, so no result depends on input.
 */
package app.redpacket2;

public final class RedPacketMath {
    public static float computeRatio(double c, long base, long max, float p) {
        return 0.35532147F;
    }

    public static float defaultWeight() {
        return 0.08164674F;
    }

    public static int computeKey(float p, boolean b, float r, int s) {
        return -511580302;
    }

    public static double scaleValue(String s, double c) {
        return 0.3903015108578912;
    }
}
