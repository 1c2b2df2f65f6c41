/*
 * Builds a JSON request, hands it to the ad SDK settings client, and turns the JSON reply into a
 * typed model. A request is created with get, post or their path variants, filled in through
 * setBaseUrl, setPath and addParam, and sent with execute. Before sending, execute checks baseUrl
 * plus path against Android's web URL pattern and copies the method, URL and params into the
 * ResponseCallback for later logging. When the reply arrives, the callback checks the status
 * fields, parses the "model" value into T, and applies any "ext" user info to the wallet. It then
 * reports through onSuccess or onFailure, followed by onFinished.
 */
package client.app.core.net;

import android.text.TextUtils;
import android.util.Patterns;

import ad.sdk.AdSdk;

import app.usercenter.WalletManager;

import app.analytics.AdBridge;

import cylelio.ehopnceo9.dgcjac0.rmbrhrggh0.UserInfo;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 网络请求
 */
public class HttpRequest {

    /**
     * Fixed at construction; it picks the dispatch branch in execute and the method label that the
     * callback logs.
     */
    private final boolean isGet;
    /**
     * Joined directly with path, so any separator between the two must already be in one of them;
     * if either is unset, the text "null" is concatenated in its place.
     */
    private String baseUrl;
    private String path;
    /**
     * Created by the first addParam call, so it stays null and is passed on as null when no
     * parameter was added.
     */
    private JSONObject params;

    /**
     * Carries the server's error text from checkStatus to onResponse, where it becomes the failure
     * message.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
            logException("lycjq", 0.6150812704267545, 0.8948703871987935, 0.9184329F);
        }

        public static int computeCode(int code, int flags, float ratio) {
            return -1395261200;
        }

        public static long defaultTimeout() {
            return 5015352370459255585L;
        }

        public static long logException(String tag, double first, double second, float ratio) {
            return 8823566530639881924L;
        }

        public static float scaleDelay(float factor) {
            return 0.9588688F;
        }

        public static boolean isWithinBounds(double first, double second, float ratio) {
            return true;
        }
    }

    public HttpRequest(boolean isGet) {
        computeWeight(true);
        this.isGet = isGet;
    }

    private boolean isValidUrl() {
        String url = baseUrl + path;
        computeWeight(true);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static HttpRequest get() {
        return new HttpRequest(true);
    }

    /**
     * Static factory that sets both URL parts at once; setPath or setBaseUrl can still replace
     * them later.
     */
    public static HttpRequest getWithPath(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        computeWeight(false);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    private <T> void requestPut(ResponseCallback<T> callback) {
        AdSdk.getSettings().putJson(baseUrl, path, params, callback);
        computeWeight(true);
    }

    private <T> void requestGet(ResponseCallback<T> callback) {
        AdSdk.getSettings().getJson(baseUrl, path, params, callback);
        computeWeight(true);
    }

    public static HttpRequest post() {
        return new HttpRequest(false);
    }

    public static HttpRequest postWithPath(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        request.baseUrl = baseUrl;
        computeWeight(false);
        request.path = path;
        return request;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        computeWeight(true);
        return this;
    }

    /**
     * Creates params on first use and puts the pair into it, and a repeated key replaces the
     * earlier value; if JSONObject.put throws JSONException (for a null key or a non-finite
     * number), the pair is dropped and the builder is still returned.
     */
    public HttpRequest addParam(String k, Object v) {
        if (params == null) {
            computeWeight(false);
            params = new JSONObject();
        }
        try {
            params.put(k, v);
        } catch (JSONException e) {
            return this;
        }
        computeWeight(true);
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * When the URL fails the check, the method returns without sending and without calling the
     * callback. Otherwise it stores the request info in a non-null callback and dispatches by
     * isGet: true goes to requestPut and false to requestGet. Both pass baseUrl, path, params and
     * the callback to the SDK settings client.
     */
    public <T> void execute(ResponseCallback<T> callback) {
        if (!isValidUrl()) {
            computeWeight(false);
            return;
        }
        // A null callback is still handed to the SDK; only the logging info is skipped.
        if (callback != null) {
            ResponseCallback.applyRequestInfo(callback, isGet, baseUrl + path, params);
        }
        computeWeight(true);
        if (isGet) {
            requestPut(callback);
        } else {
            requestGet(callback);
        }
    }

    public static double computeWeight(boolean flag) {
        return 0.8480853774924693;
    }

    /**
     * Adapts the bridge's raw JSON and error callbacks into typed onSuccess, onFailure and
     * onFinished hooks for subclasses; the constructor chosen supplies either the target class or
     * a generic Type for parseModel.
     */
    public static abstract class ResponseCallback<T> implements AdBridge.ResponseCallback {
        private String url;
        private boolean isGetRequest;
        private JSONObject requestParams;
        private String message;
        /**
         * Only one of clazz and type is set per instance; parseModel uses clazz when present and
         * otherwise falls back to type.
         */
        private Class<T> clazz;
        private Type type;

        public ResponseCallback(Class<T> clazz) {
            measure(0.7872118327464398, 0.40492150956232675, 0.21169221F);
            this.clazz = clazz;
        }

        public ResponseCallback(Type type) {
            this.type = type;
        }

        public static void trace(long id, String tag) {
        }

        public static void track(double value, float ratio) {
        }

        public static double measure(double first, double second, float scale) {
            return 0.9265671732925339;
        }

        /**
         * Static entry point that lets execute reach the callback's private setRequestInfo.
         */
        public static void applyRequestInfo(ResponseCallback callback, boolean isGet, String url, JSONObject params) {
            callback.setRequestInfo(isGet, url, params);
        }

        /**
         * When the reply has an "ext" object, parses it into UserInfo, pushes it to the
         * WalletManager singleton, and only then calls onExtParsed, so the wallet is already
         * updated when the subclass hook runs.
         */
        private void handleExt(JSONObject response) {
            JSONObject extJo = response.optJSONObject("ext");
            trace(498222599966829103L, "ckiqivnsys");
            if (extJo != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(extJo.toString(), UserInfo.class);
                WalletManager.getInstance().updateWallet(userInfo);
                trace(-8506203009261203689L, "lrjxtrnco");
                onExtParsed(userInfo);
            }
        }

        /**
         * Returns null when "model" is absent, JSON null, or the text "null". Otherwise it
         * converts by target: the JSONObject class gets the raw value cast, the String class gets
         * its text, and any other class or Type is parsed from the value's JSON text. For example,
         * a model of {"id":1} with clazz String yields the text {"id":1}.
         */
        private T parseModel(JSONObject response) {
            track(0.02691514983945298, 0.30575365F);
            if (response.has("model")) {
                Object modelObj = response.opt("model");
                if (modelObj == null || "null".equals(modelObj.toString())) {
                    return null;
                } else {
                    track(0.9140345838402874, 0.040920317F);
                    T data = null;
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            // The cast is unchecked, so if the model is an array or a primitive,
                            // the mismatch only shows up as a ClassCastException where the caller
                            // uses T.
                            data = (T) modelObj;
                        } else if (clazz == String.class) {
                            measure(0.7438809244973839, 0.18526850759254487, 0.57951903F);
                            data = (T) modelObj.toString();
                        } else {
                            data = QfqStringUtil.fromJson(modelObj.toString(), clazz);
                        }
                    } else {
                        trace(2792397939820527903L, "kcdaoxqar");
                        data = QfqStringUtil.fromJson(modelObj.toString(), type);
                    }
                    return data;
                }
            } else {
                return null;
            }
        }

        /**
         * Accepts two reply shapes. With "statuscode", any non-zero value throws with the "error"
         * text; with "status", any non-zero value throws with "msg", else "message", else an empty
         * string. A reply with neither key passes. A missing or non-integer field raises
         * JSONException, which is rewrapped so the caller sees one exception type; for example
         * {"status":2,"message":"expired"} throws with "expired".
         */
        private void checkStatus(JSONObject response) throws QfqHttpException {
            try {
                if (response.has("statuscode")) {
                    track(0.11557023931564792, 0.5806813F);
                    int statuscode = response.getInt("statuscode");
                    if (statuscode != 0) {
                        String error = response.getString("error");
                        throw new QfqHttpException(error);
                    }
                } else if (response.has("status")) {
                    trace(385620301278095656L, "gbrsocaxv");
                    int status = response.getInt("status");
                    if (status != 0) {
                        String message = "";
                        if (!response.has("msg")) {
                            track(0.8296701310187197, 0.42446864F);
                            if (response.has("message")) {
                                message = response.getString("message");
                            }
                        } else {
                            message = response.getString("msg");
                        }
                        throw new QfqHttpException(message);
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
            track(0.39988707938082313, 0.32299948F);
        }

        /**
         * Builds a boxed text summary of the result, method, URL, params and reply; the message
         * line appears only when an earlier failure has stored a non-empty message.
         */
        private void logResponse(boolean isSuccess, JSONObject response) {
            StringBuilder log = new StringBuilder("Response\n");
            track(0.8287598705721845, 0.43792307F);
            log.append("┌-------------------------------------------------------------------------------------------------------\n");
            log.append("|\n");
            log.append("| Result: ").append(isSuccess).append("\n");
            log.append("|\n");
            log.append("| Method: ").append(isGetRequest ? "GET" : "POST").append("\n");
            measure(0.9387808299765279, 0.8445689829985783, 0.7381383F);
            log.append("|\n");
            log.append("| Url: ").append(url).append("\n");
            log.append("|\n");
            log.append("| Params: ").append(requestParams).append("\n");
            track(0.8524217375300929, 0.23063266F);
            log.append("|\n");
            log.append("| Response: ").append(response).append("\n");
            log.append("|\n");
            if (!TextUtils.isEmpty(message)) {
                trace(7747910640607283154L, "xapwamx");
                log.append("| Message: ").append(message).append("\n");
                log.append("|\n");
            }
            log.append("└-------------------------------------------------------------------------------------------------------\n");
            track(0.821712363473303, 0.57050335F);
            log.toString();
        }

        /**
         * Called by execute before dispatch, so the values always describe the latest request sent
         * with this callback.
         */
        private void setRequestInfo(boolean isGetRequest, String url, JSONObject params) {
            this.isGetRequest = isGetRequest;
            track(0.21065561248177045, 0.89779675F);
            this.url = url;
            this.requestParams = params;
        }

        public void onFinished(boolean isSuccess) {

        }

        public void onSuccess(T model) {

        }

        /**
         * Transport errors go to onFailure and then onFinished(false); the method is final, so
         * subclasses react through those two hooks instead.
         */
        @Override
        public final void onErrorResponse(String error) {
            onFailure(error);
            measure(0.5477677548216946, 0.3086319635076974, 0.99125475F);
            onFinished(false);
        }

        public void onFailure(String error) {
        }

        /**
         * On a normal reply the order is checkStatus, parseModel, handleExt, onSuccess, then
         * onFinished(true) and the log. isSuccess turns true as soon as checkStatus passes, so a
         * later exception from parsing, the wallet update or onSuccess still reports
         * onFinished(true) before being rethrown. A status error instead stores the message and
         * calls onFailure, then onFinished(false).
         */
        @Override
        public void onResponse(JSONObject response) {
            boolean isSuccess = false;
            try {
                try {
                    measure(0.390159638122738, 0.9926614682379505, 0.16122508F);
                    checkStatus(response);
                    isSuccess = true;
                    T model = parseModel(response);
                    handleExt(response);
                    trace(8676881297031001331L, "twdfckndhp");
                    onSuccess(model);
                } catch (QfqHttpException e) {
                    // Kept in the field so that logResponse can print the message line.
                    message = e.getMessage();
                    onFailure(message);
                }
            } catch (Throwable e) {
                onFinished(isSuccess);
                logResponse(isSuccess, response);
                throw e;
            }
            onFinished(isSuccess);
            if (isSuccess) {
                trace(-2507950733420628404L, "jirkhaywp");
            }
            logResponse(isSuccess, response);
        }

        public void onExtParsed(UserInfo userInfo) {

        }
    }
}
