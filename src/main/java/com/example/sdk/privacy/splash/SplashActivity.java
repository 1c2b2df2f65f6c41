/*
 * Base splash screen that the app subclasses: it builds the views, reads the launch code and, once
 * the privacy check passes, starts loading. In the "splash" mode loading runs a timed progress
 * animation while the SDK starts; other launch codes only show user info. Login outcomes come back
 * through notifyLoginResult on the UI thread. A success loads splash content through
 * SplashManager, whose page-ready callback finishes the activity. A failure or timeout instead
 * shows the WeChat login button, a login-failure message or a tap-to-retry error, and a retry
 * re-enters startLoading. The fields canEnterMain, animationCancelled, retryRequested and
 * retryCount carry state between these callbacks.
 */
package com.example.sdk.privacy.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.analytics.AdHelper;

import app.callback.CallbackBridge;

import app.config.Listener;
import app.config.RemoteConfig;

import callback.SplashListener;

import app.util.AppInitializer2;
import app.util.StatusBarUtils;
import app.util.ToastUtil;

import app.wechatshare.WXApiManager;

import com.tencent.mmkv.MMKV;

import com.example.sdk.R;
import cylelio.ehopnceo9.dgcjac0.privacy.PrivacyActivity;
import cylelio.ehopnceo9.dgcjac0.privacy.SplashConfig;
import cylelio.ehopnceo9.dgcjac0.privacy.SplashManager;
import app.client.core.sdk.SdkManager;

import java.util.Locale;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SplashActivity extends FragmentActivity {

    /**
     * Activity是否正在运行
     */
    public static boolean isRunning = false;

    public final String TAG = "QfqSplashActivity";

    public ViewGroup splashContainer;
    /**
     * Holds the progress bar and status text, and also acts as the retry tap target while a load
     * error is shown.
     */
    private View progressContainer;

    private ImageView wxLoginButton;
    private ProgressBar progressBar;
    private TextView statusText;

    /**
     * Created lazily once per activity, so repeated startLoading calls from retries do not
     * register duplicate callbacks.
     */
    private Listener loginListener;

    /**
     * A positive value selects the retry wording in the progress text and sends startLoading down
     * the initSdk path.
     */
    private int retryCount;

    /**
     * Replaced on each startProgressAnimation call after the previous one is cancelled.
     */
    public ValueAnimator progressAnimator;
    /**
     * Cancelling a ValueAnimator calls onAnimationCancel and then onAnimationEnd, so this flag
     * keeps a deliberate cancel from being reported as a load error.
     */
    private boolean animationCancelled;

    /**
     * 是否持有进入主页面开关
     */
    private boolean canEnterMain = false;

    /**
     * 是否由重试事件产生的Sdk初始化
     */
    private boolean retryRequested;

    public String launchCode;

    @Override
    public abstract int getRequestedOrientation();

    public abstract void onWxLoginSuccess();

    public abstract void onSplashReady();

    public abstract void onLoginStateChanged(boolean isLogin);

    /**
     * Always false here, so a successful login loads splash content directly unless a subclass
     * overrides this.
     */
    public boolean isLoggedIn() {
        return false;
    }

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * Must run after setContentView, since every lookup here and in initLoginState reads the
     * inflated layout.
     */
    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);

        initLoginState();
    }

    /**
     * The SDK is re-initialised on a retry or when retryCount is positive; otherwise it is started
     * only if no login flow is already running. onSplashReady runs at the end of every call,
     * retries included.
     */
    public void startLoading(boolean retryManual) {
        if (TextUtils.equals(launchCode, "splash")) {
            startProgressAnimation();
        } else {
            showUserInfo();
        }
        if (loginListener == null) {
            loginListener = new CallbackBridge(this);
            SdkManager.getInstance().addCallback(loginListener);
        }
        if (retryRequested || retryCount > 0) {
            retryRequested = false;
            SdkManager.getInstance().initSdk(getApplication());
        } else {
            if (!SdkManager.getInstance().isInLoginFlow()) {
                SdkManager.getInstance().startSdk(this);
            }
        }
        onSplashReady();
    }

    /**
     * True only when the channel meta-data equals "0" and the SDK config reports paused.
     */
    public boolean shouldShowPrivacy() {
        return TextUtils.equals("0", QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")) && SdkManager.getInstance().getSdkConfig().isPaused();
    }

    private void initLoginState() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        // Computed before the one-shot flag below can set paused, so that flag changes the padding
        // on this launch but not whether the checkbox is shown.
        final boolean showPrivacy = shouldShowPrivacy();
        final CheckBox cbCheck = findViewById(R.id.cb_privacy);
        if (showPrivacy && cbCheck != null) {
            cbCheck.setVisibility(View.VISIBLE);
        }
        if (null != wxLoginButton) {
            // The click handler captures showPrivacy and the checkbox as they were at init time.
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(showPrivacy, cbCheck, v));
        }
        // One-shot preference: it forces paused for this launch and is then removed, so the next
        // launch reads false.
        if (MMKV.defaultMMKV().decodeBool("login_with_wx_once")) {
            SdkManager.getInstance().getSdkConfig().setPaused(true);
            MMKV.defaultMMKV().remove("login_with_wx_once");
        }
        if (SdkManager.getInstance().getSdkConfig().isPaused()) {
            // 如果暂停微信登录接口, 不需要留状态栏和导航栏的空间
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0,0,0,0);
        }
    }

    /**
     * On success, canEnterMain is set before content loads so a later animation end cannot show
     * the load error. On failure with a login button present, the button is shown only while a
     * login flow is active. onLoginStateChanged runs in every case.
     */
    private void onLoginResult(boolean isSuccess) {
        if (isSuccess) {
            canEnterMain = true;
            if (isLoggedIn()) {
                startMainFlow();
            } else {
                loadSplashContent();
            }
            SdkManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            if (wxLoginButton == null) {
            } else {
                if (SdkManager.getInstance().isInLoginFlow()) {
                    // hideProgress hides the container, and for login state 3 showLoginFailure
                    // makes it visible again with the bar at 100.
                    hideProgress();
                    if (3 == SdkManager.getInstance().getLoginState()) {
                        showLoginFailure();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        onLoginStateChanged(isSuccess);
    }

    /**
     * Posts to the UI thread so login callbacks may call it from any thread; runOnUiThread runs
     * the work at once if already on that thread.
     */
    public void notifyLoginResult(boolean isSuccess) {
        runOnUiThread(() -> onLoginResult(isSuccess));
    }

    public void handleLoginResult(boolean isSuccess) {
        notifyLoginResult(isSuccess);
    }

    /**
     * Login state 2 marks an attempt in progress; it is set below before WeChat is launched, so
     * extra taps during an attempt return early.
     */
    private void onWxLoginClick(boolean showPrivacy, CheckBox cbCheck, View v) {
        if (SdkManager.getInstance().getLoginState() == 2) {
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        if (showPrivacy && cbCheck != null && !cbCheck.isChecked()) {
            ToastUtil.show(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }
        SdkManager.getInstance().setLoginState((byte) 2);
        // The app id is checked first, then WeChat API availability, then the closed-account
        // preference; only when all three pass is the button hidden and the WeChat login launched.
        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().failLogin("未绑定微信APPId");
            ToastUtil.show(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
        } else {
            Object api = WXApiManager.getApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
            if (api == null) {
                SdkManager.getInstance().failLogin("登陆取消,没有微信");
                QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            } else {
                if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
                    ToastUtil.show(getApplicationContext(), getResources().getString(R.string.qfq_logout));
                    QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                    WXApiManager.loginWeChat(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
                    // Starts the animation only if none is running, so a splash progress run
                    // already under way keeps its timing.
                    if (null == progressAnimator || !progressAnimator.isRunning()) {
                        startProgressAnimation();
                    }
                }
            }
        }
    }

    private void onRetryClick(View v) {
        // The click listener is removed before reloading so a double tap cannot start two retries.
        progressContainer.setOnClickListener(null);

        retryRequested = true;
        startLoading(true);
    }

    /**
     * Config-supplied format strings may not match their arguments, and a null config throws
     * inside the try, so each catch falls back to the built-in text. For example, retryCount 2 at
     * progress 42 gives the retry message for attempt 2 at 42%.
     */
    private void onProgressUpdate(SplashConfig config, ValueAnimator animation) {
        int progress = (Integer) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        String tips;
        if (SdkManager.getInstance().isInLoginFlow()) {
            tips = String.format("微信登录中…%d%%", progress);
        } else if (retryCount > 0) {
            try {
                tips = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(), retryCount, progress);
            } catch (Exception e) {
                tips = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progress);
            }
        } else {
            try {
                tips = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(), progress);
            } catch (Exception e) {
                tips = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
                statusText.setText(tips);
                return;
            }
        }
        statusText.setText(tips);
    }

    /**
     * The text comes from config, falling back to the built-in retry prompt when empty, and the
     * container becomes tappable for onRetryClick.
     */
    private void showLoadError() {
        if (null != progressAnimator && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        String tips = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        if (TextUtils.isEmpty(tips)) {
            tips = "加载失败，点击重试";
        }
        statusText.setText(tips);

        progressContainer.setOnClickListener(this::onRetryClick);
    }

    /**
     * Does nothing unless the remote config is visible and a member id exists; the id label is
     * removed 500 ms later.
     */
    private void showUserInfo() {
        RemoteConfig remoteConfig = SdkManager.getInstance().getSdkConfig();
        if (null == remoteConfig || !remoteConfig.isVisible()) {
            return;
        }
        String uid = AdHelper.getMemberId();
        if (TextUtils.isEmpty(uid)) {
            return;
        }
        TextView tvUser = findViewById(R.id.tv_user);
        tvUser.setVisibility(View.VISIBLE);
        tvUser.setText(QfqStringUtil.format("【%s + %d】", uid, AdHelper.getTurn2()));
        tvUser.postDelayed(() -> {
            tvUser.setVisibility(View.GONE);
        }, 500);
    }

    /**
     * Counts 1 to 99, so the bar reaches 100 only through showLoginFailure.
     */
    private void startProgressAnimation() {
        if (null != progressAnimator) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig mConfig = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        // mConfig may be null here; the update handler copes through its catch blocks.
        progressAnimator.addUpdateListener(animation -> onProgressUpdate(mConfig, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // During a login flow the end defers to showLoginFailure, which acts only for
                // login state 3; otherwise the error appears only after a natural, uncancelled end
                // before login success.
                if (SdkManager.getInstance().isInLoginFlow()) {
                    showLoginFailure();
                } else if (!animationCancelled && !canEnterMain) {
                    showLoadError();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }
        });
        // 【如果配置了进度时间，以配置为准】
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Defaults to 15000 ms; a positive configured timeout replaces it.
        long loadSplashTimeout = 15000L;
        if (mConfig != null && mConfig.getLoadSplashTimeout() > 0) {
            loadSplashTimeout = mConfig.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(loadSplashTimeout);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Cancelling the previous animator above set the flag true, so it is cleared here or this
        // run's natural end could never show the load error.
        animationCancelled = false;
    }

    /**
     * Launch codes other than "splash" drop the container padding and pass true as the last loader
     * argument.
     */
    private void loadSplashContent() {
        if (!TextUtils.equals(launchCode, "splash")) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        SplashManager.getInstance().addListener(new SplashListener() {
            @Override
            public void onLaunched(String splashId, String fxType, String mForWhat) {
                hideProgress();
                showUserInfo();
            }

            @Override
            public void onPageReady(int count) {
                showUserInfo();
                // Page ready ends the splash with a fade transition.
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        SplashManager.getInstance().loadSplashWithCache(this,
                splashContainer,
                launchCode,
                !TextUtils.equals(launchCode, "splash"));
    }

    /**
     * The cancel goes through onAnimationCancel, so hiding never triggers the load error;
     * onDestroy also relies on this to stop the animator.
     */
    private void hideProgress() {
        if (null != progressAnimator && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * Acts only for login state 3, so callers can invoke it unconditionally.
     */
    private void showLoginFailure() {
        if (3 != SdkManager.getInstance().getLoginState()) {
            return;
        }
        if (null != progressAnimator && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    private void exitApp() {
        // Sends the EXIT_APP action broadcast before finishing this activity.
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }

    /**
     * Left empty so Back does nothing; onKeyDown consumes the key as well.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String tip = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        switch (requestCode) {
            // For request code 70, RESULT_OK runs the initializer and then the subclass hook,
            // RESULT_CANCELED exits, and other result codes are ignored.
            case 70:
                tip += "resultCode=" + resultCode + "]";
                switch (resultCode) {
                    case Activity.RESULT_OK:
                        AppInitializer2.init(getApplication());
                        onWxLoginSuccess();
                        break;
                    case Activity.RESULT_CANCELED:
                        exitApp();
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The translucent status bar is applied before super.onCreate.
        StatusBarUtils.setTranslucentStatusBar(this);
        super.onCreate(savedInstanceState);

        setRequestedOrientation(getRequestedOrientation());
        isRunning = true;

        setContentView(getLayoutId());

        initViews();
        // A missing or empty "code" extra falls back to "splash", which enables the progress
        // animation.
        launchCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(launchCode)) {
            launchCode = "splash";
        }
        // Loading starts only when the privacy check returns true; otherwise this activity starts
        // nothing here.
        if (PrivacyActivity.ensurePrivacyAgreed(this)) {
            startLoading(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    @Override
    public void onDestroy() {
        isRunning = false;
        hideProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 拦截返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Loads the same splash content as the non-logged-in path; subclasses may override it.
     */
    public void startMainFlow() {
        loadSplashContent();
    }
}
