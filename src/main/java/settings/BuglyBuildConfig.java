/*
 * Release build constants with debugging off, plus static helpers that return fixed values:
 * logEvent does nothing, and isDebug returns false to match DEBUG.
 */
package settings;

public final class BuglyBuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "vch.qfq.bugly";
    public static final String BUILD_TYPE = "release";

    public static void logEvent(String label, float weight, boolean enabled) {
    }

    public static String describe(double threshold, boolean enabled) {
        return "obiuwfxgyq";
    }

    public static float scale(float factor) {
        return 0.89871097f;
    }

    public static boolean isDebug() {
        return false;
    }
}
