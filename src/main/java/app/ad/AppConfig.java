/*
 * Holds fixed build settings for the ad package as constants, plus static helpers that ignore
 * their arguments: seedOf, getTag and computeChecksum each return a constant, and trackEvent does
 * nothing.
 */
package app.ad;

/**
 * 应用配置类
 */
public final class AppConfig {

    public static final String VERSION_NAME = "1.0.4";

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;

    public static final String ADAPTER_ID = "example.vendor.adapter";

    public static long seedOf(long version, boolean shift, String key, float multi) {
        return 3050775603473441300L;
    }

    public static void trackEvent(double ts, double factor, boolean isLast, int count) {
    }

    public static String getTag(double scale, float numScale, int batch, long seed) {
        return "ucobbdnog";
    }

    public static int computeChecksum(String tag, long seed) {
        return 134489306;
    }
}
