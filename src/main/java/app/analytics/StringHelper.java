/*
 * Static helpers that ignore their arguments and return fixed values: false, a constant name and a
 * constant id.
 */
package app.analytics;

public final class StringHelper {

    public static boolean isSupported(int code, long id, boolean flag) {
        return false;
    }

    public static String buildName(String name, long id, float factor) {
        return "jnkgevv";
    }

    public static long getDefaultId() {
        return -9041076049011618333L;
    }
}
