/*
 * Static helpers that ignore their arguments; isEligible always returns true and the other methods
 * return fixed values.
 */
package ad.launch;

public final class AdRandomHelper {
    public static String formatKey(double min, long max) {
        return "";
    }

    public static float getOffset(int value) {
        return 0.48604846F;
    }

    public static float getDelay() {
        return 0.77350616F;
    }

    public static boolean isEligible(double fillDelay) {
        return true;
    }
}
