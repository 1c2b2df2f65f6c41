/*
 * Wraps the Sensors Analytics SDK: it starts the SDK with auto-tracking, identifies the user as
 * the product channel plus a cached device id, and registers super properties. Custom events go
 * through trackEvent2, which either reports them through NetworkManager as SensorDataEvent objects
 * or queues them in SensorsUploader until that uploader's initialized flag is set. Initialization
 * and identify callbacks go through runOnMainThread, so they run on the main looper: inline when
 * the caller is already there, posted otherwise. The remaining static methods pass ignore and
 * resume rules for views, activities and fragments straight to the shared SDK instance, next to
 * helpers for device profile, app install and time that use MMKV and a GMT+8 clock.
 */
package app.analytics;

import app.ads.AdUtils;
import app.util.DisplayUtils;
import app.ads.JsonUtil;
import app.ads.PopupHelper;
import app.ads.StoragePermission;
import app.bridge2.SensorsUploader;
import app.event.SensorDataEvent;
import app.net.NetworkManager;

import app.ads2.AdSdkManager;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsTracker {

    /**
     * Bound to the main looper, so any runnable posted here runs on the UI thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void enableFragmentAutoTrack(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
    }

    /**
     * Created lazily by getDateFormat and kept for reuse.
     */
    private static SimpleDateFormat dateFormat;

    /**
     * MMKV key under which updateActiveTime stores a timestamp in epoch milliseconds.
     */
    private static final String ACTIVE_TIME_KEY = "QFQ_ACTIVE_TIME";
    public static final String DEFAULT_SERVER_URL = "https://sensors.tracker.example/sa?project=default";
    public static final String PRODUCTION_SERVER_URL = "https://sensors.tracker.example/sa?project=production";


    public static void initSensors(final Application application, final boolean isDebugMode, final String productChannel, final IdentifyCallback identifyCallback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {

                // The debug flag picks the server URL and also the first enableLog setting.
                String serverUrl = isDebugMode ? DEFAULT_SERVER_URL : PRODUCTION_SERVER_URL;
                SAConfigOptions saConfigOptions = new SAConfigOptions(serverUrl).setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_START | SensorsAnalyticsAutoTrackEventType.APP_END | SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN | SensorsAnalyticsAutoTrackEventType.APP_CLICK).enableLog(isDebugMode);
                // 开启 JS SDK 打通功能
                saConfigOptions.enableJavaScriptBridge(true);
                saConfigOptions.enableTrackAppCrash();
                saConfigOptions.enableLog(true);
                // 初始化
                SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);
                final SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();

                // An empty device id aborts setup. The exception is thrown inside the runnable, so
                // when the runnable was posted it reaches the main looper, not the caller of
                // initSensors.
                String imei2 = AdSdkManager.getInstance().getCachedDeviceId();
                if (TextUtils.isEmpty(imei2)) {
                    throw new IllegalArgumentException("无法获取imei2");
                }

                final String idStr = productChannel + "_" + imei2;
                // If the SDK already holds this exact id, the callback fires at once; on this path
                // no listener is added and registerSuperProperties2 and trackFragmentAppView are
                // not called.
                if (TextUtils.equals(idStr,sensorsDataAPI.getDistinctId())) {
                    whenIdentified(identifyCallback);
                    return;
                }
                // The listener is added before identify(idStr) so that it is already in place when
                // the SDK reports the identify; only that event is forwarded to the callback.
                sensorsDataAPI.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject j) {
                    }

                    @Override
                    public void login() {

                    }

                    @Override
                    public void logout() {
                    }

                    @Override
                    public void identify() {
                        whenIdentified(identifyCallback);
                    }

                    @Override
                    public void resetAnonymousId() {
                    }
                });
                sensorsDataAPI.identify(idStr);
                registerSuperProperties2();
                trackFragmentAppView();
            }
        });
    }

    public static void registerSuperProperties2() {
        registerVersionProperties();
    }

    /**
     * Same as trackEvent2 with ignoreFlag false, so a non-null SDK context sends the event
     * directly.
     */
    public static void track(String eventName, JSONObject properties) {
        trackEvent2(eventName, properties, false);
    }

    /**
     * When ignoreFlag is false and the context is set, the event is sent at once. Otherwise it is
     * sent only if the distinct id is non-blank, the context is set and SensorsUploader is
     * initialized. With a blank id or a null context it is only queued. Example: ignoreFlag true,
     * id present, uploader not initialized gives addPending followed by uploadProperties.
     */
    public static void trackEvent2(String eventName, JSONObject properties, boolean ignoreFlag) {

        if (!ignoreFlag && AdSdkManager.getInstance().getContext() != null ) {
            sendEvent(eventName, properties);
            return;
        }

        String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
        if (!AdUtils.isBlank(distinctId) && AdSdkManager.getInstance().getContext() != null) {
            if (SensorsUploader.getInitializedFlag().get()) {
                sendEvent(eventName, properties);
            } else {
                SensorsUploader.addPending(eventName, properties);
                SensorsUploader.uploadProperties();
            }
        } else {
            SensorsUploader.addPending(eventName, properties);
        }
    }

    private static void sendEvent(String eventName, JSONObject properties) {
        // Wraps the name and properties in a SensorDataEvent and reports it through
        // NetworkManager, passing null for both trailing arguments.
        SensorDataEvent sde = new SensorDataEvent();
        sde.setEventName(eventName);
        sde.setSensorData(properties);
        NetworkManager.getInstance().reportSensorsData(sde, null, null);
    }

    /**
     * A null runnable is ignored. Callers cannot rely on synchronous execution, because off the
     * main thread the work is only posted.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * Reads one field from the ad config by key. It returns null when the config is null or the
     * key is not one of the three handled; type must be non-null, because equals is called on it.
     */
    private static String getAccountField(String type) {
        if (AdSdkManager.getInstance().getAdConfig() == null) return null;
        if (type.equals("aid")) {
            return AdSdkManager.getInstance().getAdConfig().getAid();
        } else if (type.equals("ab_test_groups")) {
            return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
        } else if (type.equals("platform_str")) {
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }

    public static void configure(final Application androidContext, final SAConfigOptions saConfigOptions) {
    }

    /**
     * Invoked on the main thread once the SDK's distinct id matches the channel-plus-device id.
     */
    public interface IdentifyCallback {
        void identify();
    }

    public static void whenIdentified(IdentifyCallback identifyCallback) {
        runIdentifyCallback(identifyCallback);
    }

    /**
     * A null callback is allowed: the posted runnable checks for it and does nothing.
     */
    private static void runIdentifyCallback(final IdentifyCallback identifyCallback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (identifyCallback != null) {
                    identifyCallback.identify();
                }
            }
        });
    }

    /**
     * @param weixinLogin 直接用当前用户是否微信登录
     */
    public static void profileSetDeviceInfo(boolean weixinLogin) {
        try {
            Context context = AdSdkManager.getInstance().getContext();
            String networkType = AdUtils.getConnectionType(context);
            boolean wifi;
            // wifi is true only when the connection type string is exactly "wifi", compared
            // case-sensitively; a blank or other value gives false.
            if (!AdUtils.isBlank(networkType) && networkType.equals("wifi")) {
                wifi = true;
            } else {
                wifi = false;
            }
            JSONObject sensorPropertyObj = new JSONObject();
            sensorPropertyObj.put("brand", Build.MANUFACTURER);
            sensorPropertyObj.put("model", Build.MODEL);
            sensorPropertyObj.put("os", "android");
            // Numeric values such as the SDK level and the screen sizes are stored as strings by
            // concatenating them with "".
            sensorPropertyObj.put("osversion", "" + Build.VERSION.SDK_INT);
            sensorPropertyObj.put("screen_height", "" + DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            sensorPropertyObj.put("screen_width", "" + DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            sensorPropertyObj.put("wifi", wifi);
            sensorPropertyObj.put("carrier", getCarrier(AdSdkManager.getInstance().getContext()));
            sensorPropertyObj.put("network_type", networkType);
            //登录方式    weixin
            sensorPropertyObj.put("weixin", weixinLogin);
            // profileSetOnce leaves profile values the SDK already holds unchanged, so a later
            // call with a different weixinLogin does not overwrite the first one.
            SensorsDataAPI.sharedInstance().profileSetOnce(sensorPropertyObj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static String getCarrier(Context context) {
        // Stays an empty string when the phone-state permission is missing or the carrier lookup
        // throws.
        String operator = "";
        if (StoragePermission.hasPhoneStatePermission(context)) {
            try {
                operator = AdUtils.getCarrierName(context);
            } catch (Exception e) {

            }
        }
        return operator;
    }

    public static void trackFragmentAppView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    public static void trackAppProcessVisitor() {
        // Sends the event with null properties through the normal track path.
        track("appProcessVisitor", null);
    }

    public static void trackAppInstall2() {

        // Skips install tracking on this one manufacturer at API level 25 or lower when the ad
        // popup has been confirmed.
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= 25 && PopupHelper.isAdPopConfirm()) {
            return;
        }

        try {
            JSONObject properties = new JSONObject();
            // The DownloadChannel property is filled from AdHelper.getDeviceId().
            properties.put("DownloadChannel", AdHelper.getDeviceId());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes the current time only after more than six whole hours have passed, so the stored
     * value marks the start of the current window rather than the most recent call.
     */
    private static void updateActiveTime() {
        if (isActiveTimeExpired()) {
            long curr = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(ACTIVE_TIME_KEY, curr);
        }

    }


    /**
     * Reverses an earlier ignoreFragment so the SDK auto-tracks that fragment again.
     */
    public static void resumeIgnoredFragment(Class<?> fragmentList) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragmentList);
    }

    public static void resumeIgnoredFragments(List<Class<?>> list) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(list);
    }


    /**
     * Super properties are attached by the SDK to later events. qfq_cv falls back to an empty
     * string when the config extra is blank.
     */
    private static void registerVersionProperties() {
        try {
            JSONObject sensorPropertyObj = new JSONObject();
            sensorPropertyObj.put("qfq_sv", AdHelper.getUserName());
            String v = AdSdkManager.getInstance().appConfig.getExtra();
            sensorPropertyObj.put("qfq_cv", JsonUtil.isBlank(v) ? "" : v);
            SensorsDataAPI.sharedInstance().registerSuperProperties(sensorPropertyObj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            // Dates are formatted as year-month-day in GMT+8, whatever the device time zone is.
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        }
        return dateFormat;
    }

    private static String getCurrentDate() {
        String currentDate = null;
        try {
            // Returns null instead of throwing if formatting fails.
            currentDate = getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {

        }
        return currentDate;
    }

    private static int getCurrentHour() {
        try {
            // Gives the hour of day in GMT+8 from epoch hours. Example: at 20 whole epoch hours,
            // (20 + 8) % 24 = 4.
            return (int) ((System.currentTimeMillis() / (1000 * 60 * 60) + 8) % 24);
        } catch (Exception e) {

        }
        return -1;
    }

    private static boolean isActiveTimeExpired() {
        // If the key was never written, decodeLong yields 0, so the difference is huge and the
        // time counts as expired.
        long lastTime = MMKV.defaultMMKV().decodeLong(ACTIVE_TIME_KEY);
        long current = System.currentTimeMillis();
        long diff = Math.abs((current - lastTime) / 1000);
        // Integer division means at least seven full hours must pass: 25200 s gives 7 > 6, which
        // is true, while 6 h 59 min gives 6, which is false. Math.abs also treats a stored time in
        // the future as elapsed.
        return diff / 3600 > 6;
    }

    private static boolean isMainProcess(Application androidContext) {
        int pid = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager) androidContext.getSystemService(Context.ACTIVITY_SERVICE);
        // Finds this process by pid and reports whether its name equals the package name; if the
        // pid is not listed, the result is false.
        for (ActivityManager.RunningAppProcessInfo appProcess : manager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return androidContext.getApplicationInfo().packageName.equals(appProcess.processName);
            }
        }
        return false;
    }

    public static void ignoreViewType2(Class viewType) {
        // Clicks on views of this class are left out of SDK auto-tracking.
        SensorsDataAPI.sharedInstance().ignoreViewType(viewType);
    }

    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    public static void ignoreActivity(Class<?> activity) {
        // The activity is excluded from SDK auto-tracking; resumeIgnoredFragment covers only
        // fragments, not activities.
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }

    public static void ignoreActivities(List<Class<?>> activitiesList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activitiesList);
    }

    public static void ignoreFragment(Class<?> fragment) {
        // This is the counterpart of resumeIgnoredFragment, which switches tracking of the
        // fragment back on.
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);

    }

    public static void ignoreFragments(List<Class<?>> fragmentsList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragmentsList);
    }
}
