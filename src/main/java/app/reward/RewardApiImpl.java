/*
 * Implements AdManager on top of a member backend: binding a user, granting and deducting coins,
 * and fetching a reward preview list. Every method that sends a request first checks
 * AdSdkManager's init flag and then builds a JSON body. It posts the body through NetworkManager,
 * parses the JSON response with Gson, and answers through the caller's callback. A successful bind
 * stores the user in AdSdkManager, and later coin responses update that cached user's balance, so
 * getAdConfig and openPage only work after a bind.
 */
package app.reward;

import app.ads.AdUtils;
import app.ads.AppConfig;
import app.ads.PopupHelper;
import app.ads.ToastUtils;

import android.app.Activity;

import com.google.gson.Gson;

import app.net.NetworkManager;

import ad.sdk.AdManager;
import ad.sdk.AdSdk;

import net.http.Result;

import ad.config.MemberInfo;
import ad.config.QfqRewardInfo;
import ad.config.RewardPreviewResponse;
import ad.config.UserInfoBean;
import app.model.CoinChangeResponse;
import lib.core.net.http.request.error.ResponseError;

import app.ads2.AdSdkManager;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class RewardApiImpl implements AdManager {

    /**
     * Failure text sent when the JSON request body cannot be built.
     */
    private static final String parseErrorText = "参数解析出错";
    /**
     * Failure text sent when the SDK init flag is not set.
     */
    private static final String initErrorText = "sdk尚未初始化";
    /**
     * Set by setKeyListener; setUserData forwards key-value pairs to it and drops them while it is
     * null.
     */
    private KeyValueCallback listener;

    /**
     * Adds the device identifiers to params and posts them to binduser. On status 0 with a model,
     * it stores the user in AdSdkManager before calling onAdLoaded with the converted member and
     * the raw JSON. A null params becomes an empty object, so setVideoListener binds with only the
     * device ids.
     */
    private void bindUser(JSONObject params, final AdLoadCallback callback) {
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            callback.onAdFailed("SDK初始化失败");
            return;
        }
        if (params == null) {
            params = new JSONObject();
        }
        try {
            String androidId = AdUtils.getAndroidId(AdSdkManager.getInstance().getContext());
            String mac = AdUtils.placeholderId(AdSdkManager.getInstance().getContext());
            // Blank ids are left out of the body rather than sent empty.
            if (!AdUtils.isBlank(androidId)) {
                params.put("androidId", androidId);
            }
            if (!AdUtils.isBlank(mac)) {
                params.put("mac", mac);
            }
        } catch (JSONException e) {
            // A JSON error while adding the ids is only printed; the bind still goes ahead with
            // whatever was added.
            e.printStackTrace();
        }
        String url = "binduser";
        NetworkManager.getInstance().postJson(null, url, params, new Result.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject result) {
                if (result != null) {
                    Gson gson = new Gson();
                    UserInfoBean b = gson.fromJson(result.toString(), UserInfoBean.class);
                    // A non-zero status or a missing model fails with the same message as a null
                    // response.
                    if (b != null && b.getModel() != null && b.getStatus() == 0) {
                        AdSdkManager.getInstance().setUserModel(b);
                        callback.onAdLoaded(convertUser(RewardApiImpl.this, b), result.toString());
                        // The delayed risk check starts only when today is not marked risky and
                        // the device is not flagged.
                        if (!AdSdk.getReporter().isAdRiskToday() && !AdSdk.getReporter().isRiskDevice(true)) {
                            // Called only after the callback has received the user.
                            AdSdk.getReporter().startDelayedCheck();
                        }


                    } else {
                        callback.onAdFailed("数据返回出错");
                    }
                } else {
                    callback.onAdFailed("数据返回出错");
                }


            }
        }, new Result.ErrorListener() {
            @Override
            public void onError(ResponseError error) {
                callback.onAdFailed("请求错误");

            }
        });
    }

    /**
     * Posts a coin grant to path, sending title as id and dec as title, and reports the granted
     * amount from the response model.
     */
    private void rewardDo(String title, int coin, String dec, String path, final StringCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("id", title);
            params.put("coin", coin);
            params.put("title", dec);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(parseErrorText);
            return;
        }
        NetworkManager.getInstance().postJson(null, path, params, new Result.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject result) {
                if (result != null) {
                    Gson gson = new Gson();
                    QfqRewardInfo b = gson.fromJson(result.toString(), QfqRewardInfo.class);
                    if (b != null) {
                        // A zero or negative coin in the model counts as failure, and the server's
                        // msg is passed to the callback.
                        if (b.getModel() != null && b.getModel().getCoin() > 0) {
                            // The cached balance is updated only when a user is bound and both ext
                            // sections are present.
                            UserInfoBean user = AdSdkManager.getInstance().getUserModel();
                            if (b.getExt() != null && user != null && user.getExt() != null) {
                                user.getExt().setCoin(b.getExt().getCoin());
                            }
                            // The callback gets the amount from the model, not the new balance
                            // stored above.
                            callback.onSuccess(b.getModel().getCoin() + "");
                        } else {
                            callback.onFailure(b.getMsg());
                        }
                        return;
                    }
                }
                // Reached when the response or its parsed object is null.
                callback.onFailure("数据解析出错");
            }
        }, new Result.ErrorListener() {
            @Override
            public void onError(ResponseError error) {
                callback.onFailure("请求错误");
            }
        });
    }

    /**
     * Posts a coin change, sending id as the state field. Success needs status 0 with both ext and
     * model present; the cached user's coin is then set to the returned ext coin, and the model
     * coin is reported. For example, a model coin of 50 with an ext coin of 950 sets the cached
     * balance to 950 and calls onSuccess with 50.
     */
    private void deduct(String id, int coin, String paramValue, String url, final StringCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("state", id);
            params.put("coin", coin);
            params.put("title", paramValue);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(parseErrorText);
            return;
        }
        NetworkManager.getInstance().postJson(null, url, params, new Result.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject result) {
                if (result != null) {
                    Gson gson = new Gson();
                    CoinChangeResponse b = gson.fromJson(result.toString(), CoinChangeResponse.class);
                    if (b != null && b.getStatus() == 0 && b.getExt() != null && b.getModel() != null) {
                        UserInfoBean user = AdSdkManager.getInstance().getUserModel();
                        if (user != null && user.getExt() != null) {
                            user.getExt().setCoin(b.getExt().getCoin());
                        }
                        callback.onSuccess(b.getModel().getCoin() + "");
                        return;
                    }
                }
                callback.onFailure("数据解析出错");
            }
        }, new Result.ErrorListener() {
            @Override
            public void onError(ResponseError error) {
                callback.onFailure("请求错误");
            }
        });
    }

    /**
     * Static bridge to buildUser used from the bind listener; it yields null when the SDK is not
     * initialised.
     */
    public static MemberInfo convertUser(RewardApiImpl api, UserInfoBean userInfoBean) {

        return api.buildUser(userInfoBean);
    }

    /**
     * Copies coin, id, new-member flag and registration time from a bound user; b, its ext and its
     * model must be non-null.
     */
    private MemberInfo buildUser(UserInfoBean b) {
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            return null;
        }
        MemberInfo benefitUserResult = new MemberInfo();
        benefitUserResult.setCoin(b.getExt().getCoin());
        benefitUserResult.setId(b.getModel().getId());
        benefitUserResult.setNewMember(b.getModel().isNewMember());
        DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            benefitUserResult.setRegistTime(sdf.parse(b.getModel().getTime()));
        } catch (ParseException e) {
            // registration time stays unset when it cannot be parsed
        }

        return benefitUserResult;
    }

    /**
     * A debug app config switches to the test member URL; a null config keeps the normal one.
     */
    private String chooseBaseUrl() {
        String url = AppConfig.MEMBER_URL;
        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isDebug()) {
            url = AppConfig.MEMBER_TEST_URL;
        }
        return url;
    }

    @Override
    public void setUserData(String s, String s1) {
        if (listener != null) {
            listener.onKeyValue(s, s1);
        }
    }

    @Override
    public void requestAd(String title, JSONObject params, AdLoadCallback callback) {
        if (params != null) {
            if (!AdUtils.isBlank(title)) {
                try {
                    params.put("id", title);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onAdFailed("参数出错");
                    return;
                }
            }
            bindUser(params, callback);
        } else {
            callback.onAdFailed("params为空");
        }

    }

    @Override
    public void requestWithCallback(String dec, int coin, String paramValue, StringCallback callback) {
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            callback.onFailure(initErrorText);
            return;
        }
        deduct(dec, coin, paramValue, "reward", callback);
    }

    @Override
    public void setVideoListener(AdLoadCallback callback) {
        bindUser(null, callback);
    }

    @Override
    public void requestVideo(String dec, AdLoadCallback callback) {
        if (AdUtils.isBlank(dec)) {
            callback.onAdFailed("userId为空");
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("id", dec);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onAdFailed("参数出错");
            return;
        }
        bindUser(params, callback);
    }

    @Override
    public MemberInfo getAdConfig() {
        if (AdSdkManager.getInstance().getUserModel() != null && AdSdkManager.getInstance().getUserModel().getModel() != null) {
            return buildUser(AdSdkManager.getInstance().getUserModel());
        }
        return null;
    }

    @Override
    public void logout() {
        // Clearing the cached user makes getAdConfig return null and makes openPage show its toast
        // instead of opening the page.
        AdSdkManager.getInstance().setUserModel(null);
    }

    @Override
    public void fetchAd(String title, int coin, String dec, StringCallback callback) {
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            callback.onFailure(initErrorText);
            return;
        }
        deduct(title, coin, dec, "deduct", callback);
    }

    @Override
    public void openPage(Activity context, String dec) {
        UserInfoBean userModel = AdSdkManager.getInstance().getUserModel();
        if (userModel == null) {
            ToastUtils.showShort(context, "用户尚未登录");
            return;
        }
        PopupHelper.openWebView(context, dec);
    }

    @Override
    public void setKeyListener(KeyValueCallback callback) {
        listener = callback;
    }

    @Override
    public void trackAd(String title, int coin, String dec, StringCallback callback) {
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            callback.onFailure(initErrorText);
            return;
        }
        rewardDo(title, coin, dec, "RewardDoubleDo", callback);
    }

    @Override
    public void requestWithTimeout(String title, int coin, String dec, StringCallback callback) {
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            callback.onFailure(initErrorText);
            return;
        }
        rewardDo(title, coin, dec, "RewardDo", callback);
    }

    @Override
    public void requestList(int coin, boolean paramValue, ListCallback callback) {
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            callback.onListError(initErrorText);
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("count", coin);
            params.put("necessary", paramValue);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onListError(parseErrorText);
            return;
        }
        NetworkManager.getInstance().postJson(null, "RewardPreview", params, new Result.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject result) {
                if (result != null) {
                    Gson gson = new Gson();
                    RewardPreviewResponse rewardPreviewResponse = gson.fromJson(result.toString(), RewardPreviewResponse.class);
                    if (rewardPreviewResponse != null) {
                        if (rewardPreviewResponse.getModel() != null && rewardPreviewResponse.getModel().getRewardList() != null && rewardPreviewResponse.getModel().getRewardList().size() > 0) {
                            callback.onListLoaded(rewardPreviewResponse.getModel().getRewardList());
                            return;
                        }
                    }
                    callback.onListLoaded(new ArrayList<>());
                }
            }
        }, new Result.ErrorListener() {
        @Override
        public void onError(ResponseError error) {
        callback.onListError("请求错误");
            }
    });
  }
}
