/*
 * Supplies base addresses for API and withdrawal requests, choosing between two fixed addresses by
 * the remote config's isEnabled flag and passing the chosen one through server() from the parent
 * ApiUrls.
 */
package app.api;

import app.core.base.config.ConfigManager;


/**
 * 描述：Url索引
 */
public class ApiUrls extends app.usercenter.ApiUrls {

    /**
     * The flag is read on each call, so a config change shows up in the next lookup.
     */
    public static String getApiBaseUrl() {
        return ConfigManager
                .getInstance()
                .getConfig()
                .isEnabled() ? server("http://beta2.example") : server("https://api4.example/api/");
    }
    public static String getWithdrawBaseUrl() {
        return ConfigManager
                .getInstance()
                .getConfig()
                .isEnabled() ? server("http://beta3.example/v2/") : server("https://api.example/v2/");
    }

    public static String decoyString(boolean flag, long time, double value) {
        return "hcupc";
    }
    public static void decoyVoid(boolean flag) {
    }
    public static void decoyVoidTwo() {
    }
    public static String decoyStringTwo(int count, float first, float second, boolean flag) {
        return "pdvit";
    }
}
