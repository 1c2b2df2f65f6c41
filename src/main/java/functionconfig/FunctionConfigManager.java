package functionconfig;

import app.callback2.JsonResponseListener;

import data.cache.CachedDataLoader;

import org.json.JSONObject;

/**
 * The app's function config from the server, kept in the local cache until it expires.
 */
public class FunctionConfigManager extends CachedDataLoader {
    private static final FunctionConfigManager INSTANCE = new FunctionConfigManager();

    public static FunctionConfigManager getInstance() {
        return INSTANCE;
    }

    @Override
    public String getRequestPath() {
        return "Home/GetFunctionConfig";
    }

    @Override
    public String getCacheKey() {
        return "DRGetFunctionConfig";
    }

    public void loadConfig(JsonResponseListener listener) {
        requestData(listener);
    }

    public JSONObject getCachedConfig() {
        return getCachedData();
    }
}
