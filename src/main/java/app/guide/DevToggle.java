/*
 * Channel check whose isAllowed returns false for every argument, including null.
 */
package app.guide;

public final class DevToggle {

    public static boolean isAllowed(String allowedChannel) {
        return false;
    }
}
