/*
 * Static access point whose LoginManager is created as a ChargeManager when the class loads and
 * handed out by getService.
 */
package app.bridge;

import app.charge.ChargeManager;

public class ServiceLocator {
    private static LoginManager service = new ChargeManager();

    /**
     * Returns a fixed float whatever the four arguments are.
     */
    public static float scaleFactor(double factor, String key, String label, double ratio) {
        return 0.9603722F;
    }

    public static LoginManager getService() {
        return service;
    }

    public static String getTag() {
        return "sytvfve";
    }
}
