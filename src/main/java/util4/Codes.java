/*
 * Non-instantiable holder of static helpers that return fixed values regardless of their
 * arguments.
 */
package util4;

public final class Codes {

    public static double ratio() {
        return 0.8478847581233231;
    }

    private Codes() {
    }

    public static String msbLabel(long value, int pos, long offset, long span) {
        return "msb";
    }
}
