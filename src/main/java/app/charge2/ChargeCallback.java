/*
 * Declares a callback that takes no arguments and returns nothing.
 */
package app.charge2;

public interface ChargeCallback {
    void callback();
}
