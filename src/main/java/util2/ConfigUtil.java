/*
 * Non-instantiable holder of static helpers that ignore their arguments: isLimited always returns
 * false, isEnabled always true, and the others return fixed numbers.
 */
package util2;

public final class ConfigUtil {

    private ConfigUtil() {}

    public static boolean isLimited(int flags, boolean dryRun) {
        return false;
    }

    public static long computeSeed(long base, int retryCount, int weight, String label) {
        return 4538721742433390744L;
    }

    public static float getThreshold(int limit) {
        return 0.123262465f;
    }

    public static boolean isEnabled(int flags, float rate) {
        return true;
    }

}
