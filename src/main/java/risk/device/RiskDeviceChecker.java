/*
 * Device risk checking for the ad SDK, along three paths. checkRisk initialises the security SDK,
 * then a worker thread collects device signals (hooks, root, emulator, accessibility services,
 * charging, USB debugging) and reports them; the server reply decides whether to ask for a
 * device-token verdict. startDelayedCheck and reportRiskEvent derive a device key from device
 * identifiers and exchange it with risk endpoints, opening RiskActivity2 screens and caching flags
 * such as is_risk_device, AD_RISK_TIMES and the per-day AD_RISK_TODAY entries in MMKV. The query
 * methods read those flags, or compare the configured RiskIndicator limits with today's impression
 * counts.
 */
package risk.device;

import app.ads.AdUtils;
import app.ads.ReceiverUtils;
import app.ads.HashUtils;
import app.ads.SignatureUtil;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import app.analytics.SensorsTracker;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import lib.core.net.http.request.error.ResponseError;

import ad.config.AdConfig;
import ad.config.AppConfig;
import ad.config.DeviceRiskInfo;

import app.risk.RiskActivity2;

import ad.risk.AdRiskMonitor;

import app.ads2.AdSdkManager;

import app.net.NetworkManager;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityToken;

import net.http.Result;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 设备风险监测实现:
 * 设备检测&风控次数检测&各种风控类型触发
 *
 */
public class RiskDeviceChecker implements RiskCheckListener {

    private static final String checkRiskKey = "check_risk";
    /**
     * Last day count returned by the days endpoints, also mirrored to AD_RISK_TIMES in MMKV.
     */
    private int adRiskTimes;
    /**
     * Guards startDelayedCheck so that only one delayed check is pending or in flight. It is
     * cleared when no indicator exists, or when the check request answers or fails.
     */
    private boolean checking;
    /**
     * Main-looper handler used for the delayed check, for the post-init retry scheduled by
     * SecurityInitCallback, and for the delayed risk screens.
     */
    final Handler mainHandler;

    {
        mainHandler = new Handler(Looper.getMainLooper());
        adRiskTimes = 0;
        checking = false;
    }

    /**
     * 根据包名获取应用名称，失败返回null
     *
     * @param context     上下文对象
     * @param packageName 应用的包名
     * @return 应用名称，失败返回null
     */
    private static String getAppLabel(Context context, String packageName) {
        try {
            context = context.getApplicationContext();
            PackageManager pm = context.getPackageManager();
            PackageInfo pInfo = pm.getPackageInfo(packageName, 0);
            // Any failure, including an unknown package or a null applicationInfo, is swallowed
            // and falls through to null.
            return pInfo.applicationInfo.loadLabel(pm).toString();
        } catch (Throwable t) {
        }
        return null;
    }

    private String computeDeviceKey(String androidId, String mac, String oaid, String fingerprint) {
        // Once a key is stored it is returned regardless of the arguments, so a later change of
        // oaid or androidId does not alter it.
        String deviceKeyCache = MMKV.defaultMMKV().decodeString("risk_device_key");
        if (!TextUtils.isEmpty(deviceKeyCache)) {
            return deviceKeyCache;
        }

        // A non-empty oaid other than the fixed all-zero value is hashed on its own. Otherwise the
        // key is the MD5 of androidId, fingerprint and mac concatenated in that order, which
        // differs from the parameter order.
        if (!TextUtils.isEmpty(oaid) && !"00000000-0000-0000-0000-000000000000".equals(oaid)) {
            String deviceKeyFromOaid = HashUtils.md5(oaid);
            MMKV.defaultMMKV().encode("risk_device_key", deviceKeyFromOaid);
            return deviceKeyFromOaid;
        }

        String deviceKeyFromAll = HashUtils.md5(androidId + fingerprint + mac);
        MMKV.defaultMMKV().encode("risk_device_key", deviceKeyFromAll);
        return deviceKeyFromAll;
    }

    private AppConfig.RiskIndicator getRiskIndicator() {
        // Walks ad config, then template, then risk indicator, and returns null if either level is
        // missing; each caller decides what null means for it.
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * Returns today's bounds in the default time zone as epoch-millisecond strings: 00:00:00.000
     * and 23:59:59.999. On a 24-hour day, end minus start is 86,399,999 ms.
     */
    private String[] getTodayRange() {
        Calendar c = Calendar.getInstance();
        c.setTimeZone(TimeZone.getDefault());
        c.setTimeInMillis(System.currentTimeMillis());
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(c.getTimeInMillis());
        c.set(Calendar.HOUR_OF_DAY, 23);
        c.set(Calendar.MINUTE, 59);
        c.set(Calendar.SECOND, 59);
        c.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(c.getTimeInMillis());
        return new String[]{start, end};
    }

    private boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
            // Reports whether accessibility is enabled at all; a missing manager or any throwable
            // gives false.
            return am.isEnabled();
        } catch (Throwable t) {
        }
        return false;
    }

    private boolean isCharging(Context context) {
        try {
            IntentFilter intentFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
            // The helper is called with a null receiver, and only the intent it returns is read.
            // An EXTRA_PLUGGED of 0 means not charging; any other value, including the -1 default
            // when the extra is absent, counts as charging.
            Intent batteryStatus = ReceiverUtils.registerReceiver(context, null, intentFilter, false);
            if (batteryStatus != null) {
                int status = batteryStatus.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
                return status != 0;
            }
        } catch (Throwable t) {
        }
        return false;
    }

    private boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
            NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
            // With no active network getActiveNetworkInfo returns null; the resulting
            // NullPointerException is caught and the method gives false.
            if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) {
                return true;
            }
        } catch (Throwable t) {
        }
        return false;
    }

    private static boolean isSimulator(Context context) {
        try {
            // The result comes from the emulator-detection library; if that call throws, the
            // device is reported as not an emulator.
            return EmulatorDetectUtil.b(context);
        } catch (Throwable t) {
        }
        return false;
    }

    private boolean isRooted() {
        // Looks for an executable file named su in six binary directories, and the first hit
        // returns true; the loop bound matches the array length.
        String[] paths = {"/system/bin/", "/system/xbin/", "/system/sbin/", "/sbin/", "/vendor/bin/", "/su/bin/"};
        try {
            for (int i = 0; i < 6; i++) {
                String path = paths[i];
                File file = new File(path + "su");
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable t) {
        }
        return false;
    }

    /**
     * 判断是否为系统应用
     *
     * @param context     上下文对象
     * @param packageName 应用的包名
     * @return 是否为系统应用
     */
    private static boolean isSystemApp(Context context, String packageName) {
        try {
            int type = 0;
            context = context.getApplicationContext();
            PackageManager pm = context.getPackageManager();
            PackageInfo pInfo = pm.getPackageInfo(packageName, 0);
            ApplicationInfo appInfo = pInfo.applicationInfo;
            // A set FLAG_SYSTEM makes the package count as a system app. A failed lookup returns
            // false, so unknown packages are treated as non-system.
            if ((ApplicationInfo.FLAG_SYSTEM & appInfo.flags) == ApplicationInfo.FLAG_SYSTEM
                    || (ApplicationInfo.FLAG_UPDATED_SYSTEM_APP & appInfo.flags) == 1) {
                type = 1;
            }
            return type != 0;
        } catch (Throwable t) {
        }
        return false;
    }

    private boolean isUsbDebugEnabled(Context context) {
        try {
            int adbEnabled =
                    Settings.Secure.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0);
            return adbEnabled > 0;
        } catch (Throwable t) {
        }
        return false;
    }

    private static void checkXposed(DeviceRiskInfo deviceRiskInfo) {
        if (deviceRiskInfo == null) {
            return;
        }
        try {
            // setRunInXposed is reached only when the helper class both loads through the system
            // class loader and instantiates. Any throwable before that leaves the info untouched.
            ClassLoader classLoader = ClassLoader.getSystemClassLoader();
            Class<?> xposedHelpersClass = classLoader.loadClass("de.robv.android.xposed.XposedHelpers");
            Object xposedHelpers = xposedHelpersClass.newInstance();
            deviceRiskInfo.setRunInXposed(true);
            List<String> xposedInfoList = new ArrayList<>();
            collectHookNames(xposedHelpers, "fieldCache", xposedInfoList);
            collectHookNames(xposedHelpers, "methodCache", xposedInfoList);
            collectHookNames(xposedHelpers, "constructorCache", xposedInfoList);
            // The name list is set only when at least one name survived the filtering in
            // collectHookNames.
            if (!xposedInfoList.isEmpty()) {
                deviceRiskInfo.setXposedInfo(xposedInfoList);
            }
        } catch (Throwable t) {
        }
    }

    private static void collectHookNames(Object xposedHelpers, String fieldName, List<String> xposedInfoList) {
        try {
            Field field = xposedHelpers.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            Object fieldCache = field.get(xposedHelpers);
            Set<?> keySet = null;
            // Only a HashMap cache is read; a cache of any other type, or a missing field,
            // contributes nothing.
            if (fieldCache instanceof HashMap) {
                keySet = ((HashMap) fieldCache).keySet();
            }
            if (keySet == null) {
                return;
            }
            if (!keySet.isEmpty()) {
                for (Object o : keySet) {
                    if (o != null) {
                        // Keys are cast to String. A non-String key throws ClassCastException,
                        // which ends the scan of this cache but keeps the names already added.
                        String str = (String) o;
                        if (str.length() > 0) {
                            // Names under the support, javax, webkit, java.util, widget and sun
                            // prefixes are skipped, matched on the lower-cased name.
                            if (str.toLowerCase().startsWith("android.support")) {
                                continue;
                            }
                            if (str.toLowerCase().startsWith("javax.")) {
                                continue;
                            }
                            if (str.toLowerCase().startsWith("android.webkit")) {
                                continue;
                            }
                            if (str.toLowerCase().startsWith("java.util")) {
                                continue;
                            }
                            if (str.toLowerCase().startsWith("android.widget")) {
                                continue;
                            }
                            if (str.toLowerCase().startsWith("sun.")) {
                                continue;
                            }
                            xposedInfoList.add(str);
                        }
                    }
                }
            }
        } catch (Throwable t) {
        }
    }

    void runCheckInThread(Context context, RiskCheckListener.CheckCallback callback) {
        // Each call starts a new unpooled thread, and nothing prevents two checks from running at
        // once.
        Thread t = new Thread(new CheckTask(this, context, callback));
        t.start();
    }

    private void handleAdAction(Context context, String tag) {
        if (TextUtils.isEmpty(tag))
            return;

        // Maps a report tag to its RiskActivity2 screen; an unrecognised tag opens nothing.
        switch (tag) {
            case "点击率过高":
                RiskActivity2.startHighClickRate(context);
                break;
            case "广告展示次数过多":
                RiskActivity2.startShowTooMany(context);
                break;
            case "广告点击次数过多":
                RiskActivity2.startClickTooMany(context);
                break;
            case "高频出现高ecpm值":
                RiskActivity2.startHighEcpm(context);
                break;
        }
    }

    private void reportRiskDevice(final JSONObject jsonParams, final boolean showExitNow, final String tag, final String desc) {
        // The analytics event is tracked with isBlock true before the post, so it is recorded even
        // if the post fails.
        saveRiskEvent(jsonParams, showExitNow, true);


        NetworkManager.getInstance().postJson(null, "RiskDeviceCollect", jsonParams,
                new Result.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            // getInt throws when status is missing, and that case is tracked as
                            // failure [2].
                            int status = response.getInt("status");
                            //风控上报是否成功
                            if (status == 0) {
                                // After a successful report, reportRiskEvent stops contacting the
                                // server and only shows the local-risk screen.
                                MMKV.defaultMMKV().encode("had_report_risk_device2", true);
                                if (showExitNow) {
                                    handleAdAction(AdSdkManager.getInstance().getContext(), tag);
                                }
                            } else {
                                trackInsertError("上报接口请求失败[1]:" + response, tag, desc);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            trackInsertError("上报接口请求失败[2]:" + e.getMessage(), tag, desc);
                        }
                    }
                },
                new Result.ErrorListener() {
                    @Override
                    public void onError(ResponseError e) {
                        trackInsertError("上报接口请求失败[3]:" + e.getMessage(), tag, desc);
                    }
                });

    }

    private void reportRiskDaysAdd(final JSONObject params, final boolean showExitNow, final String tag, final String desc, final int limit) {
        // Tracked with isBlock false. If the limit is reached, reportRiskDevice tracks the same
        // params again with isBlock true.
        saveRiskEvent(params, showExitNow, false);

        NetworkManager.getInstance().postJson(null, "RiskDeviceDaysAdd", params,
                new Result.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            JSONObject model = response.optJSONObject("model");
                            if (model != null) {
                                // The server returns the updated day count, with 0 if absent. For
                                // example, limit 3 and days 3 escalates to reportRiskDevice, while
                                // days 2 with showExitNow opens the daily-limit screen. Today is
                                // flagged in either case. A null response or model does nothing
                                // and tracks no error.
                                adRiskTimes = model.optInt("days");
                                MMKV.defaultMMKV().encode("AD_RISK_TIMES", adRiskTimes);
                                MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis()), true);
                                if (adRiskTimes >= limit) {
                                    reportRiskDevice(params, showExitNow, tag, desc);
                                } else if (showExitNow) {
                                    RiskActivity2.startDailyLimit(AdSdkManager.getInstance().getContext());
                                }
                            }
                        }

                    }
                },
                new Result.ErrorListener() {
                    @Override
                    public void onError(ResponseError e) {
                        trackInsertError("上报接口请求失败[4]:" + e.getMessage(), tag, desc);
                    }
                });
    }

    private void saveRiskEvent(final JSONObject params, final boolean showExitNow, final boolean isBlock) {
        // Works on a copy, so the added showExitNow, isBlock and err_code keys never reach the
        // params that are posted to the server.
        JSONObject property = copyJson(params);
        try {
            property.put("showExitNow", showExitNow);
            property.put("isBlock", isBlock);
            // err_code is a random UUID created once and then persisted, so every event carries
            // the same value while the stored code remains.
            String errCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
            if (TextUtils.isEmpty(errCode)) {
                errCode = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode("RISK_ERR_CODE", errCode);
            }
            property.put("err_code", errCode);
        } catch (Exception e) {
            SensorsTracker.track("risk_event", property);
            return;
        }

        SensorsTracker.track("risk_event", property);
    }

    private void trackInsertError(String message, String reason, String desc) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("message", message);
            properties.put("reason", reason);
            properties.put("desc", desc);
        } catch (Exception e) {
            // Reported even if a put failed, and with null listeners, so the outcome is ignored.
            NetworkManager.getInstance().reportSdkEvent("InsertTrackDB", properties, null, null);
            return;
        }

        NetworkManager.getInstance().reportSdkEvent("InsertTrackDB", properties, null, null);
    }

    void requestCheckStatus(final RiskCheckListener.CheckCallback callback, final int checkTime) {
        // Sends the security SDK's device token for a verdict. The callback gets 1 when the model
        // says isImplement (and true is stored under check_risk), 2 when it does not, and 0 on a
        // non-zero status, a missing model or an error.
        final SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        NetworkManager.getInstance().reportBrushRisk(token, new Result.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response.optInt("status") == 0) {
                            JSONObject model = response.optJSONObject("model");
                            if (model != null) {
                                // The round counter advances only on a successful reply that has a
                                // model. For example, a passed 2 stores 3, which
                                // CheckResponseListener compares with the server's checkTime on
                                // the next check.
                                if (checkTime > -1) {
                                    MMKV.defaultMMKV().encode("checkTime", checkTime+1);
                                }
                                if (model.optBoolean("isImplement")) {
                                    if (callback != null) {
                                        callback.onResult(1);
                                    }
                                    MMKV.defaultMMKV().encode(checkRiskKey, true);
                                } else {
                                    if (callback != null) {
                                        callback.onResult(2);
                                    }
                                }
                                return;
                            }
                        }

                        if (callback != null) {
                            callback.onResult(0);
                        }
                    }
                },

                new Result.ErrorListener() {
                    @Override
                    public void onError(ResponseError e) {
                        if (callback != null) {
                            callback.onResult(0);
                        }
                    }
                });
    }


    private void checkRiskDays(final JSONObject params) {
        final AppConfig.RiskIndicator indicator = getRiskIndicator();
        // Skipped entirely when there is no indicator or its limit is 0.
        if (indicator != null && indicator.getLimit() != 0) {
            NetworkManager.getInstance().getWithParams(null, "RiskDeviceDaysCheck", params,
                    new Result.ResponseListener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            if (response != null) {
                                JSONObject model = response.optJSONObject("model");
                                if (model != null) {
                                    adRiskTimes = model.optInt("days");
                                    MMKV.defaultMMKV().encode("AD_RISK_TIMES", adRiskTimes);
                                    long updateTime = model.optLong("updateTime");
                                    // Screens open only when the server's updateTime is today and
                                    // the indicator allows immediate exit. For example, with limit
                                    // 3, days 3 reports the display-count tag and opens the
                                    // API-risk screen, while days 1 opens the daily-limit screen.
                                    if (DateUtils.isToday(updateTime) && indicator.isShowExitNow()) {
                                        MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis()), true);
                                        if (adRiskTimes >= indicator.getLimit()) {
                                            reportRiskEvent(true, "广告展示次数过多", String.format(Locale.getDefault(), "riskTimes:%d limit:%d", MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES"), indicator.getLimit()));
                                            RiskActivity2.startApiRisk(AdSdkManager.getInstance().getContext());
                                        } else {
                                            RiskActivity2.startDailyLimit(AdSdkManager.getInstance().getContext());
                                        }
                                    }
                                }
                            }
                        }
                    },
                    new Result.ErrorListener() {
                        @Override
                        public void onError(ResponseError e) {
                            trackInsertError("设备检测接口请求失败[2]:" + e.getMessage(), null, null);
                        }
                    });
        }
    }

    private JSONObject copyJson(JSONObject from) {
        // Shallow copy: nested objects and arrays stay shared with the source. A null source gives
        // an empty object, and keys whose copy fails are dropped.
        JSONObject to = new JSONObject();
        if (from == null) {
            return to;
        }

        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                to.put(key, from.get(key));
            } catch (Exception ignore) {

            }
        }
        return to;
    }

    private static boolean isHooked() {
        int countFound = 0;
        try {
            // The exception is thrown and caught only to read the current call stack.
            throw new Exception("findhook");
        } catch (Exception e) {
            StackTraceElement[] elements = e.getStackTrace();
            for (StackTraceElement element : elements) {
                // A second ZygoteInit frame, or a frame from one of the named hook-framework
                // methods, returns true at once; a stack with none of these gives false.
                if (element.getClassName().equals("com.android.internal.os.ZygoteInit")) {
                    countFound++;
                    if (countFound == 2) {
                        return true;
                    }
                }
                //Substrate(Cydia Substrate)
                if (element.getClassName().equals("com.saurik.substrate.MS$2") &&
                        element.getMethodName().equals("invoked")) {
                    return true;
                }
                //Xposed
                if (element.getClassName().equals("de.robv.android.xposed.XposedBridge") &&
                        element.getMethodName().equals("main")) {
                    return true;
                }
                //Xposed
                if (element.getClassName().equals("de.robv.android.xposed.XposedBridge") &&
                        element.getMethodName().equals("handleHookedMethod")) {
                    return true;
                }
            }
            return false;
        }
    }

    public static List<DeviceRiskInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
            // Enabled services are fetched with FEEDBACK_GENERIC only, so an enabled service that
            // does not declare generic feedback is reported as disabled.
            List<AccessibilityServiceInfo> enabledServices = am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> installedServices = am.getInstalledAccessibilityServiceList();


            List<DeviceRiskInfo.AccessibilityInfo> accessibilityInfos = new ArrayList<>();
            for (AccessibilityServiceInfo info : installedServices) {

                // Ids have the form package/service: the text before the slash is the package and
                // the rest is the service name. An id without a slash makes substring throw, and
                // the whole method then returns null.
                int dotIndex = info.getId().indexOf("/");
                String packageName = info.getId().substring(0, dotIndex);


                // System packages are skipped, so the list holds only services whose package fails
                // the system-app test.
                if (isSystemApp(context, packageName)) {
                    continue;
                }


                DeviceRiskInfo.AccessibilityInfo ai = new DeviceRiskInfo.AccessibilityInfo();
                ai.setPackageName(packageName);
                ai.setServiceName(info.getId().substring(dotIndex + 1));
                ai.setDesc(info.getDescription());
                ai.setAppName(getAppLabel(context, packageName));


                boolean enabled = false;
                for (AccessibilityServiceInfo asi : enabledServices) {
                    if (TextUtils.equals(asi.getId(), info.getId())) {
                        enabled = true;
                        break;
                    }
                }
                ai.setEnabled(enabled);
                accessibilityInfos.add(ai);
            }

            return accessibilityInfos;
        } catch (Throwable t) {
        }
        return null;
    }

    public DeviceRiskInfo collectRiskInfo(Context context) {
        DeviceRiskInfo deviceRiskInfo = new DeviceRiskInfo();
        // The private probes each catch their own failures, so one failing probe leaves the others
        // filled. checkXposed runs last and adds fields only when the helper class loads.
        String sign = SignatureUtil.getSignatureHash(context, "MD5");
        deviceRiskInfo.setMd5(sign);
        deviceRiskInfo.setOsVersion(Build.VERSION.SDK_INT);
        deviceRiskInfo.setHook(isHooked());
        deviceRiskInfo.setRoot(isRooted());
        deviceRiskInfo.setCharging(isCharging(context));
        deviceRiskInfo.setUsbDebug(isUsbDebugEnabled(context));
        deviceRiskInfo.setWifi(isWifiConnected(context));
        deviceRiskInfo.setSimulator(isSimulator(context));
        deviceRiskInfo.setAccessibility(isAccessibilityEnabled(context));
        deviceRiskInfo.setAccessibilityServices(getAccessibilityServices(context));
        checkXposed(deviceRiskInfo);
        return deviceRiskInfo;
    }

    @Override
    public void checkRisk(Context context, String appKey, RiskCheckListener.CheckCallback callback) {
        // With no context or in debug mode the method returns without ever calling the callback,
        // unlike the empty-appKey case, which reports 0.
        if (context == null || AdSdkManager.getInstance().isDebugMode()) {
            return;
        }

        if (TextUtils.isEmpty(appKey)) {
            if (callback != null) {
                callback.onResult(0);
            }
            return;
        }

        Context applicationContext = context.getApplicationContext();
        // decodeInt gives 0 for an absent key; a stored 1 ends the check at once with status 1.
        int status = MMKV.defaultMMKV().decodeInt(checkRiskKey);
        if (status == 1) {
            if (callback != null) {
                callback.onResult(status);
            }
            return;
        }


        // The security SDK gets the application context, while the original context is kept for
        // the later threaded check.
        SecurityDevice.getInstance().init(applicationContext, appKey, new SecurityInitCallback(this, context, callback));
    }


    @Override
    public void reportRiskEvent(final boolean showExitNow, final String tag, final String desc) {
        // Once a device report has succeeded, later events never reach the server; with
        // showExitNow they only open the local-risk screen.
        if (MMKV.defaultMMKV().decodeBool("had_report_risk_device2", false)) {
            if (showExitNow) {
                RiskActivity2.startLocalRisk(AdSdkManager.getInstance().getContext());
            }
            return;
        }

        Context context = AdSdkManager.getInstance().getContext();

        final JSONObject jsonParams = new JSONObject();
        // A JSONException stops filling the params, but the partly built object is still reported.
        try {
            String androidId = AdUtils.getAndroidId(context);
            if (androidId == null) {
                androidId = "";
            }
            jsonParams.put("androidid", androidId);

            String oaid = AdSdkManager.getInstance().getOaid();
            if (oaid == null) {
                oaid = "";
            }
            jsonParams.put("oaid", oaid);

            String mac = AdUtils.placeholderId(context);
            if (mac == null) {
                mac = "";
            }
            jsonParams.put("mac", mac);

            jsonParams.put("model", Build.MODEL);
            jsonParams.put("manufacturer", Build.MANUFACTURER);

            String fingerprint = Build.FINGERPRINT;
            jsonParams.put("fingerprint", fingerprint == null ? "" : fingerprint);

            String deviceKey = computeDeviceKey(androidId, mac, oaid, fingerprint);
            jsonParams.put("device_key", deviceKey);

            jsonParams.put("tag", tag);
            jsonParams.put("desc", desc);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AppConfig.RiskIndicator indicator = getRiskIndicator();
        // With no indicator or a non-positive limit, the device is reported directly. The
        // display-count, click-rate and click-count tags first add a risk day and escalate only at
        // the limit, and any other tag is reported directly.
        if (indicator == null || indicator.getLimit() <= 0) {
            reportRiskDevice(jsonParams, showExitNow, tag, desc);
        } else if ("广告展示次数过多".equals(tag)) {
            reportRiskDaysAdd(jsonParams, showExitNow, tag, desc, indicator.getLimit());
        } else if ("点击率过高".equals(tag) || "广告点击次数过多".equals(tag)) {
            reportRiskDaysAdd(jsonParams, showExitNow, tag, desc, indicator.getLimit());
        } else {
            reportRiskDevice(jsonParams, showExitNow, tag, desc);
        }


    }

    @Override
    public void startDelayedCheck() {
        if (checking || AdSdkManager.getInstance().isDebugMode()) {
            return;
        }
        // Set before posting, so repeated calls during the 3-second delay and while the request is
        // in flight are ignored.
        checking = true;
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                final AppConfig.RiskIndicator indicator = getRiskIndicator();
                // Without an indicator the flag is reset and nothing is requested, so a later call
                // can try again.
                if (indicator == null) {
                    checking = false;
                    return;
                }

                Context context = AdSdkManager.getInstance().getContext();
                String androidId = AdUtils.getAndroidId(context);
                if (androidId == null) {
                    androidId = "";
                }

                String mac = AdUtils.placeholderId(context);
                if (mac == null) {
                    mac = "";
                }

                String oaid = AdSdkManager.getInstance().getOaid();
                if (oaid == null) {
                    oaid = "";
                }

                String fingerprint = Build.FINGERPRINT;
                if (fingerprint == null) {
                    fingerprint = "";
                }

                String deviceKey = computeDeviceKey(androidId, mac, oaid, fingerprint);
                final JSONObject params = new JSONObject();
                try {
                    params.put("device_key", deviceKey);
                    params.put("exitNow", indicator.isShowExitNow());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // When hasRisk is true, is_risk_device is stored and the API-risk screen opens,
                // skipping the day check. Otherwise the flag is stored false, or left unchanged
                // when the response or model is null, and the day check runs.
                NetworkManager.getInstance().getWithParams(null, "RiskDeviceCheck", params, new Result.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        checking = false;
                        if (response != null) {
                            JSONObject model = response.optJSONObject("model");
                            if (model != null) {
                                if (model.optBoolean("hasRisk", false)) {
                                    MMKV.defaultMMKV().encode("is_risk_device", true);
                                    RiskActivity2.startApiRisk(AdSdkManager.getInstance().getContext());
                                    return;
                                } else {
                                    MMKV.defaultMMKV().encode("is_risk_device", false);
                                }
                            }
                        }

                        checkRiskDays(params);
                    }
                }, new Result.ErrorListener() {
                    @Override
                    public void onError(ResponseError e) {
                        // An error still runs the day check and then tracks the failure.
                        checking = false;
                        checkRiskDays(params);
                        trackInsertError("设备检测接口请求失败[1]:" + e.getMessage(), null, null);
                    }
                });
            }
        }, 3000);
    }

    @Override
    public boolean isRiskDevice(boolean tip) {
        // Reads the flag stored by the delayed check. With tip, it also schedules the local-risk
        // screen two seconds later, while returning at once.
        boolean is_risk = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        if (is_risk && tip) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskActivity2.startLocalRisk(AdSdkManager.getInstance().getContext());
                }
            }, 2000);
        }

        return is_risk;
    }

    @Override
    public boolean isAdRiskToday() {
        // Builds the same local-date key that the days endpoints write. A true value also
        // schedules the daily-limit screen after two seconds.
        String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
        boolean risk_today = MMKV.defaultMMKV().decodeBool("AD_RISK_TODAY:" + today);
        if (risk_today) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskActivity2.startDailyLimit(AdSdkManager.getInstance().getContext());
                }
            }, 2000);
        }
        return risk_today;
    }

    @Override
    public boolean isFeedLimitReached() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        // A feed limit of 0 means no limit. Otherwise, for example, limit 20 with 20 counted
        // impressions in today's range returns true.
        if (indicator == null || indicator.getFeedLimit() == 0) {
            return false;
        }

        String[] range = getTodayRange();
        return AdRiskMonitor.getInstance().countType5Impressions(range[0], range[1]) >= indicator.getFeedLimit();
    }

    @Override
    public boolean isSplashLimitReached() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        // Same rule as the feed limit, using the splash limit and countType3Impressions; a limit
        // of 0 never blocks.
        if (indicator == null || indicator.getSplashLimit() == 0)
            return false;

        String[] range = getTodayRange();
        return AdRiskMonitor.getInstance().countType3Impressions(range[0], range[1]) >= indicator.getSplashLimit();
    }

    @Override
    public void checkAdRisk(Context context, String appKey) {
        if (AdSdkManager.getInstance().isDebugMode()) {
            return;
        }

        // Only status 1 opens a risk screen; statuses 0 and 2 are ignored.
        checkRisk(context, appKey, new RiskCheckListener.CheckCallback() {
            @Override
            public void onResult(int status) {
                if (status == 1) {
                    RiskActivity2.startAliShieldRisk(context);
                }
            }
        });
    }


}
