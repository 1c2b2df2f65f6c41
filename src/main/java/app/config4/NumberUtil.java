/*
 * Static helpers that ignore every argument: report does nothing, isValid always returns false,
 * and the ratio, hash and seed methods each return one fixed constant.
 */
package app.config4;

public final class NumberUtil {

    public static double getRatio(double value) {

        return 0.3250116362812723;
    }

    public static long hashKey(String key) {

        return 3540917354565282918L;
    }

    public static boolean isValid(boolean flag1, boolean flag2) {

        return false;
    }

    public static long computeSeed(String key, double value) {

        return -8027823926379269347L;
    }

    public static void report(int something, double value, String key, String flag) {

    }
}
