/*
 * Shows a full-screen risk notice when a user is flagged, reports the event to analytics, and by
 * default ends the app when the notice closes. Every public start method passes through
 * startRiskActivity, which packs the risk type, tip text, feed flag and quit flag into an intent.
 * The intent also carries a device-wide error code kept in MMKV. onCreate reads these extras back,
 * logs a risk_dialog event, may show a feed ad, and registers for lifecycle callbacks so that any
 * other activity created later brings the notice back. finish either just closes the page or, when
 * quitOnExit is set, goes home and ends the processes.
 */
package app.risk;

import app.ads.AppConfig;
import app.util.DisplayUtils;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.analytics.AdHelper;
import app.analytics.SensorsTracker;

import com.tencent.mmkv.MMKV;

import sdk.ads.core.R;

import ad.config.AdRequest;
import app.popwindow.WebViewActivity;
import sdk.ads.core.module.ui.base.OrientationActivity;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import ad.sdk.AdSdk;
import ad.sdk.SplashAd;

import app.ads2.AdSdkManager;

public class RiskActivity2 extends OrientationActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Type codes travel in the "TYPE" extra, and describeRisk maps each one to text for the
     * analytics event. No constant uses 6, and 0 is the default when the extra is missing.
     */
    private static final int TYPE_ALI_SHIELD_RISK = 1; // 阿里盾检测有风险
    private static final int TYPE_SHOW_TOO_MANY = 2; // 广告展示次数太多
    private static final int TYPE_CLICK_TOO_MANY = 3; // 广告点击太多
    private static final int TYPE_HIGH_CLICK_RATE = 4; // 点击率过高
    private static final int TYPE_HIGH_ECPM = 5; // 高频出现高eCPM值
    private static final int TYPE_LOCAL_RISK = 7; // 本地检测风险
    private static final int TYPE_API_RISK = 8; // 接口检测风险
    private static final int TYPE_DAILY_SHOW_LIMIT = 9; // 今日广告展示次数到达上限
    private static final int TYPE_SAME_AD_CLICK_TOO_MANY = 10; // 同一个广告点击次数过多

    private boolean showFeed = true; // 是否需要显示信息流广告
    private String tips;
    private String errCode;
    private int riskType;
    /**
     * True for every entry point except startSameAdClickTooMany.
     */
    private boolean quitOnExit = true;

    public static void startClickTooMany(Context context) {
        launch(context, false, null, TYPE_CLICK_TOO_MANY);
    }

    public static void startHighClickRate(Context context) {
        launch(context, false, null, TYPE_HIGH_CLICK_RATE);
    }

    public static void startShowTooMany(Context context) {
        launch(context, false, null, TYPE_SHOW_TOO_MANY);
    }

    public static void startAliShieldRisk(Context context) {
        launch(context, true, null, TYPE_ALI_SHIELD_RISK);
    }

    public static void startLocalRisk(Context context) {
        launch(context, false, null, TYPE_LOCAL_RISK);
    }

    public static void startSameAdClickTooMany(Context context) {
        // This is the only entry that passes quitOnExit false. Closing the page then returns to
        // the app instead of ending it, and the feedback link is hidden.
        startRiskActivity(context, false, "点击太频繁，请歇一会吧！", TYPE_SAME_AD_CLICK_TOO_MANY, false);
    }

    public static void startHighEcpm(Context context) {
        launch(context, false, null, TYPE_HIGH_ECPM);
    }

    public static void startApiRisk(Context context) {
        launch(context, false, null, TYPE_API_RISK);
    }

    public static void startDailyLimit(Context context) {
        String tips = "【健康系统】您今日的游戏时间已经很长了，为了您的身心健康，请合理安排游戏时间，更多奖励等您明日来领哦。";
        launch(context, false, tips, TYPE_DAILY_SHOW_LIMIT);
    }

    /**
     * Returns null for codes with no constant, such as 0 or 6. JSONObject.put with a null value
     * removes the key, so such events carry no risk_desc.
     */
    private String describeRisk(int type) {
        switch (type) {
            case TYPE_ALI_SHIELD_RISK:
                return "阿里盾检测有风险";
            case TYPE_SHOW_TOO_MANY:
                return "广告展示次数过多";
            case TYPE_CLICK_TOO_MANY:
                return "广告点击次数过多";
            case TYPE_HIGH_CLICK_RATE:
                return "点击率过高";
            case TYPE_HIGH_ECPM:
                return "高频出现高ecpm值";
            case TYPE_LOCAL_RISK:
                return "本地检测有风险";
            case TYPE_API_RISK:
                return "接口检测有风险";
            case TYPE_DAILY_SHOW_LIMIT:
                return "今日广告展示次数到达上限";
            case TYPE_SAME_AD_CLICK_TOO_MANY:
                return "同一个广告点击次数过多";
        }
        return null;
    }


    private static void launch(Context context, boolean showFeed, String tips, int riskType) {
        startRiskActivity(context, showFeed, tips, riskType, true);
    }

    /**
     * A null context makes this a silent no-op. The NEW_TASK flag is added for non-Activity
     * contexts, which cannot start an activity without it. The error code is created once and then
     * reused: the first launch stores a random UUID under RISK_ERR_CODE, and every later launch
     * shows that same value.
     */
    private static void startRiskActivity(Context context, boolean showFeed, String tips, int riskType, boolean quitOnExit) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RiskActivity2.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("SHOW_FEED", showFeed);
        intent.putExtra("TIPS", tips);
        intent.putExtra("TYPE", riskType);
        String errCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
        if (TextUtils.isEmpty(errCode)) {
            errCode = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode("RISK_ERR_CODE", errCode);
        }
        intent.putExtra("ERR_CODE", errCode);
        intent.putExtra("QUIT", quitOnExit);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_risk);

        Intent intent = getIntent();
        if (intent != null) {
            showFeed = intent.getBooleanExtra("SHOW_FEED", true);
            tips = intent.getStringExtra("TIPS");
            errCode = intent.getStringExtra("ERR_CODE");
            riskType = intent.getIntExtra("TYPE", 0);
            quitOnExit = intent.getBooleanExtra("QUIT", true);
        }
        // Covers null as well as empty tips; for example startAliShieldRisk passes null and gets
        // this generic text.
        if (TextUtils.isEmpty(tips)) {
            tips = "系统检测异常用户";
        }

        JSONObject deviceInfo = new JSONObject();
        // Any put failure is swallowed, so the event is still tracked with whatever keys were
        // added before it.
        try {
            deviceInfo.put("device_key", MMKV.defaultMMKV().decodeString("risk_device_key"));
            deviceInfo.put("risk_code", errCode);
            deviceInfo.put("risk_type", riskType);
            deviceInfo.put("risk_desc", describeRisk(riskType));
        } catch (Exception ex) {

        }
        SensorsTracker.track("risk_dialog", deviceInfo);

        // Goes through the overridden finish, so with quitOnExit set, this button ends the app.
        findViewById(R.id.tv_action).setOnClickListener(view -> {
            finish();
        });

        ((TextView) findViewById(R.id.tv_tips)).setText(tips);

        if (showFeed) {
            // The ad width is the screen width minus a 76dp margin, passed with a height of 0.
            int contentWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(RiskActivity2.this, 76f);
            AdRequest adConfig = new AdRequest.Builder().adCode("risk_feed").adViewAcceptedSize(contentWidth, 0).userId(AdHelper.getMemberId()).build();
            SplashAd splashAd = AdSdk.getAdFactory().createSplash(adConfig, RiskActivity2.this);
            // When no splash ad can be created, the container stays empty. The listener callbacks
            // do nothing.
            if (splashAd != null) {
                splashAd.showSplash((ViewGroup) findViewById(R.id.ad_container), new SplashAd.Listener() {

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                    }
                }, false);
            }
        }

        ((TextView)findViewById(R.id.tv_info)).setText("异常信息：" + riskType + "-" + errCode);
        TextView tvFeedback = (TextView) findViewById(R.id.tv_feedback);
        // The feedback link is offered only on notices that end the app.
        if (!quitOnExit) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(v -> {
            AdHelper.startAdActivity(0, AppConfig.BASE_URL + "page/help/feedbacklist",
                    "{\"toolbar\":{\"toolbarBgColor\":\"#ee4235\",\"title\":\"联系客服\"},\"statusbar\":{\"isPenetrable\":false},\"buttonInfo\":{\"hasBack\":true,\"hasPullToRefresh\":false,\"hasRefresh\":true,\"hasClose\":true,\"hasInterceptBackBtn\":false}}", RiskActivity2.this
            );
        });

        // 其他页面被创建时重新弹出风险页
        getApplication().registerActivityLifecycleCallbacks(this);

        // A type of 0 means the TYPE extra was missing, so the page closes right after setup.
        // Because quitOnExit then defaults to true, this also ends the app. Callbacks were already
        // registered above, so onDestroy still unregisters them.
        if (riskType == 0) {
            finish();
        }
    }

    /**
     * super.finish runs first so the activity is marked finishing. The home intent brings the
     * launcher forward before any process is killed. The loop kills each process listed for this
     * app, which can include the current one, and System.exit ends the process if the loop did
     * not.
     */
    @Override
    public void finish() {
        super.finish();
        if (quitOnExit) {
            Intent home = new Intent(Intent.ACTION_MAIN);
            home.addCategory(Intent.CATEGORY_HOME);
            home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(home);

            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> runningAppList = activityManager.getRunningAppProcesses();
                if (runningAppList != null && !runningAppList.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo processInfo : runningAppList) {
                        Process.killProcess(processInfo.pid);
                    }
                }
            }
            System.exit(0);
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters before super.onDestroy, so a destroyed notice no longer relaunches the page
        // when other activities are created.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    public static float trackValue(long h, double r) {
        return 0.020412564f;
    }

    public static boolean checkFlag(int value, long type, boolean limit) {
        return false;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Classes are compared by name. WebViewActivity is exempt so the feedback page can open
        // from here. RiskActivity2 is exempt so a relaunch does not trigger another relaunch
        // without end.
        boolean isFromWebView = WebViewActivity.class.getName().equals(activity.getClass().getName());
        boolean isRisk = RiskActivity2.class.getName().equals(activity.getClass().getName());
        if (isRisk || isFromWebView) {
            return;
        }
        // Uses the SDK manager's context rather than the new activity. If that context is not an
        // Activity, startRiskActivity adds NEW_TASK.
        startLocalRisk(AdSdkManager.getInstance().getContext());
    }

    /**
     * The remaining callbacks are empty; only activity creation brings the notice back.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
