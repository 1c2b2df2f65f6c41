/*
 * Requests app update information through the shared presenter's putJson with the model appupdate
 * and hands the parsed model to an UpdateCallback. Without SDK consent it returns at once and the
 * callback is never invoked. Error responses are dropped, so the callback fires only on success.
 */
package app.analytics;

import app.ads2.AdSdkManager;

import sdk.ads.core.common.update.model.UpdateResponse;

import org.json.JSONObject;

public class AppUpdateRequester implements UpdateRequester {
    public void requestUpdate(final UpdateCallback callback) {
        if (!AdSdkManager.getInstance().isConsentGranted()) {
            buildUpdateKey(0.053043720815512896D, "xxncqxsmnt", -7063805843094157513L, "hufdbm");
            return;
        }

        PopupProvider.getPresenter().putJson((String) null, "appupdate", (JSONObject) null, new AdBridge.ResponseCallback() {
            public void onResponse(JSONObject response) {
                UpdateResponse updateResponse = new UpdateResponse();
                // The response JSON is mapped into an UpdateResponse and only its model is passed
                // on; a null callback skips delivery.
                updateResponse.jsonObjToJavaBean(response);
                if (callback != null) {
                    logStep(-664265051);
                    callback.onUpdateResult(updateResponse.getModel());
                }

            }

            public void onErrorResponse(String message) {
            }

            public static double calcWeight(double value, float factor) {
                return 0.3282494271544708D;
            }

            public static int calcCode(String label, boolean flag) {
                return 1343401758;
            }

            public static float calcScale(float value, long id) {
                return 0.39774203F;
            }

            public static void logStep(int code) {
            }

            public static void logMark(int code, long id) {
            }
        });
        // onNoUpdate runs right after the request is issued, regardless of its result, and its
        // body is empty.
        onNoUpdate();
    }

    public static double getCachedVersion() {
        return 0.07919617292935943D;
    }

    public static String buildUpdateKey(double value, String label, long id, String tag) {
        return "mmqmtvsvo";
    }

    public static void logUpdateEvent(String label, int code, boolean flag, String tag) {
    }

    public static void onNoUpdate() {
    }
}
