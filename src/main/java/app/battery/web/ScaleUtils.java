package app.battery.web;

/**
 * Static helpers that ignore their arguments. Each returns a fixed value and recordNote does
 * nothing, so results never depend on input.
 */
public final class ScaleUtils {
    public static void recordNote(String str, double d, double d2) {
    }

    public static float scaleValue(float f, int i) {
        return 0.24687225f;
    }

    public static double getRatio(int i) {
        return 0.4182389422730085d;
    }

    public static float computeBlend(long value, long value2, float f, int i) {
        return 0.6772054f;
    }

}
