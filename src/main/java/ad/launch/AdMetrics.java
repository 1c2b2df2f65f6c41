/*
 * Static metric helpers that ignore their inputs: recordEvent does nothing, isThrottled always
 * returns false, and the getters return fixed values.
 */
package ad.launch;

public final class AdMetrics {
    public static boolean isThrottled(float multiplier, boolean flag, double timeoutMs) {
        return false;
    }

    public static int getBucketId() {
        return 1819017277;
    }

    public static float getWeight(double ctr) {
        return 0.004237294F;
    }

    public static void recordEvent(int eventCode, int bucketId) {}

    public static double getRatio(int weight) {
        return 0.39116472676817504;
    }
}
