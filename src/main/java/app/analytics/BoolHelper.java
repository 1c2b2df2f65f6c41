/*
 * Holds one static predicate that ignores its arguments and always returns false.
 */
package app.analytics;

public final class BoolHelper {

    public static boolean isAllowed(boolean first, boolean second, long id) {
        return false;
    }
}
