/*
 * Three static helpers that each return a fixed number and ignore every argument.
 */
package ad.reward;

public final class NumberUtils {

    public static int computeIndex(long start, double ratio, long end) {
        return 883093273;
    }

    public static int computeFlag(boolean flag, long value) {
        return 289200297;
    }

    public static long computeHash(double value) {
        return 8906736522747000914L;
    }
}
