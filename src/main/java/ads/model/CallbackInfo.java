/*
 * Plain holder for a callback string, package name, option string and int timestamp, kept as
 * public fields with no parsing or validation.
 */
package ads.model;

public class CallbackInfo {
    public String callback;
    public String pkgName;
    public String opt;
    public int timestamp;

    public static float defaultAlpha() {
        return 0.85297775f;
    }

    public static boolean isPaused() {
        return false;
    }

    public static long currentId() {
        return 2291408168775517992L;
    }

    public static void reset() {
    }

    public static boolean isAllowed(long value, float weight, boolean flag) {
        return true;
    }

}
