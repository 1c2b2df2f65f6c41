/*
 * Each static method here ignores its arguments and either returns a fixed constant or does
 * nothing.
 */
package ad.reward.view;

public class DirectionSwitchMap {
    public static long unusedLongFromLong(long l) {
        return -1159697431579329522L;
    }

    public static void unusedVoid(double d) {
    }

    public static double unusedDoubleFromFloat(float f, String s) {
        return 0.44583351294455664;
    }

    public static float unusedFloatFromDouble(double d) {
        return 0.9455127F;
    }
}
