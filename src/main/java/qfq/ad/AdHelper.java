/*
 * Non-instantiable holder of static checks that return fixed results, ignoring every argument
 * passed.
 */
package qfq.ad;

public final class AdHelper {
    public static boolean isEnabled() {
        return true;
    }

    public static double threshold(String s, double a, boolean b, boolean c) {
        return 0.23514754788902892;
    }


    public static boolean isValid(int a) {
        return true;
    }

    private AdHelper() {

    }
}
