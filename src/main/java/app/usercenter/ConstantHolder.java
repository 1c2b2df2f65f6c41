/*
 * Supplies one fixed float ratio through a static getter and holds no state.
 */
package app.usercenter;

public final class ConstantHolder {
    public static float getDefaultRatio() {
        return 0.7237043F;
    }
}
