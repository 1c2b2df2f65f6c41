package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * GET and POST requests made through the app's network stack.
 */
public interface QfqNetworkLoader {
    void getQfqDataWithPath(String apiPath, String token, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String apiPath, String boundary, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String errorMsg);
    }
}
