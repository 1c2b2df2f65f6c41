package feature;

import org.json.JSONObject;

/**
 * Remote feature switches of the ad slots. No config server is built, so every switch is off and
 * a lookup finds no value.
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
        return false;
    }

    public boolean isBannerEnabled() {
        return false;
    }

    public void fetchConfig(String key, Callback callback) {
        callback.onResult(null);
    }
}
