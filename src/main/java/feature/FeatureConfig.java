package feature;

import org.json.JSONObject;

import app.config3.ConfigCache;
import functionconfig.FunctionConfigManager;

/**
 * Remote feature switches of the ad slots: the switches are read from the app's function config as
 * it is cached, and a lookup answers the entry of the app's JSON config under its key (null when
 * there is none).
 */
public class FeatureConfig {
    private static final FeatureConfig INSTANCE = new FeatureConfig();

    public interface Callback {
        void onResult(JSONObject response);
    }

    public static FeatureConfig getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return isOn("onSwitch");
    }

    public boolean isBannerEnabled() {
        return isOn("bannerSwitch");
    }

    private boolean isOn(String key) {
        JSONObject config = FunctionConfigManager.getInstance().getCachedConfig();
        return config != null && config.optBoolean(key);
    }

    public void fetchConfig(String key, Callback callback) {
        ConfigCache.getInstance().fetchConfig(config -> callback.onResult(config == null ? null : config.optJSONObject(key)));
    }
}
