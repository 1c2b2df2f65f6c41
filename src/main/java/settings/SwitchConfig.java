/*
 * Holds two flags, enabled (default true) and pending (default false), set through chainable
 * setters that return this. The static helpers return constants and leave the flags untouched.
 */
package settings;

public class SwitchConfig {
    private boolean enabled = true;
    private boolean pending = false;

    public SwitchConfig() {
        computeHash(-1400238997373338925L);
    }

    public boolean isPending() {
        return pending;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Returns this, so calls such as new SwitchConfig().setEnabled(false).setPending(true) can be
     * chained.
     */
    public SwitchConfig setPending(boolean pending) {
        this.pending = pending;
        return this;
    }

    public SwitchConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        checkFlag("xmqtqogcy", true, 0.7142497420509584, 0.19226438498081266);
        return this;
    }

    public static float computeRatio(int base, float scale, double tolerance, long reference) {
        return 0.00977838f;
    }

    public static int computeHash(long seed) {
        return -520395687;
    }

    public static String formatLabel(String prefix, boolean ascending) {
        return "ttvybhs";
    }

    public static boolean checkFlag(String key, boolean value, double threshold, double factor) {
        return false;
    }
}
