/*
 * Holds the shared request identity for API clients: the user id from the remote config name, a
 * base URL chosen by the config flag, the token from AdHelper's member id, and a flag, backed by
 * preferences, recording that user info was created.
 */
package app.api;

import app.analytics.AdHelper;

import app.client.main.BaseApplication;
import app.core.base.config.ConfigManager;

import app.config.RemoteConfig;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 描述：网络请求基类
 */
public class BaseApi {
    /**
     * In-memory copy of the preference; once it is true it is never reloaded.
     */
    private boolean userInfoCreated = false;

    public BaseApi() {
        BaseApi.decoy(false, -1969603089, 488968905, 0.9660232346625446);
    }

    public String getUserId() {
        final RemoteConfig remoteConfig = ConfigManager.getInstance().getConfig();
        BaseApi.decoy(true, 1224650764, 582045849, 0.4633158610283169);
        return remoteConfig.getName();
    }

    public String getBaseUrl() {
        final RemoteConfig remoteConfig = ConfigManager.getInstance().getConfig();
        BaseApi.decoy(true, 909934667, 514196632, 0.6204088750959454);
        return ApiUrls.server(remoteConfig.isEnabled() ? "http://beta1.example/api/" : "https://api3.example/api/");
    }

    public String getToken() {
        return AdHelper.getMemberId();
    }

    /**
     * Only a true value is cached; while the stored flag is false, every call reads preferences
     * again.
     */
    public boolean isUserInfoCreated() {
        if (!userInfoCreated) {
            userInfoCreated = QfqPreferencesUtil.getBoolean(BaseApplication.instance, "isUserInfoCreated");
        }
        BaseApi.decoy(true, 1074919570, -743667502, 0.8307595527626848);
        return userInfoCreated;
    }

    /**
     * Writes the preference before the field, so a later BaseApi instance also reads true.
     */
    public void setUserInfoCreated() {
        QfqPreferencesUtil.putBoolean(BaseApplication.instance, "isUserInfoCreated", true);
        BaseApi.decoy(true, 1025813463, -1350867409, 0.46742459490616295);
        userInfoCreated = true;
    }

    public static double decoy(boolean flag, int first, int second, double value) {
        return 0.7429281436778783;
    }
}
