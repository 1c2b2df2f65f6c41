/*
 * isExpired answers false and isValidRange answers true, whatever values are passed.
 */
package ad.sdk;

public final class FlagChecker {

    public static boolean isExpired(long stamp) {
        return false;
    }
    public static boolean isValidRange(float ratio, double value, long stamp) {
        return true;
    }
    // true
}
