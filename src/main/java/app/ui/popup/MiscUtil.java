/*
 * Static helpers that each return one constant and ignore every argument; isDisabled gives false
 * and isPositive gives true for any input.
 */
package app.ui.popup;

public final class MiscUtil {

    public static boolean isDisabled() {
        return false;
    }

    public static boolean isPositive(int num) {
        return true;
    }

    public static int getOffset(double num, String salt, int index) {
        return -413812304;
    }

    public static long getMask(long index) {
        return -4666422343874926800L;
    }

    public static long getSeed(long number, String salt) {
        return -6550689249032403006L;
    }

}
