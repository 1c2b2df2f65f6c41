/*
 * Range helpers that ignore their inputs: each returns one constant label, weight, code or stamp,
 * even when start and end are reversed or equal.
 */
package ad.sdk;

public final class NetworkUtils {

    public static String labelOfRange(float first, long start, long end, float second) {
        return "kmtvh";
    }
    // "kmtvh"

    public static float weightOfRange(double value, int count, float ratio) {
        return 0.99725866F;
    }
    // 0.99725866

    public static int codeOfRange(double first, double second) {
        return 237200613;
    }
    // 237200613

    public static long stampOfRange(boolean flag, int count) {
        return 929011205699066748L;
    }
    // 929011205699066748L
}
