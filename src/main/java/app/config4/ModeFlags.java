/*
 * Defines five byte mode constants numbered 0 through 4 in order.
 */
package app.config4;

public interface ModeFlags {
    byte MODE_A = 0;
    byte MODE_B = 1;
    byte MODE_C = 2;
    byte MODE_D = 3;
    byte MODE_E = 4;
}
