/*
 * Receives WeChat SDK callbacks for login authorization, sharing and mini-program return, and
 * turns each into stored login state, statistics, a broadcast or a relaunch before closing.
 * onCreate and onNewIntent hand the intent to the WeChat API, which calls onReq or onResp, and
 * onResp routes by response type. For an authorized login it exchanges the code for user info over
 * HTTP, and the callback reaches onUserInfoReceived or onAuthFailed. These result methods branch
 * on the SDK config's isPaused flag: when it is true they report to the SDK login flow, otherwise
 * to the bind flow through LoginStateHolder and toasts.
 */
package sdk.lib.core.wechat;

import app.usercenter.ApiUrls;
import app.usercenter.UserInfo;
import app.util.ToastUtil;
import app.wechatshare.LoginStateHolder;
import app.wechatshare.WXApiManager;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.client.core.sdk.SdkManager;
import client.app.core.net.HttpRequest;

import modules.ModuleManager;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WechatLoginActivity extends Activity implements IWXAPIEventHandler {

    /**
     * On success stores the openid and the full user-info JSON; on failure removes those two keys
     * and the bind-success flag, so a failed attempt leaves no earlier identity behind.
     */
    private void saveWxLoginState(boolean isSuccess, String openId, String userInfoJson) {
        if (isSuccess) {
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", userInfoJson);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
            return;
        }
        QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
        QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
        QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
    }

    /**
     * Notifies in-process receivers through a local broadcast; the share branch of onResp passes 1
     * for success and 0 for any nonzero error code.
     */
    private void sendShareResult(int result) {
        Intent wechatResult = new Intent();
        wechatResult.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        wechatResult.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(wechatResult);
    }

    /**
     * When isPaused is true the SDK login is failed and logged; otherwise only the shared holder
     * is set to logged out, with no statistics.
     */
    public void onLoginRejected() {
        if (SdkManager.getInstance().getSdkConfig().isPaused()) {
            hideLoading();
            SdkManager.getInstance().failLogin("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
            return;
        }
        LoginStateHolder.getInstance().setLoggedIn(false);
    }

    /**
     * Saved WeChat state is cleared first on both branches, then failure goes to the SDK login or
     * to a bind-failure toast.
     */
    public void onAuthFailed(String message) {
        saveWxLoginState(false, null, null);
        if (SdkManager.getInstance().getSdkConfig().isPaused()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + message).send();
            SdkManager.getInstance().failLogin("微信授权成功后,提交后端失败");
        } else {
            LoginStateHolder.getInstance().setLoggedIn(false);
            ToastUtil.show(getApplicationContext(), "微信绑定失败");
        }
        resetPending(0.22299814f, 521809073);
    }

    public void onUserInfoReceived(JSONObject jSONObject) {
        // A null object gives a null openid, and optString returns an empty string for an absent
        // key, so both count as missing under TextUtils.isEmpty.
        String openId = jSONObject == null ? null : jSONObject.optString("openid");
        // Login branch: a present openid is saved and autoLogin runs; a missing one fails the
        // login.
        if (SdkManager.getInstance().getSdkConfig().isPaused()) {
            if (TextUtils.isEmpty(openId)) {
                saveWxLoginState(false, null, null);
                hideLoading();
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                SdkManager.getInstance().failLogin("登陆失败,缺少openid");
                return;
            }
            QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
            saveWxLoginState(true, openId, jSONObject.toString());
            SdkManager.getInstance().autoLogin(getApplicationContext());
        } else if (TextUtils.isEmpty(openId)) {
            QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
            saveWxLoginState(false, null, null);
            LoginStateHolder.getInstance().setLoggedIn(false);
            ToastUtil.show(getApplicationContext(), "微信绑定失败");
        } else {
            QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
            saveWxLoginState(true, openId, jSONObject.toString());
            SdkManager.getInstance().bindWechatInfo(getApplicationContext());
        }
    }

    /**
     * Same as onLoginRejected except that loading is not hidden here; onResp hides it afterwards.
     */
    public void onLoginCancelled() {
        if (SdkManager.getInstance().getSdkConfig().isPaused()) {
            SdkManager.getInstance().failLogin("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
            return;
        }
        LoginStateHolder.getInstance().setLoggedIn(false);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // handleIntent reads the WeChat result carried by the intent and calls onReq or onResp on
        // this handler; with a null API the intent is not processed.
        IWXAPI api = WXApiManager.getApi(this, ModuleManager.getInstance().getAppConfig().getWeChatAppID());
        if (api != null) api.handleIntent(getIntent(), this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes getIntent below return the new result rather than the
        // one the activity was created with.
        setIntent(intent);
        IWXAPI api = WXApiManager.getApi(this, ModuleManager.getInstance().getAppConfig().getWeChatAppID());
        if (api != null) api.handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests started from WeChat are not processed; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        String toastText;
        switch (baseResp.getType()) {
            // 授权登录
            case 1:
                int errCode = baseResp.errCode;
                String failureText = "";
                // Error code -4 (denied) goes to onLoginRejected and -2 (cancelled) to
                // onLoginCancelled; any other code, or 0 with a response that is not
                // SendAuth.Resp, closes the activity without a toast.
                if (errCode != -4) {
                    if (errCode != -2) {
                        if (errCode == 0) {
                            hideLoading();
                            if (baseResp instanceof SendAuth.Resp) {
                                String authCode = ((SendAuth.Resp) baseResp).code;
                                // Exchanges the one-time authorization code, together with the SDK
                                // app id, for the user profile at WeiXin/GetUserInfo; the outcome
                                // is handled in the callback.
                                HttpRequest.getWithPath(ApiUrls.getV2ApiUrl(), "WeiXin/GetUserInfo").addParam("code", authCode).addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId()).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                                    @Override
                                    public void onSuccess(JSONObject jSONObject) {
                                        onUserInfoReceived(jSONObject);
                                    }

                                    @Override
                                    public void onFailure(String str) {
                                        super.onFailure(str);
                                        onAuthFailed(str);
                                    }
                                });
                                // The activity is finished as soon as execute returns; the profile
                                // result reaches the activity only through the callback methods.
                                hideLoading();
                                toastText = "";
                                if (!TextUtils.isEmpty(toastText)) {
                                    ToastUtil.show(getApplicationContext(), toastText);
                                }
                                finish();
                                return;
                            }
                        }
                        toastText = "";
                        hideLoading();
                        if (!TextUtils.isEmpty(toastText)) {
                            ToastUtil.show(getApplicationContext(), toastText);
                        }
                        finish();
                        return;
                    }
                    onLoginCancelled();
                    failureText = "登陆取消";
                } else {
                    onLoginRejected();
                    failureText = "登陆被拒绝";
                }
                // Only rejection and cancellation show a toast. On the other paths toastText stays
                // empty.
                toastText = failureText;
                hideLoading();
                ToastUtil.show(getApplicationContext(), toastText);
                finish();
                return;
            // 分享
            case 2:
                hideLoading();
                // Any nonzero error code, cancellation included, is reported as share result 0.
                if (baseResp.errCode != 0) {
                    sendShareResult(0);
                    finish();
                    return;
                }
                sendShareResult(1);
                resetPending(0.0986644f, -1713472699);
                finish();
                return;
            // 小程序返回,刷新绑定状态后重新拉起应用
            case 19:
                hideLoading();
                finish();
                // Fetches the user again to log whether the mini-program session left WeChat
                // bound; no failure override exists here, so only successful responses produce the
                // bind_state event.
                HttpRequest.getWithPath(ApiUrls.getNbUrl(), "v1/getuser").execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {

                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                        if (userInfo.isWechatBound()) {
                            statistics.params("bind_state", "微信绑定成功");
                        } else {
                            // The WeChat error string of this response is attached to explain the
                            // failed binding.
                            statistics.params("bind_state", "微信绑定失败").params("bind_fail", baseResp.errStr);
                        }
                        statistics.send();
                    }
                });
                String packageName = getPackageName();
                // The app's own launcher intent is started in a new task to bring the user back
                // from WeChat; a null intent or an exception from startActivity ends the handler
                // silently.
                Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage(packageName);
                if (launchIntentForPackage != null) {
                    launchIntentForPackage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(launchIntentForPackage);
                        return;
                    } catch (Exception unused) {
                        return;
                    }
                } else {
                    return;
                }
            default:
                // Other response types only close the activity.
                finish();
                return;
        }
    }

    public static String constantString(String s, long l) {
        return "tatmv";
    }

    public static double constantDouble(long l, boolean b, float f, long l2) {
        return 0.7664450219262462d;
    }

    public static void hideLoading() {
    }

    public static void resetPending(float f, int i) {
    }

    public static float constantFloat(boolean b, double d, long l) {
        return 0.7360764f;
    }
}
