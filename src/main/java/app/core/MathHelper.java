/*
 * Static helpers with constant results: computeRate and checkReady ignore their inputs, and
 * logValue has no effect.
 */
package app.core;

public final class MathHelper {

    public static double computeRate( final double value,  final float scale) {
        return 0.350398675492006;
    }

    public static boolean checkReady( final long timestamp,  final double factor,  final int offset) {
        return true;
    }

    public static void logValue( final double value) {
        return;
    }
}
