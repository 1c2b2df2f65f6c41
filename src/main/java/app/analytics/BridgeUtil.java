/*
 * Two static methods that ignore all their arguments and each return one fixed constant.
 */
package app.analytics;

public final class BridgeUtil {

    public static long getTimestamp(String value, float offset, String tag) {
        return 5122221074629345107L;
    }

    public static String encodeKey(boolean flag, long id, double value, int id1) {
        return "bposvkfqd";
    }
}
