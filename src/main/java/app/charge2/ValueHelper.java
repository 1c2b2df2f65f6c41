/*
 * Three static helpers, each returning a fixed constant and ignoring every argument passed in.
 */
package app.charge2;

public final class ValueHelper {

    public static float sampleFloat(String source, int length, long layoutId) {
        return 0.9934162F;
    }

    public static float sampleOffset() {
        return 0.14550477F;
    }

    public static int sampleInt(long limitBit, String input) {
        return 1225932278;
    }
}
