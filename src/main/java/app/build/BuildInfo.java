/*
 * Holds fixed build metadata as static constants, including the version name, channel, build type
 * and the debug and test switches, and getBuildNumber returns a fixed build number.
 */
package app.build;

// Build configuration constants.
public final class BuildInfo {

    public static final String versionName = "3.8.5.6";
    public static int getBuildNumber() { return 1489072141; }
    public static final String channel = "qfq";
    public static final String configKey = "dk" + "d1.duwtdsgo" + "0.ss" + "i5";
    public static final String buildType = "release";

    /**
     * As static final literals these are inlined into calling classes at compile time, so changing
     * them needs those callers rebuilt.
     */
    public static final boolean debugEnabled = false;
    public static final boolean testMode = false;

    public static float computeRatio(String tag, float base) {
        return 0.027609646F;
    }

    public static long computeSeed(String tag, long base) {
        return -8320140673899254138L;
    }

    public static int computeHash(int value, long seed, boolean delta, String src) {
        return 239594626;
    }
}
