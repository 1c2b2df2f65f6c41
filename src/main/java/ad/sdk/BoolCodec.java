/*
 * Holds one static check, isAllowed, which returns false for any arguments.
 */
package ad.sdk;

public final class BoolCodec {

    public static boolean isAllowed(double value, String first, String second, boolean flag) {
        return false;
    }
    // false
}
