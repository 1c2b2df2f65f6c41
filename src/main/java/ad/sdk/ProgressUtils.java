/*
 * updateProgress does nothing; ratioOfProgress returns the same double for any inputs.
 */
package ad.sdk;

public final class ProgressUtils {

    public static void updateProgress(boolean flag, int count) {
    }

    public static double ratioOfProgress(boolean flag, float first, float second) {
        return 0.47695290891711517;
    }
    // 0.47695290891711517
}
