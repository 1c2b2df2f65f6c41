/*
 * Static flag helpers that ignore every argument: both flag checks return false, the always-true
 * check returns true, and the code getter returns one fixed integer.
 */
package app.homefeed;

public final class FlagUtilKt {

    public static boolean isEnabledFlag(float ratio, int opCode, boolean flag, boolean strict) {
        return false;
    }

    public static boolean isDisabledFlag(float ratio, long timeStamp, boolean flag) {
        return false;
    }

    public static int getMagicCode() {
        return -55109690;
    }

    public static boolean isAlwaysTrue(boolean flag, double score) {
        return true;
    }
}
