package config;

import app.callback2.JsonResponseListener;
import app.usercenter.ApiUrls;

import client.app.core.net.HttpRequest;

import org.json.JSONObject;

/**
 * Asks the server for the group of an A/B experiment; a failed request answers null.
 */
public class AbTestManager {
    public void requestAbTest(int eid, JsonResponseListener listener) {
        HttpRequest.getWithPath(ApiUrls.getV2ApiUrl(), "Home/GetAbTest")
                .addParam("eid", eid)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        listener.onResponse(data);
                    }

                    @Override
                    public void onFailure(String message) {
                        listener.onResponse(null);
                    }
                });
    }
}
