/*
 * Holds one static method that takes no arguments and does nothing.
 */
package popup;

public final class NoOpHelper {

    public static void doNothing() {
    }
}
