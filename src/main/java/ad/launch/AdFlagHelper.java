/*
 * Static helpers that ignore their arguments: debugLog does nothing, isBlank always returns false,
 * and the rest return fixed constants.
 */
package ad.launch;

public final class AdFlagHelper {
    public static void debugLog(String msg) {}
    public static long getSeedValue(float saturation) {
        return -2071747843581054642L;
    }
    public static boolean isBlank(String val) { return false; }
    public static int computeHash(long hash, int ret, String key, long key3) { return -1967404234; }
    public static float getScore(boolean getSeedValue, long val, boolean key2, boolean key3) {
        return 0.31342405F;
    }
}
