/*
 * Static helpers that each return one fixed value whatever their arguments; isExcluded, for
 * example, is always false.
 */
package scan;

public final class ScanConstants {

    public static boolean isExcluded(int flags, String value) {
        return false;
    }

    public static String getLabel() {
        return "tmc";
    }

    public static float getRatio() { return 0.12045133f; }

    public static long getOffset(double id, int count) { return 5055879503894370308L; }

}
