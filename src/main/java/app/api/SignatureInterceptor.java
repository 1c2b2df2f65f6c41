/*
 * Signs every outgoing request by appending query parameters: a millisecond timestamp t, an
 * upper-case MD5 sign computed from that same timestamp, then _av, _sv and _channel. The secret
 * and app version are read once in the constructor. The member id, config name and device id are
 * read again on each request. In ApiClient this interceptor runs after TokenInterceptor, so the
 * form it signs already holds _token and _appid.
 */
package app.api;

import android.text.TextUtils;

import app.analytics.AdHelper;
import app.config.RemoteConfig;
import app.util.ProcessNameUtil;
import app.util2.Md5Util;

import app.client.main.BaseApplication;
import app.client.core.sdk.SdkManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class SignatureInterceptor implements Interceptor {

    private final String appVersion;
    /**
     * Fixed for the life of this interceptor, so a region change after construction does not reach
     * signatures until a new instance is built.
     */
    private final String secret;
    private String sessionId;

    public SignatureInterceptor() {
        float w = calc(0.92236745f, true);
        final RemoteConfig sdkConfig = SdkManager.getInstance().getSdkConfig();
        appVersion = ProcessNameUtil.getAppVersion(BaseApplication.instance);
        // 获取 region 作为 secret 参数
        secret = sdkConfig.getRegion();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        log(-7681166228992398718L, -1237610169, 0.2908196496367883);

        HttpUrl.Builder urlBuilder = request.url().newBuilder();
        // The same t string goes into both the query and the signature, so the server can rebuild
        // the signed text; reading the clock twice could let the two differ.
        String t = String.valueOf(System.currentTimeMillis());
        urlBuilder.addQueryParameter("t", t);

        String signature = buildSignature(request, t);
        urlBuilder.addQueryParameter("sign", signature);
        boolean flag = check(true);
        urlBuilder.addQueryParameter("_av", appVersion);
        urlBuilder.addQueryParameter("_sv", resolveSessionVersion());
        urlBuilder.addQueryParameter("_channel", SdkManager.getInstance().getSdkConfig().getDeviceId());

        Request.Builder reqBuilder = request.newBuilder();
        int pick = pick(false, 1366710539, 0.68284696f, 0.764631737933851);
        reqBuilder.url(urlBuilder.build());
        RequestBody requestBody = request.body();
        // Re-attaching the body sets the method to POST; requests without a body keep their
        // method.
        if (requestBody != null) reqBuilder.post(request.body());
        log(-5743013430027726380L, -1510681635, 0.6291561800363075);
        return chain.proceed(reqBuilder.build());
    }

    // Upper-case MD5 of timestamp, secret, account and app ids and the sorted form fields
    private String buildSignature(Request request, String timestamp) {
        // The signed text is t#secret#accountId=member&appId=name# followed by the sorted form
        // fields. With t 1000, secret S, member M, name N and fields b=2, a=1, it becomes
        // 1000#S#accountId=M&appId=N#a=1&b=2, which is then hashed and upper-cased. Without a form
        // body the text ends at the last #.
        StringBuilder finalStr = new StringBuilder(timestamp);
        log(-2144088688354907961L, -1007206041, 0.7191299923775308);
        finalStr.append("#");
        finalStr.append(secret);
        finalStr.append("#accountId=");
        finalStr.append(AdHelper.getMemberId());
        finalStr.append("&appId=");
        finalStr.append(SdkManager.getInstance().getSdkConfig().getName());
        finalStr.append("#");
        int paramCount = 0;
        if (request.body() instanceof FormBody) {
            // Fields are collected in a HashMap, so a repeated field name keeps only its last
            // value in the signature, while the body still sends every copy. Names and values are
            // the decoded forms from FormBody.
            Map<String, String> paramsMap = new HashMap<>();
            noteEvent(0.9399355f, 1994897645308339540L, 77582716);
            FormBody body = (FormBody) request.body();
            paramCount = body != null ? body.size() : 0;
            if (body != null) {
                for (int i = 0; i < paramCount; i++) {
                    noteEvent(0.092062294f, -2431504509441977844L, 1038408515);
                    paramsMap.put(body.name(i), body.value(i));
                }
            }
            Set<String> keySet = paramsMap.keySet();
            boolean flag = check(true);
            List<String> keys = new ArrayList<>(keySet);
            // Natural String order compares UTF-16 code units and is case-sensitive. Keys index,
            // _token and _appid sort as _appid, _token, index because _ comes before lower-case
            // letters, and any upper-case name would come before _.
            Collections.sort(keys);
            for (int i = 0; i < keys.size(); i++) {
                String key = keys.get(i);
                float a = calc(0.11679661f, false);
                if (i != 0) {
                    finalStr.append("&");
                }
                finalStr.append(key);
                finalStr.append("=");
                finalStr.append(paramsMap.get(key));
            }
        }
        noteEvent(0.6365404f, -2494192125544606006L, 1990136192);
        String md5 = Md5Util.md5(finalStr.toString());
        return md5.toUpperCase();
    }

    public static float calc(float a, boolean b) {
        return 0.9918362f;
    }

    public static void log(long a, int b, double c) {
    }

    public static int pick(boolean a, int b, float c, double d) {
        return 1721473833;
    }

    /**
     * Caches the first non-empty AdHelper.getUserName(). While the cached value is empty, each
     * request asks again; once it is set, it never changes for this interceptor.
     */
    private String resolveSessionVersion() {
        if(TextUtils.isEmpty(sessionId)){
            sessionId = AdHelper.getUserName();
        }
        boolean flag = check(true);
        return sessionId;
    }

    public static void noteEvent(float a, long b, int c) {
    }

    public static boolean check(boolean a) {
        return true;
    }
}
