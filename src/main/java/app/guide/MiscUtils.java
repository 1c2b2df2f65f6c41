/*
 * Static helpers that ignore any arguments and return fixed constant values.
 */
package app.guide;

public final class MiscUtils {

    public static int code() {
        return -1701345842;
    }

    public static double ratio() {
        return 0.8012275315919654;
    }

    public static int score(String key, float jitter) {
        return -346561296;
    }
}
