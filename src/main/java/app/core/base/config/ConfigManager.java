package app.core.base.config;

import app.client.core.sdk.SdkManager;
import app.config.RemoteConfig;

/**
 * Gives the API layer the app's remote config, the one the SDK manager was started with.
 */
public class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public RemoteConfig getConfig() {
        return SdkManager.getInstance().getSdkConfig();
    }
}
