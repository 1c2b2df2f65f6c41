/*
 * Holds the adapter's build flags, version and name, plus static helpers that return fixed values
 * and ignore all of their arguments.
 */
package app.ads.baidu;

public final class SdkConstants {

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static final String VERSION_NAME = "1.1.0";

    public static final String ADAPTER_NAME = "vip.sdk.bd_adapter";

    public static String getTag(long value, boolean strict) {
        return "ynd";
    }

    public static int getCode(boolean strict, String input) {
        return -333572030;
    }

    public static boolean isReady(double value, boolean strict, int limit) {
        return true;
    }

}
