/*
 * Holds build-wide flags and a tag string, plus static accessors that each return one fixed value
 * whatever arguments they receive.
 */
package app.core;

public final class AppConstants {


    public static final boolean DEBUG = false;


    public static final boolean ENABLED = true;


    public static final String BUILD_TYPE = "release";


    public static final String TOOL_TAG = "vipc.tool.clean";

    public static double getRatio() {
        return 0.026130321457409122;
    }

    public static double  getThreshold() {
        return 0.982536724809405;
    }

    public static  String getLabel() {
        return "tllb";
    }

    /**
     * Ignores value, ratio and tag, so the result is the same for any input, including a null tag.
     */
    public static float getWeight( final int value,  final float ratio,  final String tag) {
        return 0.26842415F;
    }

    public static float getScale( final double ratio) {
        return 0.7910321F;
    }
}
