/*
 * Signs a user in with Alipay, or binds an Alipay account, by two flows that both end in a server
 * call binding the auth code Alipay returns. login and bind first need the Alipay app id cached in
 * the appId field; while it is empty they call fetchKeyAndLogin, which fetches it and then
 * re-enters login or bind according to bindMode. login runs OpenAuthTask and handles the result in
 * onAuthResult; bind goes through startAuthFlow, which builds sorted auth parameters, has the
 * server sign them, runs AuthTask.authV2 on a new thread and hands the result map to a main-thread
 * Handler. Outcomes reach the caller only through deliverResult, which fires the stored callback
 * once and then clears it. init must run first, because each network step returns silently while
 * sdkInfo or its loader is null.
 */
package app.alipay;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import kh.PayChannel;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * Keeps per-flow state (callback, bindMode, appId) in instance fields, so a new login or bind call
 * replaces the callback of any flow still running.
 */
public class AlipayLogin implements PayChannel {

    private final String tag = AlipayLogin.class.getSimpleName();

    /**
     * Alipay app id taken from the server reply in fetchKeyAndLogin; it is distinct from the host
     * app id passed into the public methods, and once set it is reused by later calls.
     */
    private String appId;
    /**
     * Sorted query string built by startAuthFlow; the server signature is appended to it as
     * "&sign=..." before it is handed to authV2.
     */
    private String signedInfo;
    /**
     * Caller's callback for the current flow; deliverResult nulls it, so a flow reports at most
     * once.
     */
    private PayCallback callback;
    /**
     * Set by bind and login before any fetch, so the fetch reply in fetchKeyAndLogin re-enters the
     * same entry point.
     */
    private boolean bindMode;
    private QfqSdkInfo sdkInfo;

    /**在子线程中调用 AuthTask 授权的任务*/
    private static Runnable setpendingTask;

    /**
     * Main-looper handler reassigned on each startAuthFlow call; the AuthTask thread sends its
     * result map here, so parsing and reporting run on the UI thread.
     */
    private static Handler mainHandler;

    /**
     * Drops the final character and splits the rest on '&', e.g. "a=1&b=2x" gives ["a=1", "b=2"];
     * an empty string throws on the substring.
     */
    private String[] splitQuery(String query) {
        //去掉最后一个字符
        query = query.substring(0, query.length() - 1);
        //再分隔
        return query.split("&");
    }

    /**
     * 授权和绑定实际上是一个回调
     */
    private void onAuthResult(Activity activity, int resultCode, String token, Bundle extras) {
        String message = String.format("", resultCode, token, bundleToString(extras));

        //支付宝授权账号登录成功
        if (resultCode == 9000) {
            // 9000 is the only success code; the auth code is read from extras and bound on the
            // server, while 4001 and every other code report failure.
            bindAlipay(activity, extras.getString("auth_code"));
        } else if (resultCode == 4001) {
            deliverResult(false, "");
        } else {
            deliverResult(false, "");
        }
    }

    /**
     * With no stored callback, because none was given or it was already used, the result is
     * dropped.
     */
    private void deliverResult(boolean success, String msg) {
        if (callback != null) {
            callback.onResult(success, msg);
            callback = null;
        }
    }

    /**
     * Posts the code to Share/BindAlipay; status 0 reports success, any other status is reported
     * with the server msg appended, e.g. status 3 with msg "x" gives "3x". Returns without
     * reporting when sdkInfo or its loader is missing.
     */
    private void bindAlipay(Activity activity, String code) {
        if (sdkInfo == null) {
            return;
        }
        QfqNetworkLoader qfqNetworkLoader = sdkInfo.getQfqNetworkLoader();
        if (qfqNetworkLoader == null) {
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        QfqNetworkLoader.QfqNetworkCallback networkCallback = new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String errorMsg) {
                deliverResult(false, "");
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                // A null body and any exception thrown while reading the reply are both routed to
                // onErrorResponse, so they report the same failure.
                try {
                    if (jsonObject != null) {
                        if (callback != null) {
                            int status = jsonObject.optInt("status");
                            if (status == 0) {
                                deliverResult(true, "支付宝绑定成功");
                            } else {
                                deliverResult(false, status + "" + jsonObject.optString("msg"));
                            }
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }
        };

        qfqNetworkLoader.postQfqDataWithPath(getBaseUrl(), "Share/BindAlipay", params, networkCallback);
    }

    /**
     * The pid argument ends up as target_id, and rsa2 selects the sign_type; startAuthFlow passes
     * true and a generated request id.
     */
    private Map<String, String> buildAuthParams(String appId, String pid, boolean rsa2) {
        Map<String, String> params = new HashMap<>();
        params.put("app_id", appId);
        params.put("pid", "");
        params.put("apiname", "com.alipay.account.auth");
        params.put("method", "alipay.open.auth.sdk.code.get");
        params.put("app_name", "");
        params.put("", "openservice");
        params.put("product_id", "APP_FAST_LOGIN");
        params.put("scope", "");
        params.put("target_id", pid);
        params.put("halfScreenAuth", "true");
        params.put("auth_type", "AUTHACCOUNT");
        params.put("sign_type", rsa2 ? "RSA2" : "RSA");
        return params;
    }

    /**
     * 拼接键值对 key=val，encode 为 true 时对 val 做 URL 编码
     */
    private String encodeParam(String key, String val, boolean encode) {
        StringBuilder sb = new StringBuilder();
        sb.append(key).append("=");
        if (encode) {
            try {
                sb.append(URLEncoder.encode(val, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                // If UTF-8 is reported unsupported, the raw value is appended instead of failing.
                sb.append(val);
                return sb.toString();
            }
        } else {
            sb.append(val);
        }
        return sb.toString();
    }

    /**
     * Joins entries as key=URL-encoded value in ascending key order, with '&' between pairs and
     * none trailing; e.g. {b:"x y", a:"1"} gives "a=1&b=x+y". An empty map throws at the
     * last-element lookup.
     */
    private String buildQueryString(Map<String, String> params) {
        // 先对key排下序
        List<String> paramKeys = new ArrayList<>(params.keySet());
        Collections.sort(paramKeys);

        StringBuilder sb = new StringBuilder();
        // The loop stops one entry short so the last pair can be appended without a separator.
        for (int i = 0; i < paramKeys.size() - 1; i++) {
            String paramKey = paramKeys.get(i);
            sb.append(encodeParam(paramKey, params.get(paramKey), true)).append("&");
        }
        String paramKey = paramKeys.get(paramKeys.size() - 1);
        sb.append(encodeParam(paramKey, params.get(paramKey), true));
        return sb.toString();
    }

    /**
     * Writes one "key=>value" line per entry, or "null" for a null bundle.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    /**
     * Chooses the test host only when sdkInfo exists and reports debug, otherwise the production
     * host, and passes it through ApiUrls.server.
     */
    private String getBaseUrl() {
        return app.usercenter.ApiUrls.server(sdkInfo != null && sdkInfo.isDebug() ?
                "http://test.api.example/" : "https://api.example/");
    }

    /**
     * 由当前时间和随机数生成，截取前 15 位
     */
    private static String generateRequestId() {
        // The result becomes the target_id in the auth parameters built by startAuthFlow.
        SimpleDateFormat dateFormat = new SimpleDateFormat("", Locale.getDefault());
        return (dateFormat.format(new Date()) + new Random().nextInt()).substring(0, 15);
    }

    /**
     * Once the app id is cached, bind goes straight to startAuthFlow; before that it waits for the
     * fetch reply to call it again.
     */
    @Override
    public void bind(Activity activity, String appId, int forceLogin, PayCallback callback) {
        bindMode = true;
        this.callback = callback;
        if (TextUtils.isEmpty(this.appId)) {
            fetchKeyAndLogin(activity, appId, forceLogin);
            return;
        }

        startAuthFlow(activity, callback);
    }

    /**
     * Unlike bind, login authorizes through OpenAuthTask with an authweb URL built from the cached
     * app id, and the result arrives in onAuthResult.
     */
    @Override
    public void login(Activity activity, String appId, int forceLogin, PayCallback callback) {
        this.callback = callback;
        bindMode = false;
        if (TextUtils.isEmpty(this.appId)) {
            fetchKeyAndLogin(activity, appId, forceLogin);
            return;
        }
        Map<String, String> param = new HashMap<>();
        param.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + this.appId + "&scope=auth_user&state=init");

        // bizId is built from the host appId argument, not from the cached Alipay app id.
        String bizId = "qfq_alipay_" + appId;
        OpenAuthTask task = new OpenAuthTask(activity);
        task.execute(bizId, OpenAuthTask.BizType.AccountAuth, param, (resultCode, token, extras) -> {
            onAuthResult(activity, resultCode, token, extras);
        }, false);
    }

    /**
     * Requests AlipayPrivateKeyGet with the host app id; on status 0 it stores a value from the
     * reply's model as this.appId and re-runs bind or login, which then skip the fetch. Does
     * nothing when the id is already cached or sdkInfo or its loader is missing.
     */
    @Override
    public void fetchKeyAndLogin(Activity activity, String appId, int forceLogin) {
        if (sdkInfo == null) {
            return;
        }
        QfqNetworkLoader qfqNetworkLoader = sdkInfo.getQfqNetworkLoader();
        if (qfqNetworkLoader == null) {
            return;
        }
        // 从服务器获取app_id，根据app_id拉起支付宝登录授权
        if (TextUtils.isEmpty(this.appId)) {
            JSONObject params = new JSONObject();
            try {
                params.put("_appid", appId);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            QfqNetworkLoader.QfqNetworkCallback networkCallback = new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onErrorResponse(String errorMsg) {
                    deliverResult(false, "");
                }

                @Override
                public void onResponse(JSONObject jsonObject) {
                    try {
                        if (jsonObject != null && jsonObject.optInt("status") == 0) {
                            JSONObject model = jsonObject.optJSONObject("model");
                            // A reply with no model throws here; the catch turns that into
                            // onErrorResponse.
                            AlipayLogin.this.appId = model.optString("");
                            if (!TextUtils.isEmpty(AlipayLogin.this.appId)) {
                                if (bindMode) {
                                    bind(activity, appId, forceLogin, callback);
                                } else {
                                    login(activity, appId, forceLogin, callback);
                                }
                            } else {
                                deliverResult(false, "");
                            }
                        } else {
                            onErrorResponse("");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        onErrorResponse(e.getMessage());
                    }
                }
            };
            qfqNetworkLoader.getQfqDataWithPath(null, "AlipayPrivateKeyGet", params, networkCallback);
        }
    }

    //获取签名后拉起支付宝授权
    public void startAuthFlow(Activity activity, PayCallback callback) {
        // When sdkInfo or its loader is missing it returns before any request, and the callback is
        // not fired.
        if (sdkInfo == null) {
            return;
        }
        QfqNetworkLoader qfqNetworkLoader = sdkInfo.getQfqNetworkLoader();
        if (qfqNetworkLoader == null) {
            return;
        }
        // 组装授权参数
        Map<String, String> authParams = buildAuthParams(this.appId, generateRequestId(), true);
        //按 key 排序拼接成待签名字符串
        signedInfo = buildQueryString(authParams);

        // The signing request carries the host app id from sdkInfo and the unsigned sorted string
        // as content.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("_appid", sdkInfo.getAppId());
            jsonObject.put("content", signedInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // 获取 authParams 的签名内容
        QfqNetworkLoader.QfqNetworkCallback networkCallback = new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String errorMsg) {
                deliverResult(false, "");
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                try {
                    if (jsonObject != null && jsonObject.optInt("status") == 0) {
                        JSONObject model = jsonObject.optJSONObject("model");
                        String sign = model.optString("sign");
                        if (!TextUtils.isEmpty(sign)) {
                            // Appending after the sorted fields leaves sign as the last field of
                            // the string given to authV2.
                            signedInfo = signedInfo + "&sign=" + sign;
                            // authV2 returns its result map to the calling thread, so it runs on a
                            // new thread and sends the map to mainHandler as message 0.
                            setpendingTask = new Runnable() {
                                @Override
                                public void run() {
                                    AuthTask authTask = new AuthTask(activity);
                                    Map<String, String> resultMap = authTask.authV2(signedInfo, true);
                                    Message msg = new Message();
                                    msg.what = 0;
                                    msg.obj = resultMap;
                                    mainHandler.sendMessage(msg);
                                }
                            };
                            new Thread(setpendingTask).start();
                        } else {
                            deliverResult(false, "支付宝签名为空");
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }
        };
        qfqNetworkLoader.postQfqDataWithPath(getBaseUrl(), "Share/AlipayRsaSign", jsonObject, networkCallback);

        // Each call replaces the static handler, and it captures this call's activity for
        // bindAlipay.
        mainHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                Map<String, String> resultMap = (Map<String, String>) msg.obj;
                String resultStatus = resultMap.get("resultStatus");

                if (!TextUtils.isEmpty(resultStatus)) {
                    String result = resultMap.get("result");
                    // Status 9000 has its result parsed for result_code and auth_code, and only
                    // result_code 200 leads to binding; 6001 reports a user cancel, and an empty
                    // status reports nothing.
                    if (resultStatus.equals("9000")) {
                        //处理客户端返回结果
                        String[] results = splitQuery(result);
                        String result_code = "";
                        String auth_code = "";
                        for (String str : results) {
                            if (str.contains("result_code")) {
                                // Keys are matched with contains, and split("=")[1] takes the text
                                // after the first '=', e.g. "auth_code=abc" gives "abc".
                                result_code = str.split("=")[1];
                            } else if (str.contains("auth_code")) {
                                auth_code = str.split("=")[1];
                            }
                        }
                        if (result_code.equals("200")) {
                            bindAlipay(activity, auth_code);
                        } else {
                            deliverResult(false, "");
                        }
                    } else if (resultStatus.equals("6001")) {
                        deliverResult(false, "用户中途取消");
                    } else {
                        deliverResult(false, "");
                    }
                }
            }
        };
    }

    /**
     * Must run before login or bind, since every network step checks sdkInfo.
     */
    @Override
    public void init(QfqSdkInfo qfqSdkInfo) {
        sdkInfo = qfqSdkInfo;
    }
}
