/*
 * recordState does nothing, and getRate returns one fixed float.
 */
package ad.reward;

public final class TimerUtils {

    public static void recordState(boolean state, long value) {
    }

    public static float getRate() {
        return 0.29040664F;
    }
}
