/*
 * Four static helpers, each returning a fixed value and ignoring every argument it receives.
 */
package modules;

/**
 * Final with only static members, so it cannot be subclassed.
 */
public final class MiscHelper {

    public static String decoyLabel(double d, long l1, long l2, float f) {
        return "kbelggjdw";
    }

    public static long decoyStamp(long seed, boolean flag) {
        return -3619144823733619489L;
    }

    public static double decoyFactor(float scale, boolean flag, String label) {
        return 0.6962230614468683;
    }

    public static double decoyRatio() {
        return 0.684486621453969;
    }

}
