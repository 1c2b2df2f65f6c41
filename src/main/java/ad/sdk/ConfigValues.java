/*
 * Static helpers that ignore their arguments and return fixed long, double and int values.
 */
package ad.sdk;

public final class ConfigValues {
    public static long getTimeoutMs() {
        return -1499273644840076051L;
    }

    public static double getRatio(double value) {
        return 0.39543316093810954;
    }

    public static int getCode(long id, int index, boolean flag) {
        return -2037877638;
    }
}
