/*
 * Runs the main tabbed screen of the app. onCreate inflates the subclass layout, hides it, starts
 * a splash flow and registers an exit broadcast. The splash listener callbacks onLaunched and
 * onPageReady then build the tab pager, show the content and start the wallet, statistics, delayed
 * SDK binding, optional no-install polling and screen protection. A session timer counts 60
 * seconds of foreground time across pauses and then opens a wallet page for a result, and that
 * result leads to a reward video or a direct newcomer-reward request. All delayed work runs on one
 * main-thread Handler, and subclasses switch features through the should... hooks.
 */
package app.client.main;

import app.ads.ReceiverUtils;

import app.remoteconfig.RemoteConfigManager;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.analytics.AdBridge;
import app.analytics.AdHelper;
import app.analytics.PopupProvider;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import app.model.RewardAdInfo;

import com.base.core.config.AppConfig;
import com.sdk.core.dialog.RewardResultActivity;
import com.example.sdk.privacy.splash.SplashActivity;
import cylelio.ehopnceo9.dgcjac0.privacy.SplashManager;
import app.ads.loader.core.AdLoader;
import client.app.core.model.download.DownloadConfig;
import client.app.core.model.download.DownloadRecord;
import cylelio.ehopnceo9.dgcjac0.rmbrhrggh0.CheckinConfig;
import cylelio.ehopnceo9.dgcjac0.rmbrhrggh0.ApiResponse;
import app.client.core.sdk.SdkManager;
import client.app.core.net.HttpRequest;
import cylelio.ehopnceo9.dgcjac0.widget.ModulePagerView;
import com.velnelin.sdk.activity.CheckInActivity;
import com.velnelin.sdk.activity.VideoRewardActivity;

import callback.SplashListener;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import ad.reward.AdSlotBuilder;
import ad.reward.RewardDialogConfig;
import ad.reward.TextResponseListener;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.ApkInstaller;
import app.util.AdCacheUtil;
import util.BaseAd;
import app.util.ProcessNameUtil;
import app.util.ScreenStatusChecker;
import app.util.ToastUtil;

import ad.sdk.AdSdk;

import app.usercenter.ApiUrls;
import app.usercenter.WalletManager;

import app.bridge.ServiceLocator;

import login.HomeLoginCallback;

import web.WebPageParams;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class HomeActivity extends FragmentActivity implements SplashListener {
    private static final String TAG = HomeActivity.class.getSimpleName();

    /**
     * Shared by the session timer, the no-install polling and the delayed SDK bind; onDestroy
     * removes only the no-install task from it.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Downloaded apps still waiting for an install prompt; filled from the server response and
     * drained by checkInstalled.
     */
    private List<DownloadRecord> noInstallList;
    /**
     * Kept as one runnable so removeCallbacks can match it; built once, with the delay from the
     * first successful response.
     */
    private Runnable noInstallCheckTask;
    /**
     * Timestamp of the last resume while timing runs; zero means timing is stopped, so onPause
     * adds nothing, onResume leaves it at zero and scheduleSessionTimer fires with no delay.
     */
    public long lastActiveTime;
    /**
     * Foreground time added up in onPause; for example, a resume at 0 ms and a pause at 45000 ms
     * leave 45000, so the next schedule waits 15000 ms.
     */
    private long elapsedMillis;
    private Runnable sessionTimerTask;

    /**
     * Set once the first-show statistics are sent; until then onResume skips the session timer and
     * the wallet refresh.
     */
    public boolean firstShowDone;
    /**
     * Set in onPageReady; showFirstShowStatistics does nothing until it is true.
     */
    private boolean loaded;
    /**
     * Lets onResume skip re-running the splash on the first resume, because onCreate already
     * started it.
     */
    public boolean firstResume = true;
    /**
     * Set by onLaunched after it has shown the main page, so that onPageReady does not show it a
     * second time.
     */
    private boolean pendingShow;
    /**
     * Counts tab selections toward the remote click interval; reset when the interval is reached.
     */
    private int tabClickCount = 0;
    /**
     * Updated by the screen status listener; false makes onWindowAttributesChanged add
     * FLAG_SECURE.
     */
    private boolean screenshotAllowed = true;
    private boolean sessionTimerEnabled = true;
    private long lastBackPressTime;
    private ViewGroup contentContainer;
    public ModulePagerView tabView;
    private FinishBroadcast exitReceiver;

    /**
     * 子类指定布局
     */
    public abstract int getLayoutId();

    /**
     * 初始化 Tab 组件
     */
    private void initTabView() {
        tabView = new ModulePagerView(this);
        // Drops any pager already in the container, because this method can be reached more than
        // once through showMainPage.
        int count = contentContainer.getChildCount();
        if (count > 0) {
            for (int i = 0; i < count; i++) {
                if (contentContainer.getChildAt(i) instanceof ModulePagerView) {
                    contentContainer.removeViewAt(i);
                }
            }
        }

        // 添加到容器
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        tabView.setLayoutParams(params);
        // The pager fills the whole container.
        contentContainer.addView(tabView);
        // Adds a new login callback each time this runs.
        SdkManager.getInstance().addCallback(new HomeLoginCallback(this));
    }

    public void onAccountChanged(boolean isLogin) {
        onLoginStateChanged(isLogin);
    }

    private void onLoginStateChanged(boolean isLogin) {
        // Only a login does work here; a logout changes nothing. showFirstShowStatistics at the
        // end returns early unless onPageReady has already set loaded.
        if (isLogin) {

            // 构建钱包
            WalletManager.getInstance().buildMenu(this);

            // 首次显示统计
            tabView.loadModules(this);
            showFirstShowStatistics();
        }
    }

    /**
     * 显示视频广告
     */
    private void showRewardAd(float count, String unit) {
        // When the check-in config marks newcomers as exempt from the video, the reward is
        // requested at once and no ad is loaded.
        CheckinConfig checkInConfig = WalletManager.getInstance().getLoadState().getValue();
        if (checkInConfig != null && checkInConfig.isNoVideo4NewCommer()) {
            grantNewcomerReward(count, unit);
            return;
        }
        // A null config falls back to the normal reward slot; the full-screen flag picks both the
        // position id and the large-count option.
        boolean isFullScreenVideo = checkInConfig != null && checkInConfig.isShowFullScreenVideo();
        AdSlotBuilder slotBuilder = new AdSlotBuilder()
                .setPosId(isFullScreenVideo ? "np_fullscreen" : "np_reward")
                .setLargeCount(isFullScreenVideo)
                .setAutoPlay(false);
        AdLoader.loadVideoAutoSelect(this, slotBuilder, new TextResponseListener() {
            // Holds the text from onText so that onResponse can report it later; it stays null if
            // onText never arrives.
            public String text;

            @Override
            public void onText(String text) {
                this.text = text;
                // Preloads the same feed ad code that the newcomer reward dialog later shows.
                AdCacheUtil.loadFeed(HomeActivity.this, "np_award_feed");
            }

            @Override
            public void onResponse(boolean success, String memberFlag) {
                // Only a successful view grants the reward; a failure just sets the wallet's
                // loggedIn value to true.
                if (success) {
                    grantNewcomerReward(count, unit);
                } else {
                    WalletManager.getInstance().loggedIn.setValue(true);
                }
                // The member flag is reported here only when the remote label anchor is "npVideo";
                // onLaunched covers the "splash" anchor.
                if ("npVideo".equals(RemoteConfigManager.getLabelAnchor())) {
                    reportMemberFlag(memberFlag, text);
                }
            }
        });
    }

    /**
     * Tab 切换回调
     */
    private void onTabSelected(int position) {
        // The keyboard is hidden on every tab switch, but the click interval is counted only while
        // the presenter is ready.
        KeyboardUtils.hideSoftInput(this);
        if (PopupProvider.getPresenter().isReady()) {
            RemoteConfigManager.requestConfig(config -> handleTabClickInterval(config));
        }
    }

    /**
     * 处理 Tab 点击间隔逻辑
     */
    private void handleTabClickInterval(AppConfig config) {
        // A null config or an interval of zero or less turns counting off. With interval 3, the
        // first two clicks only increment, and the third resets the count to 0 and calls
        // onTabIntervalReached.
        if (config != null) {
            int interval = config.getTabClickInterval();
            if (interval > 0 && ++tabClickCount >= interval) {
                tabClickCount = 0;
                onTabIntervalReached();
            }
        }
    }

    /**
     * Empty hook that subclasses can override to act each time the tab click interval is reached.
     */
    public void onTabIntervalReached() {

    }

    private void initDelayedSdk() {
        // Called 200 ms after onPageReady and uses the application context.
        SdkManager.getInstance().bindShareCode(getApplicationContext());
    }

    public boolean shouldLoadAd() {
        // Default true, so showMainPage opens the wallet registration.
        return true;
    }

    public boolean shouldCheckNoInstall() {
        // Default false, so no-install polling stays off unless a subclass enables it.
        return false;
    }

    public boolean shouldReportMemberFlag() {
        // Default false, so reportMemberFlag sends nothing unless a subclass overrides this.
        return false;
    }

    public boolean shouldInitAnalytics() {
        // Default false, which skips the ad risk check in onPageReady.
        return false;
    }

    public boolean isScreenProtected() {
        // Default true; gates both the screen status listener and the FLAG_SECURE check.
        return true;
    }

    private void setScreenshotAllowed(boolean allowed) {
        this.screenshotAllowed = allowed;
    }

    private void clearWindowBackground() {
        Window window = getWindow();
        if (window != null) {
            // Posted from showMainPage so it runs after the container has been made visible.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    private void onSessionExpired() {
        // Runs after 60 s of foreground time. It opens the wallet page with REQUEST_CODE, which
        // onActivityResult handles, then resets the count and schedules itself again, so it
        // repeats each minute of foreground time.
        WalletManager.getInstance().openPageForResult(this, HomeActivity.REQUEST_CODE);
        elapsedMillis = 0L;
        lastActiveTime = System.currentTimeMillis();
        scheduleSessionTimer();
    }

    private void registerExitReceiver() {
        IntentFilter filter = new IntentFilter(FinishBroadcast.EXIT_ACTION);
        exitReceiver = new FinishBroadcast(this);
        // The receiver finishes this activity when the exit action arrives; it is unregistered in
        // onDestroy.
        ReceiverUtils.registerReceiver(this, exitReceiver, filter, false);
    }

    /**
     * 会话计时：累计满 60 秒后触发
     */
    private void scheduleSessionTimer() {
        // Cancelling first keeps at most one pending post. The runnable is made only once so that
        // later removeCallbacks calls match it.
        cancelSessionTimer();
        if (sessionTimerTask == null) {
            sessionTimerTask = this::onSessionExpired;
        }
        // A zero lastActiveTime fires at once. Otherwise the delay is the rest of 60000 ms,
        // floored at zero: elapsed 45000 gives 15000, and elapsed 70000 gives 0.
        long delay = lastActiveTime != 0L ? Math.max(0L, 60000L - elapsedMillis) : 0L;
        mainHandler.postDelayed(sessionTimerTask, delay);
    }

    private void unregisterExitReceiver() {
        // The receiver is null when onCreate finished early for a non-root task, because
        // initContentView never ran.
        if (exitReceiver != null) unregisterReceiver(exitReceiver);
    }

    private void cancelSessionTimer() {
        // Null before the first schedule, so there is nothing to remove.
        if (sessionTimerTask != null) {
            mainHandler.removeCallbacks(sessionTimerTask);
        }
    }

    public void loadNoInstallList() {
        // Stops the retry chain once the activity is finishing, because every later reload comes
        // back through this method.
        if (this.isDestroyed() || this.isFinishing()) return;
        PopupProvider.getPresenter().putJson(null, "GetThreeDayNoInstallList", null, new AdBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    String str = response != null ? response.toString() : null;
                    Type type = new TypeToken<ApiResponse<DownloadConfig>>() {
                    }.getType();
                    // A parse failure or any other exception is caught below and ends polling,
                    // since no further post is made.
                    ApiResponse<DownloadConfig> result = QfqStringUtil.fromJson(str, type);
                    // Polling continues only when status is 0 and a model is present; otherwise
                    // nothing is posted again.
                    if (result != null && result.status == 0 && result.model != null) {
                        List<DownloadRecord> downloadRecords = result.model.list;
                        // A zero wait defaults to 180 s, which gives delayMills of 180000.
                        if (result.model.awakenSeconds == 0) {
                            result.model.awakenSeconds = 180;
                        }
                        int delayMills = result.model.awakenSeconds * 1000;
                        if (downloadRecords != null && !downloadRecords.isEmpty()) {
                            // Iterates backwards so that remove(i) does not shift entries that
                            // have not been checked yet.
                            for (int i = downloadRecords.size() - 1; i >= 0; i--) {
                                DownloadRecord downloadRecord = downloadRecords.get(i);
                                if (ApkInstaller.isPackageInstalled(getApplicationContext(), downloadRecord.Package)) {
                                    downloadRecords.remove(i);
                                }
                            }
                            if (downloadRecords.size() > 0) {
                                if (HomeActivity.this.noInstallList == null) {
                                    HomeActivity.this.noInstallList = new ArrayList<>();
                                }
                                // The list's contents are replaced with the records that are still
                                // not installed.
                                HomeActivity.this.noInstallList.clear();
                                HomeActivity.this.noInstallList.addAll(downloadRecords);
                                // The task keeps the delay from the first response that created
                                // it; later responses with another awakenSeconds do not change its
                                // interval.
                                if (HomeActivity.this.noInstallCheckTask == null) {
                                    HomeActivity.this.noInstallCheckTask = () -> checkInstalled(delayMills);
                                }
                                mainHandler.postDelayed(HomeActivity.this.noInstallCheckTask, delayMills);
                            }
                        }
                        // With nothing left to prompt, the whole list is fetched again after the
                        // same delay.
                        if (HomeActivity.this.noInstallList == null || HomeActivity.this.noInstallList.isEmpty()) {
                            mainHandler.postDelayed(() -> loadNoInstallList(), delayMills);
                        }
                    }
                } catch (Exception ignored) {

                }
            }

            @Override
            public void onErrorResponse(String response) {
            }

            private void checkInstalled(int delayMills) {
                if (HomeActivity.this.isDestroyed() || HomeActivity.this.isFinishing()) {
                    return;
                }
                // Without permission to request installs, no record is touched and the check is
                // simply posted again after the delay.
                boolean installAppRight = ProcessNameUtil.canRequestInstall(HomeActivity.this.getApplicationContext());
                boolean openAd = false;
                if (installAppRight) {
                    try {
                        Iterator<DownloadRecord> it = HomeActivity.this.noInstallList.iterator();
                        // Stops at the first record that is still not installed and opens a reward
                        // ad for it. Every visited record is removed from the list. For example,
                        // with [A installed, B not, C], A and B are removed, B gets the ad, and C
                        // waits for the next check.
                        while (it.hasNext() && !openAd) {
                            DownloadRecord record = it.next();
                            if (!ApkInstaller.isPackageInstalled(HomeActivity.this.getApplicationContext(), record.Package)) {
                                openAd = true;
                                RewardAdInfo rewardAdInfo = new RewardAdInfo();
                                rewardAdInfo.appName = record.Name;
                                rewardAdInfo.apkPath = record.File_Address;
                                rewardAdInfo.packageName = record.Package;
                                AdHelper.loadRewardAd(HomeActivity.this, rewardAdInfo, code -> {
                                    // A code of -1 reruns the check at once; the pending delayed
                                    // post is removed first so that only one stays queued.
                                    if (code == -1) {
                                        HomeActivity.this.mainHandler.removeCallbacks(HomeActivity.this.noInstallCheckTask);
                                        HomeActivity.this.mainHandler.post(HomeActivity.this.noInstallCheckTask);
                                    }

                                });
                            }
                            it.remove();
                        }
                        // The loop empties the list whenever no ad was opened, so this reloads
                        // from the server; after an ad, the next check is posted instead.
                        if (!openAd && HomeActivity.this.noInstallList.isEmpty()) {
                            mainHandler.postDelayed(() -> loadNoInstallList(), delayMills);
                        } else {
                            HomeActivity.this.mainHandler.postDelayed(HomeActivity.this.noInstallCheckTask, delayMills);
                        }
                    } catch (Exception ignore) {

                    }
                } else {
                    HomeActivity.this.mainHandler.postDelayed(HomeActivity.this.noInstallCheckTask, delayMills);
                }
            }
        });
    }

    public void initPushSdk() {
        // Registers this activity for the onLaunched and onPageReady callbacks before the splash
        // starts.
        SplashManager.getInstance().addListener(this);
        SplashManager.startSplash(this);
    }

    public void showMainPage() {
        // 初始化tab
        initTabView();
        // Content hidden since initContentView becomes visible only here.
        contentContainer.setVisibility(View.VISIBLE);
        // 延迟清除窗口背景
        contentContainer.post(() -> clearWindowBackground());
        // 拉取钱包信息
        if (shouldLoadAd()) {
            WalletManager.getInstance().openRegister(this);
        }
        // 通知服务就绪
        ServiceLocator.getService().prompt(this, false);
    }

    /**
     * 初始化内容视图
     */
    public void initContentView(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        // The layout root, which is the first child of android.R.id.content, becomes the container
        // when it is a ViewGroup; otherwise the content frame itself is used.
        ViewGroup content = findViewById(android.R.id.content);
        if (content.getChildCount() > 0) {
            View view = content.getChildAt(0);
            if (view instanceof ViewGroup) {
                contentContainer = (ViewGroup) view;
            }
        }
        if (contentContainer == null) {
            contentContainer = content;
        }
        // The splash starts before the container is hidden, and the container stays invisible
        // until showMainPage.
        initPushSdk();
        // 等待初始化完成后再显示
        contentContainer.setVisibility(View.INVISIBLE);

        // 注册退出广播
        registerExitReceiver();
    }

    /**
     * 发送首次显示统计
     */
    public void showFirstShowStatistics() {
        // Runs at most once per instance and only after onPageReady; whichever of the login
        // callback or onPageReady comes first with loaded true sends it.
        if (!loaded || firstShowDone) {
            return;
        }
        firstShowDone = true;
        QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);

        // 发送统计
        QfqStatistics.create("app_init_w")
                .params("init_state_w", "进入主页展示")
                .send();
    }

    /**
     * 新人奖励领取
     */
    public void grantNewcomerReward(float count, String unit) {
        // On failure the wallet's loggedIn value is set to true; on success the reward dialog does
        // the same when its callback runs.
        HttpRequest.post().setBaseUrl(ApiUrls.getV2ApiUrl())
                .setPath("Home/DoFirst")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        WalletManager.getInstance().loggedIn.setValue(true);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        int gold = 0;
                        try {
                            // A missing or non-integer "coin" leaves gold at 0.
                            gold = data.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        QfqStatistics.create("npWindows")
                                .params("gold_number", gold)
                                .params("first_time", QfqPreferencesUtil.getBoolean(HomeActivity.this, "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", NP_EVENT_NEWCOMMER_REWARD)
                                .send();
                        RewardDialogConfig config = new RewardDialogConfig()
                                .setTitle("新人奖励")
                                .setAdCode("np_award_feed")
                                .setCloseTime(3)
                                .setRewardCount(String.format(Locale.ENGLISH, "%.1f", count))
                                .setRewardUnit(unit)
                                .setNoCache(true);
                        RewardResultActivity.startWithCallback(HomeActivity.this, config, "newcomer_rewarad_success", event -> {
                            WalletManager.getInstance().loggedIn.setValue(true);
                        });
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onFinished(boolean isSuccess) {
                        super.onFinished(isSuccess);
                        // Setting this to zero stops time from accumulating, so the next
                        // scheduleSessionTimer call fires onSessionExpired without delay.
                        lastActiveTime = 0L;
                    }
                });
    }

    /**
     * 控制 Session 计时
     */
    public void setSessionTimerEnabled(boolean enabled) {
        this.sessionTimerEnabled = enabled;
        // Enabling schedules the timer at once with the remaining time. Disabling only cancels it
        // and keeps elapsedMillis, and onResume then skips rescheduling.
        if (sessionTimerEnabled) {
            scheduleSessionTimer();
        } else {
            cancelSessionTimer();
        }
    }

    /**
     * 上报 memberFlag
     */
    public void reportMemberFlag(String memberFlag, String adCode) {
        // Nothing is sent when the flag is empty or the subclass hook is off.
        if (TextUtils.isEmpty(memberFlag) || !shouldReportMemberFlag()) {
            return;
        }
        HttpRequest.postWithPath(ApiUrls.getV2ApiUrl(), "Home/SetMemberFlag")
                .addParam("type", 1)
                .addParam("value", String.format("%s|%s",
                        TextUtils.isEmpty(memberFlag) ? "" : memberFlag,
                        TextUtils.isEmpty(adCode) ? "" : adCode))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                });
    }

    public void enableSessionTimer() {
        // Shorthand for turning the session timer on.
        setSessionTimerEnabled(true);
    }

    @Override
    public void onLaunched(String tabName, String memberFlag, String adCode) {
        // Marks the main page as shown so that the later onPageReady does not build the pager
        // again.
        pendingShow = true;
        // The member flag is reported here only when the label anchor is "splash".
        if ("splash".equals(RemoteConfigManager.getLabelAnchor())) {
            reportMemberFlag(memberFlag, adCode);
        }
        showMainPage();
    }

    /**
     * 跳转网页
     */
    public boolean openWebPage(String url) {
        if (tabView != null) {
            int pos = tabView.getTmpPosByName(url);
            // A tab match switches pages only when the position is in range and differs from the
            // current one; a match on the current page falls through to the web mapping.
            if (0 <= pos && pos < tabView.getPageSize() && pos != tabView.getCurPageIndex()) {
                tabView.setCurPage(pos);
                return true;
            }
        }
        WebPageParams builder = new WebPageParams();
        // Three fixed keys map to game pages under the web base URL. Any other name sets nothing,
        // and when the builder's URL is empty the method returns false.
        if ("qfq_web_idiom".equals(url)) {
            builder.setTitle("猜成语")
                    .setUrl(ApiUrls.getNbWeb3Url() + "game/idiom")
                    .setColor("#4e01d3")
                    .setShowTitle(false);
        } else if ("qfq_web_scrapcard".equals(url)) {
            builder.setTitle("刮刮卡")
                    .setUrl(ApiUrls.getNbWeb3Url() + "game/scratchcard")
                    .setColor("#f76a1a")
                    .setShowTitle(false);
        } else if ("qfq_web_lucky_turntable".equals(url)) {
            builder.setUrl(ApiUrls.getNbWeb3Url() + "game/turntable")
                    .setColor("#ffffff")
                    .setShowTitle(false);
        }
        if (!TextUtils.isEmpty(builder.getUrl())) {
            BaseAd.open(this, builder);
            return true;
        }
        return false;
    }

    /**
     * 切换底部 Tab
     */
    public boolean switchToTab(String selectedTabName, String unselectedTabName) {
        // Only the selected name is looked up; false means the pager is missing or empty, or no
        // page matches.
        if (tabView == null || tabView.getPageSize() == 0) {
            return false;
        }
        int targetIndex = tabView.findPositionByUrl(selectedTabName);
        if (targetIndex != -1) {
            tabView.setCurPage(targetIndex);
            return true;
        }
        return false;
    }

    @Override
    public void onPageReady(int createTabCount) {
        // Shows the main page only when onLaunched has not already done so, then clears the flag
        // for later calls.
        if (!pendingShow) {
            showMainPage();
        }
        pendingShow = false;
        // Set before the statistics call below so its loaded check passes.
        loaded = true;

        if (tabView != null) {
            if (tabView.getPageSize() > 0) {
                showFirstShowStatistics(); // 显示首次统计
            }
            // Tab selections, and so the click-interval counting, start only once the pages are
            // ready.
            tabView.setOnTabSelectedListener(this::onTabSelected);
        }
        if (shouldCheckNoInstall()) {
            loadNoInstallList();
        }
        // SDK binding is deferred 200 ms on the main handler.
        mainHandler.postDelayed(() -> initDelayedSdk(), 200);
        if (shouldInitAnalytics()) {
            AdSdk.getReporter().checkAdRisk(getApplicationContext(), "YOUR_APP_KEY");
        }
        if (isScreenProtected()) {
            // The listener only updates screenshotAllowed; the flag itself is applied in
            // onWindowAttributesChanged.
            ScreenStatusChecker.listenScreenStatus(getWindow().getAttributes(), allowed -> {
                setScreenshotAllowed(allowed);
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only the wallet page opened by onSessionExpired, with an OK result and data.
        if (requestCode == HomeActivity.REQUEST_CODE &&
                resultCode == RESULT_OK &&
                data != null) {
            boolean reject = data.getBooleanExtra("reject", false);
            // A rejection marks the wallet's loggedIn value as true and shows nothing.
            if (reject) {
                WalletManager.getInstance().loggedIn.setValue(true);
                return;
            }
            float value = data.getFloatExtra("count", 0.0f);
            String s = data.getStringExtra("unit");
            // The video starts 2000 ms later, while the reward screen opens at once. For example,
            // count 1.5 and unit "pt" give "+1.5pt", and a missing count gives 0.0.
            mainHandler.postDelayed(() -> showRewardAd(value, s), 2000);
            Intent intent = new Intent(HomeActivity.this, VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", value, s));
            startActivity(intent);
            CheckInActivity.reportFeedShown(this);
        }
    }

    @Override
    public void onBackPressed() {
        long currentTime = System.currentTimeMillis();
        // A second press within 1000 ms sends the task to the back instead of finishing it;
        // presses at t and t+800 background the app, and t+1500 shows the toast again.
        if (currentTime - lastBackPressTime > 1000) {
            ToastUtil.show(this, "再按一次退出");
            lastBackPressTime = currentTime;
            return;
        }
        moveTaskToBack(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A second instance that is not the task root finishes before any content, splash or
        // receiver is set up.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        initContentView(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        unregisterExitReceiver();
        // Stops the no-install polling so that no check runs after destruction.
        if (noInstallCheckTask != null && mainHandler != null) {
            mainHandler.removeCallbacks(noInstallCheckTask);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the timer and adds the span since the last resume, so time spent paused is not
        // counted.
        cancelSessionTimer();
        if (lastActiveTime != 0L) {
            elapsedMillis += System.currentTimeMillis() - lastActiveTime;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the stamp only while timing is active; a zero value stays zero.
        if (lastActiveTime != 0L) {
            lastActiveTime = System.currentTimeMillis();
        }
        // Re-runs the splash flow on later resumes while the content is still hidden and the
        // splash screen is not running.
        if (!firstResume &&
                contentContainer != null &&
                contentContainer.getVisibility() != View.VISIBLE &&
                !SplashActivity.isRunning) { // 避免开屏页未完成前加载
            initPushSdk();
        }
        firstResume = false;
        // The session timer and the wallet refresh wait until the first-show statistics have been
        // sent.
        if (!firstShowDone) {
            return;
        }
        if (sessionTimerEnabled) {
            scheduleSessionTimer();
        }

        // 刷新钱包数据
        WalletManager.getInstance().refreshWallet();
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        // Only adds FLAG_SECURE while screenshots are disallowed; this method never clears it.
        if (isScreenProtected() && !screenshotAllowed && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
        super.onWindowAttributesChanged(params);
    }

    /**
     * 获取当前显示的页面
     *
     * @return 当前 IQfqModule 实例
     */
    public IQfqModule getCurrentPage() {
        if (tabView != null) {
            // Returns the module at the current page, or null before the pager exists.
            return tabView.getModule(tabView.getCurPageIndex());
        }
        return null;
    }

    /**
     * Finishes its activity without an animation when the exit action arrives; a weak reference
     * keeps the registered receiver from holding the activity alive.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String EXIT_ACTION = "EXIT_APP";

        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Ignores intents with any other action.
            if (intent == null || !EXIT_ACTION.equals(intent.getAction())) {
                return;
            }
            Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            activity.finish();
            activity.overridePendingTransition(0, 0);
        }
    }

    /**
     * Shared by onSessionExpired and onActivityResult to match the wallet page's result.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Event label sent with the newcomer reward statistics.
     */
    private static final String NP_EVENT_NEWCOMMER_REWARD = "新人礼完成";

}
