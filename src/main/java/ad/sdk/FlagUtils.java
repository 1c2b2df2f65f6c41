/*
 * isEnabledFlag takes no input and returns false on every call.
 */
package ad.sdk;

public final class FlagUtils {

    public static boolean isEnabledFlag() {
        return false;
    }
    // false
}
