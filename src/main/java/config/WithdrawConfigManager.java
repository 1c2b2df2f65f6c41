package config;

import app.callback2.JsonResponseListener;

import data.cache.CachedDataLoader;

/**
 * The withdraw config from the server, kept in the local cache until it expires.
 */
public class WithdrawConfigManager extends CachedDataLoader {
    private static final WithdrawConfigManager INSTANCE = new WithdrawConfigManager();

    public static WithdrawConfigManager getInstance() {
        return INSTANCE;
    }

    @Override
    public String getRequestPath() {
        return "Home/GetWithdrawConfig";
    }

    @Override
    public String getCacheKey() {
        return "DRGetWithdrawConfig";
    }

    public void requestConfig(JsonResponseListener listener) {
        requestData(listener);
    }
}
