/*
 * Answers the host's data queries. The config string comes from AdHelper's cached ad info, while
 * the manual-ad and install-expiry checks always return false whatever the app state.
 */
package app.host.plugin.loader;

import app.analytics.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * 数据配置插件
 */
public class DataConfigLoader implements QfqDataLoader {
    
    // 返回配置
    @Override
    public String getConfig() {
        return AdHelper.getAdInfoCache();
    }

    public static String placeholderKey(boolean bool) {
        return "ddqxbydnd";
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    public static boolean isFlagEnabled(long tag, boolean flag, boolean enabled) {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    public static String placeholderLabel(double d, String s, long l) {
        return "xfyx";
    }
}
