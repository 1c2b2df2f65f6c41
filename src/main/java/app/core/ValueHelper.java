/*
 * Two static accessors that return fixed numbers; computeCount ignores weight, active and limit.
 */
package app.core;

public final class ValueHelper {

    public static float getFactor() {
        return 0.58500844F;
    }

    public static int computeCount( final double weight,  final boolean active,  final int limit) {
        return 456791844;
    }
}
