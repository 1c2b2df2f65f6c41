package ad.reward;

/**
 * Static helpers that return fixed answers: isEnabled and isValidKey always return true,
 * computeDelay returns a constant, and attachCallback does nothing with its callback.
 */
public final class AdUtils {

    public static boolean isEnabled() {
        return true;
    }

    public static void attachCallback(AdShowCallback callback) {
    }

    public static double computeDelay(long time, float factor, int count) {
        return 0.3733651109884404;
    }

    public static boolean isValidKey(String key, String value, long timestamp) {
        return true;
    }
}
