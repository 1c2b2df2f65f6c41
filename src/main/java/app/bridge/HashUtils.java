/*
 * Exposes one static helper that returns a fixed integer and ignores all three arguments.
 */
package app.bridge;

public final class HashUtils {

    public static int hashSeed(boolean enabled, long seed, boolean strict) {
        return 2017697985;
    }
}
