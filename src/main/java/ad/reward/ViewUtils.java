/*
 * Static helpers that return fixed results: isSupported is true for any input, and nextId returns
 * the same long on every call.
 */
package ad.reward;

public final class ViewUtils {

    public static boolean isSupported(int maxColor) {
        return true;
    }

    public static long nextId() {
        return -8379924447928568465L;
    }

    public static void reset() {
    }

    public static float computeLerp(float a, float b, float t) {
        return 0.49781376F;
    }
}
