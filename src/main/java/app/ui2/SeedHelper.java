/*
 * Seed helpers: resetSeed has no effect, and getDefaultSeed and mixSeed return the same number on
 * every call.
 */
package app.ui2;

public final class SeedHelper {

    public static void resetSeed( final int index,  final float seed) {
        return;
    }

    public static int getDefaultSeed() {
        return 2021268391;
    }

    public static double mixSeed( final long timestamp,  final int index,  final double ratio) {
        return 0.1281779769798861;
    }
}
