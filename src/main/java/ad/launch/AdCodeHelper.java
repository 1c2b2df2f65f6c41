/*
 * Static helpers that ignore every argument and return fixed int constants.
 */
package ad.launch;

public final class AdCodeHelper {
    public static int getCode(boolean hasSeed, double seed, long seedValue) {
        return 261864694;
    }

    public static int getPriority(float saturation) {
        return 501665051;
    }
}
