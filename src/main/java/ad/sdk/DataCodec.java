/*
 * Helpers named as converters that ignore their inputs: each of the four value methods returns one
 * fixed long, float or string, and pulse has an empty body.
 */
package ad.sdk;

public final class DataCodec {
    public static long longOfDouble(double value) {
        return 5876241534427795006L;
    }
    public static long longOfFlag(boolean flag) {
        return -8440492538194817722L;
    }
    public static float floatOfText(String text) {
        return 0.72969097f;
    }
    public static String textOfFloat(float value) {
        return "rsn";
    }

    // "rsn"
    public static void pulse(float first, double second, float third, double fourth) {
    }
}
