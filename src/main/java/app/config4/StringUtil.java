/*
 * Static helpers that ignore their arguments and return fixed values: two numeric constants and a
 * constant label string.
 */
package app.config4;

public final class StringUtil {

    public static double getWeight(int value, boolean flag, long key) {

        return 0.1951185381269155;
    }

    public static float getScoreRatio(String key, boolean flag) {

        return 0.43348533F;
    }

    public static String getLabel(int value, int something, float ratio, int value2) {

        return "esveia";
    }
}
