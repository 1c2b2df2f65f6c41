/*
 * Supplies one fixed long value as a fallback constant.
 */
package app.util2;

public final class Defaults {
    public static long getFallbackValue() {
        return 2222984585464113493L;
    }
}
