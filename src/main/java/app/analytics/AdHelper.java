/*
 * Static pass-through layer that keeps no state of its own: most methods forward straight to
 * PopupHelper, AdUtils, NotchHelper, AdCodeParser or the AdSdkManager singleton, and several
 * return a value whose source differs from the method name. The config readers take values from
 * the manager's ad config and fall back to stored preferences when the config is absent or holds
 * zero. Device fields are merged into caller JSON and signed through HashUtils. Day counts are
 * measured from the register time truncated to local midnight.
 */
package app.analytics;

import app.ads.AdCodeParser;
import app.ads.AdUtils;
import app.ads.ConfigPrefs;
import app.util.DisplayUtils;
import app.ads.PopupHelper;
import app.ads.HashUtils;
import app.ads.AdUtils;
import app.ads2.AdSdkManager;
import callback.InstallCallback;
import app.model.RewardAdInfo;
import app.net.NetworkManager;
import app.reward.DialogAdAdapter;
import app.reward.RewardVideoController;

import ad.config.AdReport;
import ads.model.AdInfo;
import app.event.AdReportEvent;
import ad.sdk.ConsentDialogHost;
import ad.sdk.DialogHost;
import sdk.ads.core.module.ui.dialog.AdActionActivity;
import app.popwindow.RewardPopWindowActivity;

import notch.NotchHelper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Helper class for advertisement operations
 */
public class AdHelper {

    public static void trackMetric(double duration, String code,boolean result, long id) {
    }

    /**
     * The result is NotchHelper's notch-window check on the activity's window.
     */
    public static boolean isFullScreen(Activity activity) {
        return notch.NotchHelper.getInstance().isNotchWindow(activity.getWindow());
    }

    public static void openUrl(Activity activity, String url) {
        PopupHelper.handleDownload(activity, url);
    }

    /**
     * Passes all four arguments unchanged to PopupHelper.openPopWindow.
     */
    public static void showRewardAd(int type, String title,  Activity activity, String userId) {
        PopupHelper.openPopWindow(type, title, activity, userId);
    }
    //    解析json
    public static void openPopWindow(Activity activity, String inputStr, String result) {
        // Any failure is swallowed, so nothing opens and the caller gets no signal: malformed
        // result JSON, a model conversion error or a failed activity start.
        try {
            JSONObject jsonObject = new JSONObject(result);
            AdInfo model = new AdInfo();
            model.jsonToObject(jsonObject);
            // The input string travels inside the model as fromUrl, and the whole model goes into
            // the intent under the key ext_popwindow_model.
            model.fromUrl=inputStr;
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", model);
            intent.setClass(activity, RewardPopWindowActivity.class);
            activity.startActivity(intent);
        } catch (Exception e) {
        }
    }

    public static void startAdActivity(int type, String title, String url, Activity activity) {
        PopupHelper.openByType(type, title, url, activity);
    }

    /**
     * Both strings go to PopupHelper.sendEvent, and nothing is stored here.
     */
    public static void setUserInfo(String title, String description) {
        PopupHelper.sendEvent(title,description);
    }

    public static String getLocalValue(Activity activity, String title) {
       return PopupHelper.getStringValue(activity,title);
    }

    /**
     * Returns without installing, and without ever calling callback, when info is null or appName,
     * apkPath or packageName is blank. Otherwise it installs the file at apkPath.
     */
    public static void loadRewardAd(Context context, RewardAdInfo info, InstallCallback callback) {
        if (info == null || AdUtils.isBlank(info.appName) || AdUtils.isBlank(info.apkPath) || AdUtils.isBlank(info.packageName)) {
            return;
        }
        AdUtils.installApk(context, info.apkPath, new InstallCallback() {
            @Override
            public void onResult(int status) {
                // Only status 1 files an install report, whose param value joins apkPath,
                // packageName and appName with commas, e.g. "a.apk,pkg,App". Every status, 1
                // included, is then handed to callback when one was given.
                if (status == 1) {
                    AdReport.create()
                            .clone()
                            .className("QFQRewardVideoAd")
                            .methodName("onInstalled")
                            .platform("csj")
                            .paramValue(String.format("%s,%s,%s", info.apkPath, info.packageName, info.appName))
                            .report();
                }
                if (callback != null) {
                    callback.onResult(status);
                }
            }
        });
    }

    public static void requestVideoInit() {
        // Passes true to the manager's config request, and the manager decides whether a request
        // is allowed.
        AdSdkManager.getInstance().requestConfigIfAllowed(true);
    }

    public static void launchBrowser(Activity activity, String title) {
        PopupHelper.openWebView(activity,title);
    }
    /**
     * Copies the five strings into a new AdReportEvent and hands it to NetworkManager, passing
     * null for the two remaining arguments.
     */
    public static void reportAdEvent(String code, String codeId, String className, String methodName, String platform) {
        AdReportEvent event = new AdReportEvent();
        event.setCode(code);
        event.setCodeId(codeId);
        event.setClassName(className);
        event.setMethodName(methodName);
        event.setPlatform(platform);
        app.net.NetworkManager.getInstance().reportCustomEvent(event, null, null);
    }

    public static String encryptData(String payload) {
        return  HashUtils.signPayload(payload);
    }
    //    加密
    public static String buildDeviceInfo(String payload) {
        // Starts from the payload parsed as JSON, or from an empty object when the payload is
        // blank. Payload keys that match the underscore fields below are overwritten. If the
        // payload is not valid JSON, the JSONException is caught and deviceInfo is still null when
        // it reaches signPayload.
        JSONObject deviceInfo = null;
        try {
            if (!AdUtils.isBlank(payload)) {
                deviceInfo = new JSONObject(payload);
            } else  {
                deviceInfo = new JSONObject();
            }
            deviceInfo.put("_oaid", app.ads2.AdSdkManager.getInstance().getOaid());
            deviceInfo.put("_netstate", AdUtils.getNetworkTypeName(app.ads2.AdSdkManager.getInstance().getContext().getApplicationContext()));
            deviceInfo.put("_mac", app.ads.AdUtils.placeholderId(app.ads2.AdSdkManager.getInstance().getContext()));
            deviceInfo.put("_androidId", AdUtils.getAndroidId(app.ads2.AdSdkManager.getInstance().getContext().getApplicationContext()));
            deviceInfo.put("_brand", Build.MANUFACTURER);
            deviceInfo.put("_model", Build.MODEL);
            deviceInfo.put("_system", Build.VERSION.RELEASE);
            // An empty string stands in when PopupHelper.getModelId returns null. getModelId is
            // called once for the check and again for the value.
            deviceInfo.put("_memberId", PopupHelper.getModelId()==null?"":PopupHelper.getModelId());
            deviceInfo.put("_resolution", DisplayUtils.getScreenSize(app.ads2.AdSdkManager.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return HashUtils.signPayload(deviceInfo);
    }

    /**
     * Starts AdActionActivity with the int extra "type" and the string extra "code".
     */
    public static void openPrivacyPage(Activity activity,int type,String code) {
        Intent intent = new Intent();
        intent.putExtra("type", type);
        intent.putExtra("code", code);
        intent.setClass(activity, AdActionActivity.class);
        activity.startActivity(intent);
    }

    /**
     * This only sets the status bar style through AdUtils, using the transparency, tint and line
     * flags.
     */
    public static void showDialog(Activity activity,boolean transStatus, String backTint, boolean hideLine) {
        AdUtils.setStatusBarStyle(activity,transStatus,backTint,hideLine);
    }

    public static void openExternalApp(Activity activity, String packageName, String className) {
        PopupHelper.handleAction(activity, packageName, className);
    }

    public static void setAppId(String id) {
        PopupHelper.notifyPopFinish(id);
    }

    public static ConsentDialogHost createAdService() {
        // Each call builds a new adapter, so callers must keep their own reference if they want to
        // reuse one.
        return new DialogAdAdapter();
    }

    public static void init(Context context) {
    }

    public static void onEvent(String key, String value) {
    }

    public static DialogHost createAdProvider() {
        // Each call builds a new RewardVideoController.
        return new RewardVideoController();
    }

    public static void openWebAd(Activity activity, String url, String className, String methodName, String from) {
        PopupHelper.downloadApp(activity, url, className, methodName,from);
    }

    /**
     * adTurn comes from the manager's ad config. A missing config or a value of 0 falls back to
     * the int pref qfq_ad_turn, which defaults to 0. For example, a config adTurn of 3 returns 3,
     * while 0 returns whatever the pref holds.
     */
    public static int getAdTurn2() {
        int retryInterval = 0;
        if (app.ads2.AdSdkManager.getInstance().getAdConfig() != null) {
            retryInterval = app.ads2.AdSdkManager.getInstance().getAdConfig().getAdTurn();
        }
        if (retryInterval == 0) {
            retryInterval = app.ads.ConfigPrefs.getIntPref(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0);
        }
        return retryInterval;
    }

    private static boolean isNormalIntervalExpired() {
        // The stored value is a millisecond timestamp, and it counts as expired once the current
        // time passes it. MMKV decodes a missing key as 0, so with no stored value it reads as
        // expired.
        long timeout = MMKV.defaultMMKV().decodeLong("NORMAL_INTERVAL_TIMEOUT");
        return System.currentTimeMillis() > timeout;
    }

    /**
     * Prefers the manager's live config JSON. A null or empty value falls back to the MMKV string
     * QFQ_AD_INFO_367, and any exception yields null.
     */
    public static String getAdInfoCache() {
        String configJson = null;

        try {
            configJson = AdSdkManager.getInstance().getConfigJson();
            if (TextUtils.isEmpty(configJson)) {
                configJson = MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367");
            }
        } catch (Exception ex) {
            configJson = null;
        }
        return configJson;
    }

    public static String getChannelCode() {
        return app.ads2.AdSdkManager.getInstance().getAppIdValue();
    }

    /**
     * The value comes from the manager's ad channel.
     */
    public static String getDeviceId() {
        return app.ads2.AdSdkManager.getInstance().getAdChannel();
    }

    /**
     * Same fallback as getAdTurn2, but it uses the config turn field and the pref qfq_turn.
     */
    public static int getTurn2() {
        int turn1 = 0;
        if (app.ads2.AdSdkManager.getInstance().getAdConfig() != null) {
            turn1 = app.ads2.AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        int turn2 = turn1;
        if (turn1 == 0) {
            turn2 = app.ads.ConfigPrefs.getIntPref(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }
        return turn2;
    }

    public static String getAdVersion() {
        // Returns the manager's cached device id.
        return AdSdkManager.getInstance().getCachedDeviceId();
    }

    /**
     * Counts whole days since register_time through daysSince. When that count is 0 or less, it
     * uses the config's day field instead. With no config the result is 0. For example,
     * registering 5 days ago gives 5, and registering today gives the config's day value. The long
     * is truncated to int.
     */
    public static int getAdDayCount() {
        long daysDiff = 0L;
        if (app.ads2.AdSdkManager.getInstance().getAdConfig() != null) {
            long days = daysSince(app.ads2.AdSdkManager.getInstance().getAdConfig().getRegister_time());
            if (days <= 0) {
                daysDiff = app.ads2.AdSdkManager.getInstance().getAdConfig().getDay();
            } else {
                daysDiff = days;
            }
        }
        return (int) daysDiff;
    }

    public static String getPlatformCode() {
        return app.ads.AdCodeParser.getPlatformId("csj");
    }

    public static String getMemberId() {
        return PopupHelper.getModelId();
    }

    public static int getStatusBarHeight(Activity activity) {
        return notch.NotchHelper.getInstance().getNotchSize(activity.getWindow());
    }

    public static String getAppKey() {
        return PopupHelper.getPlatform();
    }

    /**
     * Drops the time of day by formatting the timestamp as yyyy-MM-dd and parsing it back, which
     * gives local midnight. It then divides the absolute seconds to now by 86400. For example,
     * midnight two days ago to 10:00 today is 58 hours, which gives 2. Future dates also count up
     * because of abs. A parse failure or a midnight at or before the epoch gives 0.
     */
    private static long daysSince(long timestamps) {
        Date date = new Date(timestamps);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = format.format(date);
        long time = 0;
        try {
            time = format.parse(dateStr).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        long ts = 0;
        if (time > 0) {
            ts = (System.currentTimeMillis() - time) / 1000;
            //获取天数
            ts = Math.abs(ts) / (24 * 3600);
        }
        return ts;
    }

    /**
     * Formats register_time with the caller's SimpleDateFormat pattern and returns null when there
     * is no config. An invalid pattern throws IllegalArgumentException from the SimpleDateFormat
     * constructor.
     */
    public static String formatRegisterTime(String format) {
        String time = null;
        if (app.ads2.AdSdkManager.getInstance().getAdConfig() != null) {
            long ts = app.ads2.AdSdkManager.getInstance().getAdConfig().getRegister_time();
            Date date = new Date(ts);
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            time = sdf.format(date);
        }
        return time;
    }

    public static String getUserName() {
        // Returns the manager's SDK version.
        return app.ads2.AdSdkManager.getInstance().getSdkVersion();
    }

    /**
     * The height comes from NotchHelper's cutout height for the activity's window.
     */
    public static int getBottomBarHeight(Activity activity) {
        return notch.NotchHelper.getInstance().getCutoutHeight(activity.getWindow());
    }

    public static String getAdSlotId() {
        // Returns PopupHelper's user token.
        return PopupHelper.getUserToken();
    }

    public static int getPixelValue(int currentIndex) {
        // Returns AdCodeParser's video count for the given index.
        return app.ads.AdCodeParser.getVideoCount(currentIndex);
    }

    /**
     * Only appId is looked up, and s1 plays no part. Any exception from the package manager,
     * including a package that is not found, leaves packageInfo null, so the result is false.
     */
    public static boolean isAppInstalled(Activity activity, String appId, String s1) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = activity.getPackageManager().getPackageInfo(appId, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packageInfo != null;
    }

    public static boolean isPrivacyAgreed() {
        return PopupHelper.isAdPopConfirm();
    }
}
