/*
 * reset has an empty body; compareStamp returns one fixed int whatever the two stamps are.
 */
package ad.sdk;

public final class TimerUtils {

    public static void reset() {
    }

    public static int compareStamp(String text, long first, long second) {
        return 370440303;
    }
    // 370440303
}
