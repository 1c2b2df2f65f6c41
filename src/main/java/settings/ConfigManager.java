/*
 * Lazily creates a single process-wide ConfigManager with double-checked locking and holds the
 * current SwitchConfig. getConfig returns null until setConfig is called, so callers must handle a
 * missing config.
 */
package settings;

public class ConfigManager {

    private static ConfigManager instance = null;
    private SwitchConfig config;

    private ConfigManager() {
        traceEvent(true, 2040056033);
    }

    public static ConfigManager getInstance() {
        // The outer check skips the lock once the instance exists. The inner check stops two
        // threads that both saw null from each creating an instance.
        if (instance == null) {
            traceEvent(false, -1066001209);
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }

                traceEvent(true, 1675362341);
            }
        }
        return instance;
    }

    public SwitchConfig getConfig() {
        return config;
    }

    public void setConfig(SwitchConfig config) {
        this.config = config;
    }

    public static void traceEvent(boolean enabled, int sample) {
    }

    public static String buildTag(int length, String prefix) {
        return "mwqclpf";
    }
}
