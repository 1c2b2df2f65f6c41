/*
 * Singleton that launches the splash screen and drives the splash ad load inside it. init, run
 * only in the main process, loads the config and records background time; on returning to
 * foreground after the configured limit, if logged in and not already loading, it starts the
 * splash with a code that alternates between the two background codes. startSplashWithCode filters
 * and intercepts, then opens the configured activity or fires the launcher intent; that activity
 * calls loadSplash, which arms a main-looper timeout and falls back to a backup channel once.
 * Registered listeners receive onLaunched when an ad shows and exactly one onPageReady result
 * before being dropped.
 */
package cylelio.ehopnceo9.dgcjac0.privacy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.analytics.AdHelper;

import ad.config.AdRequest;

import app.client.core.sdk.SdkManager;

import callback.AdCodeParser;
import callback.SplashListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.lifecycle.ActivityCallbackRegistrar;
import app.lifecycle.AppForegroundTracker;

import app.util.ActivityUtils;
import app.util.ProcessNameUtil;

import ad.sdk.AdSdk;
import ad.sdk.RewardAd;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 启动页管理器
 */

public class SplashManager {

    public static final String SPLASH_KEY = "splash";

    /**
     * The two codes used for background relaunches; they are the only codes subject to the
     * whitelist filter and remembered for alternation.
     */
    public static final String SPLASH_CODE = "splash2";
    public static final String BACKUP_SPLASH_CODE = "splash2_backup";

    private static final String CONFIG_KEY = "qfq_splash_config";

    private static final int MSG_TIMEOUT = 46;

    private static final SplashManager INSTANCE = new SplashManager();

    /**
     * One-shot listeners: notifyFinish removes each after delivering its result, so a caller
     * re-adds for every splash.
     */
    private final List<SplashListener> listeners = new ArrayList<>();
    private AdCodeParser interceptor;

    /**
     * True from the moment an ad object exists until notifyFinish; onForeground checks it so a
     * return from background does not start a second splash over a running one.
     */
    private boolean loading = false;
    private SplashConfig config;

    /**
     * Runs on the main looper, so the timeout result is delivered on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_TIMEOUT) {
                // 加载超时
                notifyFinish(4);
            }
        }
    };

    /**
     * System.nanoTime() when the app went to background, or 0 when no background period is
     * pending.
     */
    private long backgroundTime;
    private String lastBackgroundSplashCode;

    private SplashManager() {
    }

    /**
     * 显示闪屏
     *
     * @param context
     */
    public static void startSplash(Context context) {
        // Requires init to have set the config first, since the activity class is read from it.
        startSplashWithCode(context, null);
    }

    private static void sendSplashIntent(Context context, String code) {
        // Without a launcher intent for this package there is nothing to start, so the request is
        // dropped silently.
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent == null) {
            return;
        }

        launchIntent.putExtra("code", code);
        // A random request code keeps this PendingIntent from matching an earlier one, whose
        // extras Android would otherwise reuse, so the new "code" extra is the one delivered.
        PendingIntent launchPendingIntent = PendingIntent.getActivity(
                context,
                new Random(System.nanoTime()).nextInt(),
                launchIntent,
                PendingIntent.FLAG_IMMUTABLE);

        try {
            launchPendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
        }
    }

    public static void startSplashWithCode(Context context, String code) {
        // Only background relaunch codes are filtered: if the top task's activity class is in the
        // whitelist, no splash is started and no listener is told.
        if (SplashManager.SPLASH_CODE.equals(code) || SplashManager.BACKUP_SPLASH_CODE.equals(code)) {
            // 过滤
            ComponentName componentName = ActivityUtils.getTopTaskComponent(context);
            if (componentName != null) {
                String baseComponentName = componentName.getClassName();
                for (String ignoredActivity : getWhiteList()) {
                    if (ignoredActivity.equals(baseComponentName)) {
                        return;
                    }
                }
            }
        }

        AdCodeParser interceptor = SplashManager.getInstance().getInterceptor();
        if (interceptor != null) {
            if (!interceptor.isAllowed(code)) {
                // 被拦截
                SplashManager.getInstance().notifyFinish(3);
                return;
            }
        }

        // In foreground the configured splash activity is started directly with the code and no
        // animation; otherwise the launcher intent is fired through a PendingIntent.
        if (ProcessNameUtil.isAppForeground(context)) {
            Bundle bundle = new Bundle();

            bundle.putString("code", code);

            Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);

            ActivityUtils.startActivity(context, intent);
        } else {
            sendSplashIntent(context, code);
        }

        // Suppresses the caller's transition animation when it is an Activity, matching the
        // no-animation flag.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * 加载启动广告
     *
     * @param activity 上下文
     * @param viewGroup 广告容器控件
     */
    public void loadSplash(Activity activity, ViewGroup viewGroup, String code) {
        loadSplashWithCache(activity, viewGroup, code, true);
    }

    public void loadSplashWithCache(Activity activity,
                                    ViewGroup viewGroup,
                                    String code,
                                    boolean shouldCache) {
        loadSplashInternal(activity, viewGroup, code, null, shouldCache);
    }

    /**
     * 加载启动广告
     * @param activity 上下文
     * @param viewGroup 广告容器控件
     * @param code 广告代码
     * @param backupChannel 备用渠道
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplashInternal(final Activity activity,
                                    final ViewGroup viewGroup,
                                    final String code,
                                    final String backupChannel,
                                    final boolean shouldCache) {
        // Height offered to the ad is screen height plus bottom bar minus the container's bottom
        // padding, e.g. 2000 + 100 - 50 = 2050 px.
        int screenHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdHelper.getBottomBarHeight(activity) - viewGroup.getPaddingBottom();

        ad.config.AdRequest adRequest = new AdRequest.Builder().adCode(code)
                                                               .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), screenHeight)
                                                               .isOtherSplash(shouldCache)
                                                               .build();

        RewardAd rewardAd;

        // A primary attempt arms the timeout and bails out if one is already pending, so
        // overlapping primary loads are refused; a backup retry skips this and keeps running under
        // the original timer.
        if (TextUtils.isEmpty(backupChannel)) {
            if (!handler.hasMessages(MSG_TIMEOUT)) {
                long delay = 15000L;
                if (config != null && config.getLoadSplashTimeout() > 0) {
                    delay = config.getLoadSplashTimeout();
                }

                handler.sendEmptyMessageDelayed(MSG_TIMEOUT, delay);
                rewardAd = AdSdk.getAdFactory().createReward(adRequest, activity);
            } else {
                return;
            }
        } else {
            rewardAd = AdSdk.getAdFactory().createRewardWithTag(adRequest, backupChannel, activity);
        }

        if (rewardAd == null) {
            // 加载失败
            notifyFinish(2);
            return;
        }

        QfqStatistics.create("appSenseVisitor").send();

        // Caching for the ad display comes from the config, defaulting to true, while the
        // shouldCache argument only feeds the request's isOtherSplash flag.
        boolean realShouldCache = config == null ? true : config.isShouldCache();

        loading = true;

        rewardAd.showRewardFull(viewGroup, new RewardAd.RewardListener() {
            @Override
            public void onRewardInfo(String message, String message2) {
                // code is dereferenced here, so callers pass a non-null code; remembering a
                // background code lets getBackgroundSplashCode pick the other one next time.
                if (code.equals(SPLASH_CODE) || code.equals(BACKUP_SPLASH_CODE)) {
                    lastBackgroundSplashCode = code;
                }

                dispatchAdShow(code, message, message2);
            }

            @Override
            public void onRewardError(int error, String message, String message2) {
                // 开始重新加载
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(message2)) {
                    // Only one fallback: a primary failure that names a backup channel in message2
                    // retries with it, and a failure of that retry has a non-empty backupChannel,
                    // so it ends with result 2.
                    retryLoad(activity, viewGroup, code, message2, shouldCache);
                } else {
                    // 加载失败
                    notifyFinish(2);
                }
            }

            @Override
            public void onRewardClose() {
                // 关闭
                notifyFinish(0);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onTimeout() {
                // 展示超时
                notifyFinish(1);
            }
        }, realShouldCache);
    }

    private void dispatchAdShow(String code, String message, String message2) {
        // Showing an ad stops the load timeout; listeners stay registered because they still await
        // onPageReady.
        cancelTimeout();
        for (SplashListener listener : listeners) {
            listener.onLaunched(code, message, message2);
        }
    }

    private void retryLoad(Activity activity, ViewGroup viewGroup, String code, String backupChannel, boolean shouldCache) {
        loadSplashInternal(activity, viewGroup, code, backupChannel, shouldCache);
    }

    private void notifyFinish(int code) {
        // Result codes passed here: 0 closed, 1 show timeout, 2 load failed, 3 intercepted, 4 load
        // timeout.
        loading = false;

        // 加载超时由超时消息本身触发，无需取消
        if (code != 4) {
            cancelTimeout();
        }

        // Removing through the iterator while delivering makes every listener hear exactly one
        // result per splash.
        Iterator<SplashListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onPageReady(code);
            iterator.remove();
        }
    }

    private void cancelTimeout() {
        if (!handler.hasMessages(MSG_TIMEOUT)) {
            return;
        }

        // A null token clears every pending callback and message on this handler, not just
        // MSG_TIMEOUT.
        handler.removeCallbacksAndMessages(null);
    }

    private String getBackgroundSplashCode() {
        // Alternates: no previous code gives splash2, splash2 gives splash2_backup, and
        // splash2_backup gives splash2.
        if (lastBackgroundSplashCode == null) {
            return SPLASH_CODE;
        }
        return lastBackgroundSplashCode.equals(SPLASH_CODE) ? BACKUP_SPLASH_CODE : SPLASH_CODE;
    }

    /**
     * 获取单例
     * @return 管理器单例
     */
    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public static Set<String> getWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    private void loadConfig(Context context, SplashConfig initConfig) {
        String configContent = QfqPreferencesUtil.getString(context, CONFIG_KEY);
        // A config stored under CONFIG_KEY wins over the one passed to init; with neither, a
        // default SplashConfig is used, so config is never null after init.
        SplashConfig pickerConfig = QfqStringUtil.fromJson(configContent, SplashConfig.class);
        if (pickerConfig != null) {
            initConfig = pickerConfig;
        }

        config = initConfig == null ? new SplashConfig() : initConfig;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public void setInterceptor(AdCodeParser interceptor) {
        this.interceptor = interceptor;
    }

    public AdCodeParser getInterceptor() {
        return interceptor;
    }

    /**
     * 初始化
     */
    public void init(Application application) {
        init(application, null);
    }

    public void init(final Application application, SplashConfig config) {
        // Other processes skip everything, leaving config null there.
        if (!ProcessNameUtil.isMainProcess(application)) {
            return;
        }

        loadConfig(application, config);

        ActivityCallbackRegistrar.register(application);
        AppForegroundTracker.init(application);
        AppForegroundTracker tracker = AppForegroundTracker.getInstance();

        tracker.getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Stamped on each move to background; onForeground clears it, so isTimeoutExceeded
                // only measures the latest background stay.
                backgroundTime = System.nanoTime();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Relaunch needs a successful login, a background stay over the limit, and no load
                // already running.
                if (SdkManager.getInstance().isLoginSuccess() && isTimeoutExceeded()) {
                    if (!loading) {
                        startSplashWithCode(application, getBackgroundSplashCode());
                    }
                }
                // Cleared regardless of outcome so a later start without a preceding stop never
                // counts as a long background stay.
                backgroundTime = 0;
            }
        });
    }

    /**
     * 是否超时了
     * @return 是否超时了
     */
    public boolean isTimeoutExceeded() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }

        if (backgroundTime == 0) {
            return false;
        }

        // Nanoseconds divided by 1000000 give milliseconds, e.g. 45 s away gives 45000, which
        // exceeds the default 30000 and returns true.
        long backgroundStayTime = (System.nanoTime() - backgroundTime) / 1000000L;

        boolean timeout = backgroundStayTime > config.getMaxTimeout();

        return timeout;
    }

    /**
     * 添加启动广告加载流程监听器
     * @param listener 监听器
     */
    public void addListener(SplashListener listener) {
        if (listener == null) {
            return;
        }
        // Duplicates are ignored, so one listener never receives the same result twice.
        if (listeners.contains(listener)) {
            return;
        }

        listeners.add(listener);
    }
}
