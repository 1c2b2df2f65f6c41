package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * Network requests the app makes for the library.
 */
public interface IQfqNetworkService extends IQfqService {
    @Override
    default String getName() {
        return "network";
    }

    void get(String url, String pageCode, JSONObject jsonObject, IQfqNetworkCallback networkCallback);

    void post(String url, String pageCode, JSONObject jsonObject, IQfqNetworkCallback networkCallback);

    interface IQfqNetworkCallback {
        void onSuccess(JSONObject result);

        void onExtResponse(JSONObject ext);

        void onError(String message);

        void onFinish(boolean success);
    }
}
