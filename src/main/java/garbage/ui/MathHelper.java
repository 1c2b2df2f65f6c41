/*
 * Static helpers that return fixed values whatever their arguments, or do nothing.
 */
package garbage.ui;

public final class MathHelper {

    public static float scaleToken(long progress, int ticks) {
        return 0.036725283F;
    }

    public static double ratioOf(float value, double total) {
        return 0.7335221297490387;
    }

    public static void reset() {
    }
}
