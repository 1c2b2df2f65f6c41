/*
 * Coordinates startup of an ad SDK, login by a stored WeChat openId, WeChat account binding and
 * the user record kept in WalletManager, through one shared singleton. initQfq must run first in
 * the main process: it resets state, stores the RemoteConfig and builds initCallback, which
 * initSdk and startSdk hand to AdSdk. When the SDK finishes, initCallback picks a login path:
 * loginWithOpenId, autoLogin or a LoginListener. Each path ends in notifyInitResult, which informs
 * the queued Listener callbacks. The static loginStatus LiveData is driven only by process
 * foreground and background events, separately from the loggedIn result.
 */
package app.client.core.sdk;

import app.wechatshare.LoginStateHolder;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.ads2.AdSdkManager;
import app.analytics.AdHelper;
import app.analytics.PopupProvider;
import app.analytics.SensorsTracker;

import app.config.LoginListener;
import app.config.Listener;
import app.config.RemoteConfig;

import app.usercenter.ApiUrls;
import app.usercenter.UserInfo;
import app.usercenter.WalletManager;

import app.util.ProcessNameUtil;
import app.util.ToastUtil;

import ad.config.AppConfig;
import ad.config.MemberInfo;

import ad.sdk.AdConfig;
import ad.sdk.AdManager;
import ad.sdk.AdSdk;
import ad.sdk.SimpleCallback;

import modules.ModuleManager;

import app.status.StatusListener;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import cowcharge.deer.zoo.R;
import app.host.plugin.loader.AdLoader;
import app.host.plugin.loader.ConfigLoader;
import app.host.plugin.loader.DataConfigLoader;
import app.host.plugin.loader.NetworkLoader;
import app.host.plugin.loader.ReportEventLoader;
import app.host.plugin.loader.StatisticsLoader;
import cylelio.ehopnceo9.dgcjac0.privacy.PrivacyActivity;
import cylelio.ehopnceo9.dgcjac0.privacy.SplashManager;
import cylelio.ehopnceo9.dgcjac0.rmbrhrggh0.ApiResponse;
import client.app.core.net.HttpRequest;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SdkManager {
    /**
     * Created eagerly with the class, so getInstance never returns null and every caller shares
     * the same fields.
     */
    private static final SdkManager INSTANCE = new SdkManager();

    private LoginListener loginListener;
    private final List<Listener> callbacks;
    private SimpleCallback initCallback;
    /**
     * Holds three states: null while no result has been reported since the last reset or init,
     * then true or false from notifyInitResult.
     */
    private Boolean loggedIn = null;
    private boolean permissionFlag;
    private RemoteConfig sdkConfig;
    private StatusListener statusListener;
    /**
     * Values set in this class are 0 on reset, logout or SDK init failure, 1 when autoLogin finds
     * no openId, 3 from failLogin and 4 when loginWithOpenId starts. 2 only arrives through
     * setLoginState.
     */
    private byte loginState = 0;
    /**
     * Allows bindWechatInfo exactly one automatic retry. It goes back to 0 only in logout and
     * resetState, so after one retry in a session later failures are reported at once.
     */
    private int retryCount = 0;

    /**
     * Static and shared by every caller. It is written only by the process lifecycle observer, so
     * it reflects whether the app is in the foreground.
     */
    private static final MutableLiveData<Boolean> loginStatus = new MutableLiveData<>();

    /**
     * A null value before the first lifecycle event counts as false. The result is true only after
     * ON_START and before the next ON_STOP.
     */
    public static boolean isLoggedIn() {
        Boolean value = loginStatus.getValue();
        return value != null && value;
    }

    public static LiveData<Boolean> getLoginStatus() {
        return loginStatus;
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    private SdkManager() {
        this.callbacks = new ArrayList<>();
    }

    private static boolean checkPermission(Context application) {
        return PrivacyActivity.isPrivacyAgreed(application);
    }

    /**
     * Uses the manifest channel unless it is exactly "0", and then prefers HumeSDK's value if it
     * is non-empty. For example, manifest "0" and Hume "abc" give "abc"; manifest "0" and an empty
     * Hume value keep "0".
     */
    private static String getChannel(Context context) {
        String channel = getUmengChannel(context);
        if ("0".equals(channel)) {
            String temp = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(temp)) {
                channel = temp;
            }
        }
        return channel;
    }

    /**
     * Any exception, such as a package lookup failure or absent meta-data, yields null. A missing
     * key on existing meta-data yields the text "null" through String.valueOf.
     */
    private static String getUmengChannel(Context context) {
        String channel = null;
        try {
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            channel = String.valueOf(ai.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            // the channel stays null when the meta-data can't be read
            channel = null;
        }
        return channel;
    }

    public boolean isLoginSuccess() {
        return loggedIn != null && loggedIn;
    }

    /**
     * Covers the no-openId state (1), the external state 2 and failLogin (3). The in-flight
     * request state 4 and the idle state 0 both count as outside the flow.
     */
    public boolean isInLoginFlow() {
        return loginState == 1 || loginState == 2 || loginState == 3;
    }

    /**
     * openId may be null; initCallback.onFinish calls this with null to skip WeChat login. On a
     * loaded response the order is: bind or mark logged in, store the user, refresh it from the
     * server, publish SDK info, then report success. Report success last so listeners see the
     * finished state.
     */
    public void loginWithOpenId(Context context, String openId) {
        loginState = 4;
        JSONObject map = new JSONObject();
        AdSdk.getAdManager().requestAd(openId, map, new AdManager.AdLoadCallback() {
            @Override
            public void onAdLoaded(MemberInfo data, String userInfoStr) {
                SensorsTracker.profileSetDeviceInfo(false);
                // A JSON parse that returns null, or a response without a model, is treated as an
                // unbound account and leaves the wallet user unchanged.
                ApiResponse<UserInfo> response = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(userInfoStr, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());
                boolean isBoundWeChat = response != null && response.model != null && response.model.isWechatBound();
                if (!isBoundWeChat) {
                    // Binding is attempted only when the remote config reports paused. Otherwise
                    // an unbound account simply proceeds without a LoginStateHolder update.
                    if (SdkManager.this.sdkConfig.isPaused()) {
                        SdkManager.this.bindWechatInfo(context);
                    }
                } else {
                    LoginStateHolder.getInstance().setLoggedIn(true);
                }
                if (response != null && response.model != null) {
                    WalletManager.getInstance().setUserInfo(response.model);
                }
                SdkManager.this.fetchUserInfo(context);
                pushSdkInfo(SdkManager.this);
                SdkManager.this.notifyInitResult(true, null);
            }

            @Override
            public void onAdFailed(String errorMsg) {
                // Failure leaves loginState at 4, and listeners stay queued because only success
                // clears them.
                SdkManager.this.notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });
    }

    /**
     * An empty stored openId makes the next autoLogin fail with state 1. Callbacks, permissionFlag
     * and the SDK config are left as they are; only the login fields are reset before the splash
     * screen opens.
     */
    public void logout(Context context, boolean closeWeb) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (closeWeb) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        loggedIn = null;
        loginState = 0;
        retryCount = 0;
        // 跳转启动页
        SplashManager.startSplash(context);
    }

    /**
     * Each listener receives the message first and then the enabled flag. Only success empties the
     * list. For example, two listeners and a failure means both hear false and both stay; a later
     * success makes both hear true, and then the list is cleared.
     */
    public void notifyInitResult(boolean success, String errorMsg) {
        this.loggedIn = success;
        for (Listener callback : callbacks) {
            callback.onValueChanged(errorMsg);
            callback.onEnabledChanged(success);
        }
        if (success) {
            callbacks.clear();
        }
    }

    /**
     * Fires a GET to v1/getuser and replaces the wallet user only with a non-null result. Failures
     * fall through to the default ResponseCallback handling and leave the old user in place.
     */
    public void fetchUserInfo(Context context) {
        HttpRequest
                .getWithPath(ApiUrls.getNbUrl(), "v1/getuser")
                .execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo info) {
                        super.onSuccess(info);
                        if (info != null) {
                            WalletManager.getInstance().setUserInfo(info);
                        }
                    }
                });
    }

    /**
     * Only the main process starts the SDK. initQfq must have run first, or initCallback is null
     * and this throws. An ad config that the server switched off returns before permissionFlag is
     * set, so a later call can still start the SDK; after that, further calls do nothing.
     */
    public void startSdk(Context context) {
        if (!ProcessNameUtil.isMainProcess(context)) return;
        if (permissionFlag) return;
        if (initCallback == null) throw new IllegalArgumentException();
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getOff() != 0) {
            return;
        }
        this.permissionFlag = true;
        this.loggedIn = null;
        // loggedIn was cleared just above, so addCallback queues listeners until initCallback
        // reports the new outcome.
        AdSdk.setDebugMode(true, this.initCallback);

    }

    /**
     * Mutates the wallet's current user in place and sets wechat to 1 to mark it bound. With no
     * user loaded, nothing is recorded.
     */
    private void updateUserInfo(String icon, String nickname) {
        if (WalletManager.getInstance().getUserInfo() != null) {
            WalletManager.getInstance().getUserInfo().wechat = 1;
            WalletManager.getInstance().getUserInfo().icon = icon;
            WalletManager.getInstance().getUserInfo().nickname = nickname;
        }
    }

    /**
     * After this, autoLogin finds no openId, and bindWechatInfo reports not logged in because the
     * detail JSON is gone.
     */
    public void clearWxInfo(Context context) {
        // 清空 openId 和 微信信息
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    public void setLoginState(byte state) {
        this.loginState = state;
    }

    public void setLoginListener(LoginListener listener) {
        this.loginListener = listener;
    }

    public void setStatusListener(StatusListener listener) {
        this.statusListener = listener;
    }

    /**
     * An absent or empty openId ends with state 1 and a failure notification; no network call is
     * made.
     */
    public void autoLogin(Context context) {
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            this.loginState = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        loginWithOpenId(context, openId);
    }

    public void failLogin(String msg) {
        this.loginState = 3;
        notifyInitResult(false, msg);
    }

    /**
     * If a result is already known, the listener hears it at once. After success it is not stored;
     * after failure it is told now and also kept for the next result. contains uses equals, so an
     * equal listener is added once.
     */
    public void addCallback(Listener listener) {
        if (loggedIn != null) {
            listener.onEnabledChanged(isLoginSuccess());
            if (isLoginSuccess()) return;
        }
        if (!callbacks.contains(listener)) {
            callbacks.add(listener);
        }
    }

    /**
     * Also drops the listeners and the StatusListener and LoginListener, so anything registered
     * before initQfq must be registered again.
     */
    private void resetState() {
        this.callbacks.clear();
        this.loggedIn = null;
        this.loginState = 0;
        this.retryCount = 0;
        this.permissionFlag = false;
        this.statusListener = null;
        this.loginListener = null;
    }

    /**
     * sdkConfig must already be set by initQfq. Only a new member without a share code, with a
     * non-empty clipboard code and a ready config, triggers the request.
     */
    public void bindShareCode(Context context) {
        UserInfo userInfo = WalletManager.getInstance().getUserInfo();
        if (!sdkConfig.isReady() || userInfo == null || !userInfo.isNewMember || !TextUtils.isEmpty(userInfo.shareCode))
            return;
        String shareCode = app.ads.AdUtils.getClipboardCode(context);
        // 获取邀请码
        if (!TextUtils.isEmpty(shareCode)) {
            HttpRequest
                    .postWithPath(ApiUrls.getNbUrl(), "v1/bindsharecode")
                    .addParam("shareCode", shareCode)
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            // Reads the wallet user again when the response arrives, so the code
                            // lands on whatever user is current then.
                            WalletManager.getInstance().getUserInfo().shareCode = shareCode;
                        }
                    });
        }
    }

    /**
     * Each main-process initQfq call adds another observer. All of them write the same value, so
     * repeats only duplicate the writes.
     */
    private void registerLifecycle() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                loginStatus.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                loginStatus.setValue(false);
            }
        });
    }

    /**
     * Steps: an already confirmed bind marks logged in; missing or unparsable stored WeChat JSON
     * marks logged out; otherwise the stored profile is posted to share/bindwechat. Missing JSON
     * fields are sent as empty strings, or 0 for sex.
     */
    public void bindWechatInfo(Context context) {
        String wechatStr = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean isBind = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = WalletManager.getInstance().getUserInfo();
        if (isBind && !TextUtils.isEmpty(wechatStr) && userInfo != null && userInfo.isWechatBound()) {
            LoginStateHolder.getInstance().setLoggedIn(true);
            return;
        }
        if (TextUtils.isEmpty(wechatStr)) {
            LoginStateHolder.getInstance().setLoggedIn(false);
            return;
        }
        JSONObject weInfo = null;
        try {
            weInfo = new JSONObject(wechatStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (weInfo == null) {
            LoginStateHolder.getInstance().setLoggedIn(false);
            return;
        }
        // Captured before the request so both callbacks can save the avatar and nickname without
        // parsing again.
        String headImgUrl = weInfo.optString("headimgurl");
        String nickname = weInfo.optString("nickname");
        HttpRequest request = HttpRequest
                .postWithPath(ApiUrls.getNbUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", weInfo.optString("openid"))
                .addParam("unionId", weInfo.optString("unionid"))
                .addParam("nickname", weInfo.optString("nickname"))
                .addParam("sex", weInfo.optInt("sex"))
                .addParam("province", weInfo.optString("province"))
                .addParam("city", weInfo.optString("city"))
                .addParam("headImgUrl", weInfo.optString("headimgurl"))
                .addParam("country", weInfo.optString("country"))
                .addParam("language", weInfo.optString("language"));
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(String errorMsg) {
                super.onFailure(errorMsg);
                // The failure text is compared exactly, so any change in the server wording sends
                // this case into the retry branch.
                String error = "该微信号已绑定，无需重复绑定";
                // 如果已经绑定， 保存用户, 登陆成功
                if (error.equals(errorMsg)) {
                    saveUserInfo(SdkManager.this, headImgUrl, nickname);
                    LoginStateHolder.getInstance().setLoggedIn(true);
                    QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                } else {
                    // The first ordinary failure re-runs the whole method, which re-reads
                    // preferences and posts again. The second failure shows the server message and
                    // marks logged out.
                    if (SdkManager.this.retryCount == 0) {
                        SdkManager.this.retryCount++;
                        SdkManager.this.bindWechatInfo(context);
                    } else {
                        ToastUtil.show(context, errorMsg);
                        LoginStateHolder.getInstance().setLoggedIn(false);
                    }
                }
                // Sent on every failure, including the one that triggered the retry and the
                // already-bound case.
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "memberId:" + AdHelper.getMemberId() + " error:" + errorMsg)
                        .send();
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // The flag is persisted before the user refresh, so a later call takes the early
                // already-bound exit once the refreshed user reports WeChat bound.
                QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                saveUserInfo(SdkManager.this, headImgUrl, nickname);
                SdkManager.this.fetchUserInfo(context);
                LoginStateHolder.getInstance().setLoggedIn(true);
            }
        });
    }

    /**
     * With an empty WeChat app id no listener is registered. Otherwise each callback builds a
     * fresh IWXAPI and launches the mini program named by s at path.
     */
    private static void initWeChat(Context application) {
        AdManager adManager = AdSdk.getAdManager();
        String wechatId = SdkManager.getInstance().getWeChatAppId(application);
        if (!TextUtils.isEmpty(wechatId)) {
            adManager.setKeyListener((s, path) -> {
                IWXAPI iwxapi = WXAPIFactory.createWXAPI(application, wechatId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = s;
                req.path = path;
                req.miniprogramType = 0;// 正式版:0，测试版:1，体验版:2
                iwxapi.sendReq(req);
            });
        }
    }

    public RemoteConfig getSdkConfig() {
        return sdkConfig;
    }

    public byte getLoginState() {
        return loginState;
    }

    public StatusListener getStatusListener() {
        return statusListener;
    }

    /**
     * Prefers the config title. If it is empty, it falls back to the module app config and caches
     * that value into the title, so later calls skip the lookup. With no app config, the empty or
     * null title is returned.
     */
    public String getWeChatAppId(Context application) {
        String wechatId = sdkConfig.getTitle();
        if (TextUtils.isEmpty(wechatId)) {
            AppConfig appConfig = ModuleManager.getInstance().getAppConfig();
            if (appConfig != null) {
                wechatId = appConfig.getWeChatAppID();
                sdkConfig.setTitle(wechatId);
            }
        }
        return wechatId;
    }

    /**
     * The statistics and report loaders are installed in every process; everything after the
     * process check runs only in the main process. config must be non-null, and state is reset
     * before the new config is stored.
     */
    public void initQfq(Application application, RemoteConfig config) {
        QfqStatistics.init(new StatisticsLoader());
        QfqReportEvent.init(new ReportEventLoader());
        if (!ProcessNameUtil.isMainProcess(application)) return;
        if (config == null) throw new IllegalArgumentException();
        resetState();
        registerLifecycle();
        this.sdkConfig = config;
        // An empty app id is replaced by the app name resource; initSdk later passes this value as
        // the region.
        if (TextUtils.isEmpty(config.getAppId()))
            this.sdkConfig.setAppId(application.getString(R.string.app_name));
        this.sdkConfig.setFallbackId(getChannel(application));

        // Optional manifest overrides: QFQ_APP_ID becomes the config name, which is the SDK app
        // id, and QFQ_APP_MD5 becomes the config region, which is the SDK user id.
        String qfqAppId = ProcessNameUtil.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(qfqAppId)) {
            this.sdkConfig.setName(qfqAppId);
        }
        String qfqAppMd5 = ProcessNameUtil.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(qfqAppMd5)) {
            this.sdkConfig.setRegion(qfqAppMd5);
        }
        this.initCallback = new SimpleCallback() {
            @Override
            public void onResult(String errorMessage) {
                // On SDK init failure the state returns to idle and listeners are told false with
                // the SDK's message appended.
                SdkManager.this.loginState = 0;
                SdkManager.this.notifyInitResult(false, "SDK初始化失败：" + errorMessage);
            }

            @Override
            public void onFinish() {
                // A registered LoginListener takes over entirely. Otherwise autoLogin runs when
                // the config is paused and either the popup presenter is ready or the config is
                // not verified; every other case logs in with a null openId.
                if (SdkManager.this.loginListener != null) {
                    SdkManager.this.loginListener.onSdkReady();
                } else if (SdkManager.this.sdkConfig.isPaused() && (PopupProvider.getPresenter().isReady() || !SdkManager.this.sdkConfig.isVerified())) {
                    SdkManager.this.autoLogin(application);
                } else {
                    // 跳过微信登陆
                    SdkManager.this.loginWithOpenId(application, null);
                }
                // Runs after whichever login path was started, so the mini-program listener is
                // registered regardless of the branch.
                initWeChat(application);
            }
        };
        // Starts true when privacy was already agreed. In that case initSdk passes true to
        // AdSdk.init, and startSdk returns early without doing anything.
        this.permissionFlag = checkPermission(application);
    }

    /**
     * A no-op in other processes or after a successful login; otherwise initQfq must have run.
     * Config fields map as: name to app id, appId to region, deviceId to timeout, region to user
     * id, enabled to debug and active to logging. "5.1.4" and "20002" are passed as fixed values.
     */
    public void initSdk(Application application) {
        if (!ProcessNameUtil.isMainProcess(application)) return;
        if (isLoginSuccess()) {
            return;
        }
        if (sdkConfig == null || initCallback == null) throw new IllegalArgumentException();
        AdConfig.AdConfigBuilder builder = new AdConfig.AdConfigBuilder();
        AdConfig config = builder.setAppId(this.sdkConfig.getName())
                .setRegion(this.sdkConfig.getAppId())
                .setTimeout(this.sdkConfig.getDeviceId())
                .setExtra("5.1.4")
                .setChannel(application.getPackageName())
                .setUserId(this.sdkConfig.getRegion())
                .setDebug(this.sdkConfig.isEnabled())
                .setEnableLog(this.sdkConfig.isActive())
                .setKeywords(new HashSet<String>() {{
                    add("20002");
                }})
                .build();
        // Cleared so listeners added during init are queued instead of receiving an old result.
        loggedIn = null;
        // Passes permissionFlag straight to AdSdk.init as its boolean argument.
        if (!this.permissionFlag) {
            AdSdk.init(application, config, false, initCallback);
        } else {
            AdSdk.init(application, config, true, initCallback);
        }
    }

    /**
     * Patches the service's existing SdkInfo in place if there is one, then builds a full new one
     * with loaders and announces it to QfqBaseInitializer. The new one is also persisted as JSON
     * in MMKV under "QfqSdkInfo".
     */
    private void buildSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(this.sdkConfig.getDeviceId());
            sdkInfo.setTurn(AdHelper.getTurn2());
            sdkInfo.setAdTurn(AdHelper.getAdTurn2());
            sdkInfo.setAppOpen(PopupProvider.getPresenter().isReady());
            sdkInfo.setMemberId(AdHelper.getMemberId());
            sdkInfo.setCsjId(AdHelper.getPlatformCode());
            sdkInfo.setAdPopConfirm(AdHelper.isPrivacyAgreed());
        }

        QfqSdkInfo sdkInfoNew = new QfqSdkInfo();
        sdkInfoNew.setDebug(this.sdkConfig.isEnabled());
        sdkInfoNew.setAppId(this.sdkConfig.getName());
        sdkInfoNew.setAppName(this.sdkConfig.getAppId());
        sdkInfoNew.setAppChannel(this.sdkConfig.getDeviceId());
        sdkInfoNew.setTurn(AdHelper.getTurn2());
        sdkInfoNew.setAdTurn(AdHelper.getAdTurn2());
        sdkInfoNew.setAppOpen(PopupProvider.getPresenter().isReady());
        sdkInfoNew.setMemberId(AdHelper.getMemberId());
        sdkInfoNew.setCsjId(AdHelper.getPlatformCode());
        sdkInfoNew.setLogEnabled(this.sdkConfig.isLocked());
        // Written into the config extras on every call, overwriting earlier values, before the
        // extras map is attached to the new info.
        sdkConfig.putExtra("teenagerMode", sdkConfig.isVisible());
        sdkConfig.putExtra("deviceId", AdHelper.getAdVersion());
        sdkInfoNew.setCustomConfig(this.sdkConfig.getExtras());
        sdkInfoNew.setQfqAdLoader(new AdLoader());
        sdkInfoNew.setQfqDataLoader(new DataConfigLoader());
        sdkInfoNew.setQfqNetworkLoader(new NetworkLoader());
        sdkInfoNew.setQfqConfigInterfaceLoader(new ConfigLoader());
        sdkInfoNew.setAdPopConfirm(AdHelper.isPrivacyAgreed());
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfoNew);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfoNew));
    }

    /**
     * Static bridge so the bind callbacks can update the wallet user through the given instance.
     */
    private static void saveUserInfo(SdkManager instance, String headImgUrl, String nickname) {
        instance.updateUserInfo(headImgUrl, nickname);
    }

    /**
     * Static bridge used by loginWithOpenId's success callback to publish SDK info before success
     * is reported.
     */
    private static void pushSdkInfo(SdkManager instance) {
        instance.buildSdkInfo();
    }

}
