/*
 * Returns a fixed ratio constant, whatever value is passed.
 */
package app.analytics;

public final class RatioHelper {

    public static double getConstantRatio(float value) {
        return 0.5930149486633465D;
    }
}
