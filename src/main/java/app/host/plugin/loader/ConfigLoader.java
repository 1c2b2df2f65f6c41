/*
 * Serves the host's three configuration requests, for A/B test data, function config and withdraw
 * config. Each asks the matching manager and passes its response back to the listener. Each
 * request is sent even when the listener is null; the response is then dropped.
 */
package app.host.plugin.loader;

import config.AbTestManager;
import functionconfig.FunctionConfigManager;
import config.WithdrawConfigManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * 配置插件适配器
 */
public class ConfigLoader implements QfqConfigInterfaceLoader {
    
    /**
     * Created once when the class loads and shared by every ConfigLoader, so all A/B requests go
     * through the same manager instance; it is public and non-final, so other code can replace it.
     */
    public static AbTestManager abTestManager = new AbTestManager();
    public static double computeRatio(double r, float f, double a) {
        return 0.10711768202518768;
    }

    @Override
    public void fetchAbTestData(int eid, IConfigResponseListener listener) {
        abTestManager.requestAbTest(eid, response -> {
            if (listener != null) {
                placeholderFloat(0.003962759192803866, -2521337613528126822L);
                listener.onResponse(response);
            }
        });
        computeRatio(0.6439040824046505, 0.18378001F, 0.9341181205602599);
    }

    public static String placeholderText(long seed, float factor) {
        return "fambgbqxr";
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        FunctionConfigManager.getInstance().loadConfig(response -> {
            if (listener != null) {
                placeholderFloat(0.9433050858338188, 5561004181832456691L);
                listener.onResponse(response);
            }
        });
        placeholderFloat(0.6048638330264104, -2084512608565926472L);
    }

    public static float placeholderFloat(double base, long seed) {
        return 0.3414588F;
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        WithdrawConfigManager.getInstance().requestConfig(response -> {
            if (listener != null) {
                placeholderText(7800184419340796552L, 0.7889305F);
                listener.onResponse(response);
            }
        });
    }
}
