/*
 * Builds signed HTTP requests for the SDK's server endpoints and adds them to one RequestQueue.
 * Base URLs switch between test and production hosts on the appConfig debug flag and pass through
 * ApiUrls.server. The GET paths sign a JSONObject with HashUtils, then turn its non-blank entries
 * into a URL-encoded query string. The POST paths sign the body, serialize it, and AES-encrypt it
 * unless the target host matches the internal host list. The report methods build event-specific
 * bodies and hand them to postJson, postRequest or the query builders. The shared instance is
 * created when the class is first initialized, so AdSdkManager must already have a context by
 * then.
 */
package app.net;

import app.ads2.AdSdkManager;

import app.ads.AdUtils;
import app.ads.AesCipher;
import app.ads.ConfigPrefs;
import app.ads.JsonUtil;
import app.ads.HashUtils;

import android.content.Context;
import android.text.TextUtils;

import ad.config.DeviceRiskInfo;

import app.event.DeviceIdEvent;
import app.event.AdReportEvent;
import app.event.SensorDataEvent;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.http.RequestQueue;
import net.http.Result;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import net.request.NetRequest;
import net.request.RequestQueues;

public class NetworkManager {

    private RequestQueue requestQueue;
    /**
     * Created eagerly, so the constructor runs at class initialization and needs AdSdkManager's
     * context at that moment.
     */
    private static NetworkManager sInstance = new NetworkManager();

    private NetworkManager() {
        // 初始化 requestQueue
        requestQueue = RequestQueues.create(AdSdkManager.getInstance().getContext().getApplicationContext());
    }

    public static NetworkManager getInstance() {
        return sInstance;
    }

    private String getApiBaseUrl() {
        // Evaluated on every call, so a change to appConfig affects later requests. A null
        // appConfig selects the production host.
        if(AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isDebug()) {
            return app.usercenter.ApiUrls.server("http://test.api-host.example/v1/");
        } else {
            return app.usercenter.ApiUrls.server("https://api-host.example/v1/");
        }
    }

    private String getRootUrl() {
        if(AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isDebug()) {
            return app.usercenter.ApiUrls.server("http://test.api-host.example/");
        } else {
            return app.usercenter.ApiUrls.server("https://api-host.example/");
        }
    }

    private String getHomeUrl() {
        if(AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isDebug()) {
            return app.usercenter.ApiUrls.server("http://test.api-host.example/home/");
        } else {
            return app.usercenter.ApiUrls.server("https://api-host.example/home/");
        }
    }

    /**
     * 发送get请求。查询参数 params 签名后拼接在 url 后面
     *
     * @param customBaseUrl 自定义的 baseUrl, 为空时使用默认地址
     * @param path          请求的路径
     * @param params        请求的查询参数
     * @param responseListener 请求的回调
     * @param errorListener 回调失败
     */
    public void getWithParams(String customBaseUrl, String path, JSONObject params, Result.ResponseListener<JSONObject> responseListener, Result.ErrorListener errorListener) {
        String baseUrl = getApiBaseUrl();
        // A null or blank customBaseUrl keeps the default API base.
        if(!AdUtils.isBlank(customBaseUrl)) {
            baseUrl = customBaseUrl;
        }
        StringBuilder stringBuilder = new StringBuilder();
        if (params == null) {
            params = new JSONObject();
        }
        // Called before the keys are read, so whatever signing puts into params also ends up in
        // the query. The caller's object is used directly, not a copy.
        HashUtils.signPayload(params);
        try {
            Iterator iterator = params.keys();
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                String value = params.getString(key);
                // getString turns numbers and booleans into text. Entries with a blank key or
                // value are left out of the query.
                if (AdUtils.isBlank(key) || AdUtils.isBlank(value)) {
                    continue;
                }
                // Only values are URL-encoded; keys are appended as they are.
                stringBuilder.append("&")
                        .append(key)
                        .append("=")
                        .append(URLEncoder.encode(value, "utf-8"));
            }
        } catch (JSONException e) {
            // A JSON error ends the loop early, but the pairs collected so far are still sent.
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        if (stringBuilder.length() > 0) {
            // Drops the leading "&": "&a=1&b=2" becomes "a=1&b=2". With no pairs, the URL simply
            // ends in "?".
            stringBuilder.deleteCharAt(0);
        }
         // No method argument and a null body, unlike the POST helpers, which pass 1 or 2.
         NetRequest request = new NetRequest(
                baseUrl + path + "?" + stringBuilder.toString(), null, responseListener,
                errorListener);
        requestQueue.add(request);
    }

    /**
     * 发送get请求。设备信息签名后作为查询参数拼接在 url 后面
     *
     * @param path          请求的路径
     * @param responseListener 请求的回调
     * @param errorListener 回调失败
     */
    public void getWithDeviceInfo(String path, Result.ResponseListener<JSONObject> responseListener, Result.ErrorListener errorListener) {
        Context context = AdSdkManager.getInstance().getContext();
        StringBuilder stringBuilder = new StringBuilder();
        JSONObject params =new JSONObject();
        try {
            // Device identifiers plus OAID, signed with signPayloadLegacy rather than signPayload.
            params.put("mac",AdUtils.placeholderId(context));
            params.put("androidid",AdUtils.getAndroidId(context));
            // 获取OAID
            params.put("oaid",AdSdkManager.getInstance().getOaid());
            HashUtils.signPayloadLegacy(params);
            try {
                Iterator iterator = params.keys();
                while (iterator.hasNext()) {
                    String key = (String) iterator.next();
                    String value = params.getString(key);
                    if (AdUtils.isBlank(key) || AdUtils.isBlank(value)) {
                        continue;
                    }
                    stringBuilder.append("&")
                            .append(key)
                            .append("=")
                            .append(URLEncoder.encode(value, "utf-8"));
                }
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            if (stringBuilder.length() > 0) {
                stringBuilder.deleteCharAt(0);
            }
        } catch (JSONException e) {
        }



        // Always uses the default API base; this method has no custom base parameter.
        String requestUrl = getApiBaseUrl() + path + "?" + stringBuilder.toString();
         NetRequest request = new NetRequest(
                requestUrl,null, responseListener,
                errorListener);
        requestQueue.add(request);
    }

    /**
     * 发送 post 请求, 并且自动签名
     *
     * @param customBaseUrl 自定义的 baseUrl, 为空时使用默认地址
     * @param path          请求的路径
     * @param requestBody   请求的数据
     * @param responseListener 成功的回调
     * @param errorListener 失败的回调
     */
    public void postJson(String customBaseUrl, String path, JSONObject requestBody,
                         Result.ResponseListener<JSONObject> responseListener,
                         Result.ErrorListener errorListener) {
        if (requestBody == null) {
            requestBody = new JSONObject();
        }
        // Signed before serialization, so the signature is part of the body that may be encrypted.
        HashUtils.signPayload(requestBody);
        String baseUrl = getApiBaseUrl();
        if(!AdUtils.isBlank(customBaseUrl)) {
            baseUrl = customBaseUrl;
        }
        String realRequestBody = requestBody.toString();
        // Example: a base URL whose host contains "nb2" is sent as plain JSON; any other host gets
        // the encrypted string.
        if(isNotInternalHost(baseUrl)) {
            realRequestBody = AesCipher.encrypt(requestBody.toString());
        }
        // Method code 1 with the possibly encrypted body as a string; the path is appended to the
        // base without a separator.
        NetRequest request = new NetRequest(
                1, baseUrl + path,
                realRequestBody, responseListener, errorListener
        );
        requestQueue.add(request);
    }

    public boolean isNotInternalHost(String targetUrl) {
        if(TextUtils.isEmpty(targetUrl)) {
            return false;
        }
        // Substring match on the host: any host that contains one of these strings counts as
        // internal.
        List<String> safeHosts = Arrays.asList("nb3", "games.partner.example", "nb2");

        try {
            URL url = new URL(targetUrl);
            String host = url.getHost();
            for (int i = 0; i < safeHosts.size(); i++) {
                if (host.contains(safeHosts.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            // An unparsable URL is treated as not internal, so the body is encrypted.
            return true;
        }
        return true;
    }

    /**
     * 上传手机信息
     *
     * @param responseListener 成功的回调
     * @param errorListener 失败的回调
     */
    public void reportDeviceInfo(DeviceIdEvent deviceIdEvent, Result.ResponseListener<JSONObject> responseListener, Result.ErrorListener errorListener) {
        // Passes the default base explicitly, which gives the same result as passing null.
        postJson(getApiBaseUrl(), "Jbhuowa",
                deviceIdEvent.toJsonObj(), responseListener, errorListener);
    }

    /**
     * 上传手机信息 僵尸过检风控
     *
     * @param token 盾牌返回的token
     * @param responseListener 成功的回调
     * @param errorListener 失败的回调
     */
    public void reportBrushRisk(SecurityToken token, Result.ResponseListener<JSONObject> responseListener, Result.ErrorListener errorListener) {
        JSONObject jsonObject = new JSONObject();
        // A null token leaves the body empty; it is still signed and posted.
        if (token != null) {
            try {
                jsonObject.put("deviceToken", token.token);
            } catch (Exception e) {
            }
        }
        postJson(null, "DefenceBrushIsRisk",
                jsonObject, responseListener, errorListener);
    }

    /**
     * 上传手机配置信息 僵尸风控扩展
     *
     * @param responseListener 成功的回调
     * @param errorListener 失败的回调
     */
    public void reportBrushConfig(DeviceRiskInfo deviceRiskInfo, Result.ResponseListener<JSONObject> responseListener, Result.ErrorListener errorListener) {

        JSONObject jsonObject = new JSONObject();
        try {
            // If serialization fails, the error is swallowed and the body is sent without "ext".
            jsonObject.put("ext", JsonUtil.toJson(deviceRiskInfo));
        } catch (Exception e) {
        }
        postJson(null, "DefenceBrushConfig",
                jsonObject, responseListener, errorListener);
    }

    public void reportSdkEvent(String eventName, JSONObject requestBody, Result.ResponseListener<JSONObject> responseListener, Result.ErrorListener errorListener) {
        // In debug mode nothing is sent and neither listener is called.
        if (AdSdkManager.getInstance().isDebugMode()) {
            return;
        }
        // eventName becomes a path segment. For example, eventName "launch" and app id "42" give
        // events base + "launch/" + "42/". The encryption check in postJson applies to this host
        // as well.
        String url = app.usercenter.ApiUrls.server("https://events.api-host.example/sdk/") + eventName
                + "/";
        postJson(url, AdSdkManager.getInstance().getAppIdValue() + "/",
                requestBody, responseListener, errorListener);
    }

    public void reportCustomEvent(AdReportEvent customEvent, Result.ResponseListener<JSONObject> responseListener, Result.ErrorListener errorListener) {
        postJson(getApiBaseUrl(), "eventreport",
                customEvent.toJsonObj(), responseListener, errorListener);
    }

    /**
     * 以请求方式 2 发送数据, 并且自动签名
     *
     * @param customBaseUrl 自定义的 baseUrl, 为空时使用默认地址
     * @param path          请求的路径
     * @param requestBody   请求的数据
     * @param responseListener 成功的回调
     * @param errorListener 失败的回调
     */
    public void postRequest(String customBaseUrl, String path, JSONObject requestBody,
                            Result.ResponseListener<JSONObject> responseListener,
                            Result.ErrorListener errorListener) {
        if (requestBody == null) {
            requestBody = new JSONObject();
        }
        HashUtils.signPayload(requestBody);
        String baseUrl = getApiBaseUrl();
        if(!AdUtils.isBlank(customBaseUrl)) {
            baseUrl = customBaseUrl;
        }
        String realRequestBody = requestBody.toString();
        if(isNotInternalHost(baseUrl)) {
            realRequestBody = AesCipher.encrypt(requestBody.toString());
        }
        NetRequest request = new NetRequest(
                2, baseUrl + path,
                realRequestBody, responseListener, errorListener
        );
        requestQueue.add(request);
    }

    /**
     * 用户事件上报
     * id 取值 1~5, 超出范围时不上报
     */
    public void reportUserEvent(int id, Result.ResponseListener<JSONObject> responseListener, Result.ErrorListener errorListener) {
       // Ids outside 1 to 5 are dropped without calling either listener.
       if(id > 5 || id < 1){
           return;
       }

        JSONObject eventObject = new JSONObject();
        // 获取traceCode
        String traceCode = ConfigPrefs.getStringPref(AdSdkManager.getInstance().getContext(), "UserEvent-32","");
        if(JsonUtil.isBlank(traceCode)) {
            traceCode = AdUtils.generateUseId();
            ConfigPrefs.putStringPref(AdSdkManager.getInstance().getContext(), "UserEvent-32", traceCode);
        }
        try {
            // Only ids 1 and 2 carry the trace code; ids 3 to 5 send just the event id plus
            // whatever signing adds.
            if (id == 1) {
                eventObject.put("id", "open_record");
                eventObject.put("tracecode",traceCode);
            }else if(id == 2) {
                eventObject.put("id", "open_match");
                eventObject.put("tracecode",traceCode);
            }
            else if(id == 3) {
                eventObject.put("id", "authwrite_reject");
            }
            else if(id == 4){
                eventObject.put("id", "exit_left");
            }else if(id == 5) {
                eventObject.put("id", "authimei_reject");
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        StringBuilder stringBuilder = new StringBuilder();
        // Signed and encoded the same way as getWithParams, but sent as a query to the home URL's
        // OptimizeEvent path.
        HashUtils.signPayload(eventObject);
        try {
            Iterator iterator = eventObject.keys();
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                String value = eventObject.getString(key);
                if (AdUtils.isBlank(key) || AdUtils.isBlank(value)) {
                    continue;
                }
                stringBuilder.append("&")
                        .append(key)
                        .append("=")
                        .append(URLEncoder.encode(value, "utf-8"));
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (stringBuilder.length() > 0) {
            stringBuilder.deleteCharAt(0);
        }
        NetRequest request = new NetRequest(
                getHomeUrl() + "OptimizeEvent" + "?" + stringBuilder.toString(), null, responseListener,
                errorListener);

        requestQueue.add(request);
    }

    /**
     * SensorsData 事件上报
     *
     * @param sensorDataEvent           上报数据
     * @param responseListener 成功的回调
     * @param errorListener 失败的回调
     */
    public void reportSensorsData(SensorDataEvent sensorDataEvent, Result.ResponseListener<JSONObject> responseListener, Result.ErrorListener errorListener){
        // The whole endpoint path is in the base URL, and the path argument is empty, so postJson
        // only appends "".
        postJson(getRootUrl()+ "SensorsData/Track", "", sensorDataEvent.toJsonObj(), responseListener, errorListener);
    }
}
