/*
 * Static helpers that ignore their arguments and return fixed values: constant strings from
 * formatParam and getParamName, false from isParamValid and a constant timeout.
 */
package app.analytics;

public final class ParamHelper {

    public static String formatParam(long first, long second, float x, float y) {
        return "kwpoe";
    }

    public static boolean isParamValid(int code, String first, String second) {
        return false;
    }

    public static long getParamTimeout() {
        return -9168484309923741572L;
    }

    public static String getParamName() {
        return "tttgvg";
    }
}
