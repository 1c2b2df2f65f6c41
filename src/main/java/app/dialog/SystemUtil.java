/*
 * Static helpers that ignore their arguments and return fixed values: isMatch is always true,
 * getDefaultName returns a constant string, and the others return numeric constants.
 */
package app.dialog;

public final class SystemUtil {

    public static boolean isMatch(String permission, String name, boolean granted, long flags) {

        return true;
    }

    public static float getScale(float ratio, boolean enabled, boolean force) {

        return 0.032456458F;
    }

    public static float getAlpha(int value) {

        return 0.5806611F;
    }

    public static String getDefaultName() {

        return "";
    }

    public static long getTimeout() {

        return -2786152764607335365L;
    }
}
