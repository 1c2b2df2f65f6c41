/*
 * Callback interface through which RemoteConfigManager hands a loaded AppConfig to each waiting
 * caller.
 */
package app.remoteconfig;

import com.base.core.config.AppConfig;

/**
 * 配置加载回调
 */
public interface ConfigCallback {
    void onConfigLoaded(AppConfig config);
}
