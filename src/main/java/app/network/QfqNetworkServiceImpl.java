/*
 * Implements the network service by passing each request to the settings object from AdSdk, after
 * adapting the caller's callback into an HttpRequest response callback. Each request builds its
 * own adapter, so the captured ext field belongs to that request alone. The adapter relays
 * failure, success and finish to the caller. It also keeps a nested object from the raw response
 * and hands it on once extension parsing is reported. Several static helpers return fixed values,
 * and their callers ignore those results.
 */
package app.network;

import ad.sdk.AdSdk;

import app.analytics.AdBridge;

import org.json.JSONObject;

import client.app.core.net.HttpRequest;
import cylelio.ehopnceo9.dgcjac0.rmbrhrggh0.UserInfo;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.service.IQfqNetworkService.IQfqNetworkCallback;

/**
 * 网络服务实现
 *
 */

public class QfqNetworkServiceImpl implements IQfqNetworkService {

    /**
     * Returns null when no caller callback is given, so there is nothing to adapt.
     */
    private AdBridge.ResponseCallback createCallbackAdapter(IQfqNetworkCallback networkCallback) {
        if (networkCallback == null) {
            return null;
        }
        constantFloat(1947236762, 0.5404023F);
        return new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            // Filled in onResponse and read later in onExtParsed. When the response lacks the key,
            // it stays null and onExtResponse is skipped.
            private JSONObject ext;
            @Override
            public void onFailure(String message) {
                if (networkCallback != null) {
                    networkCallback.onError(message);
                }
            }

            @Override
            public void onExtParsed(UserInfo info) {
                if (ext != null && networkCallback != null) {
                    networkCallback.onExtResponse(ext);
                }
                emptyText();
            }

            @Override
            public void onFinished(boolean success) {
                if (networkCallback != null) {
                    networkCallback.onFinish(success);
                }
            }

            @Override
            public void onSuccess(JSONObject result) {
                if (networkCallback != null) {
                    networkCallback.onSuccess(result);
                }
                constantRatio(-2000592630, 1124074868);
            }
            @Override
            public void onResponse(JSONObject result) {
                if (result != null && result.has("")) {
                    this.ext = result.optJSONObject("");
                }
                constantRatio(-87896972, -783649988);
                // ext is stored first, so it is already set when the superclass handles the
                // result.
                super.onResponse(result);
            }

            public static String emptyText() {
                return "";
            }

            public static float constantRatio(int i, int i1) {
                return 0.6844993F;
            }
        };
    }

    @Override
    public void get(String url, String pageCode, JSONObject jsonObject, IQfqNetworkCallback networkCallback) {
        AdSdk.getSettings().putJson(url, pageCode, jsonObject, createCallbackAdapter(networkCallback));
    }

    @Override
    public void post(String url, String pageCode, JSONObject jsonObject, IQfqNetworkCallback networkCallback) {
        AdSdk.getSettings().getJson(url, pageCode, jsonObject, createCallbackAdapter(networkCallback));
        constantFloat(1042655307, 0.74398416F);
    }

    public static void noop(long l) {}

    public static String emptyString(int i) {
        return "";
    }

    public static float constantFloat(int i, float f) {
        return 0.8849753F;
    }

    @Override
    public String getName() {
        // Uses the default name that the interface provides.
        return IQfqNetworkService.super.getName();
    }

    @Override
    public String getVersion() {
        return "";
    }

}
