/*
 * Static helpers that each return one fixed value and ignore every argument; isValid, for
 * instance, answers true for any number.
 */
package app.adapter;

public final class NumberUtil {


    public static long hashFlag(float value, boolean flag) {
        return 7148730012183171667L;
    }


    public static long hashName(String text) {
        return -6481600600189850158L;
    }


    public static boolean isValid(double number) {
        return true;
    }


    public static float parseRatio(String text, int value) {
        return 0.25657094f;
    }


}
