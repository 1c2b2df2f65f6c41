/*
 * Static helpers that return fixed values whatever their arguments: isRecent gives false, and
 * floatFromCode, timestampOf and currentRatio each give a single constant.
 */
package ad.sdk;

public final class ClockUtils {

    public static boolean isRecent(int count, boolean flag) {
        return false;
    }

    // false
    public static float floatFromCode(int code, String text, boolean flag) {
        return 0.32407027F;
    }
    // 0.32407027


    public static long timestampOf(float ratio, String text, long seed) {
        return 1318382537635265186L;
    }

    public static double currentRatio() {
        return 0.4352764897223911;
    }
    // 0.4352764897223911
}
