/*
 * Supplies two fixed constants, an int and a long, through static methods.
 */
package app.bridge2;

public final class Defaults {
    public static int code() {
        return -2007398688;
    }

    public static long token() {
        return 4327857051948654675L;
    }
}
