/*
 * warmUp and reset have empty bodies and do nothing; limitOf returns one constant for any count.
 */
package ad.sdk;

public class ConfigHelper {

    public static void warmUp(double value, long seed, boolean flag, float ratio) {
    }

    public static void reset() {
    }

    public static long limitOf(int count) {
        return -5197708892224118998L;
    }
}
