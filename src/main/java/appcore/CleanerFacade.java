/*
 * Process-wide singleton that fronts the cleaner features. It checks and requests the system
 * grants that the power-saving profiles need, then writes brightness, screen timeout and haptic
 * settings. It launches the junk and RAM scan screens with reward extras, relays battery
 * broadcasts to listeners through a BatteryMonitor, and hands file and storage scans to a
 * ProcessTaskRunner on one shared cached thread pool. init must run before battery tracking works,
 * because it gives the monitor the application context. Loaders and the PhoneInfo object are held
 * here so that other code reaches them through getInstance.
 */
package appcore;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Process;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import battery.BatteryInfo;
import battery.BatteryListener;
import battery.BatteryMonitor;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import tasks.ProcessTaskRunner;
import tasks.ScanCallback;
import tasks.StorageScanCallback;

import qlib.core.system.PhoneInfo;
import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.junk.JunkActivity;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 清理
 */
public class CleanerFacade {

    /**
     * Set through setAdLoader; stays null until then.
     */
    private QfqAdLoader adLoader;

    private QfqNetworkLoader networkLoader;

    /**
     * Only the application context is stored here, taken in init, so the long-lived singleton
     * keeps no Activity alive.
     */
    @SuppressLint("StaticFieldLeak")
    private Context appContext;

    /**
     * Created on demand by getExecutor; null until the first scan or executor request.
     */
    private ExecutorService executor;

    /**
     * The no-argument Handler binds to the Looper of the thread that first triggers getInstance,
     * and throws if that thread has none, so the first call must come from the main thread for
     * postToMain to run actions there.
     */
    private final Handler mainHandler = new Handler();

    /**
     * Cached by getPhoneInfo from the first context it receives.
     */
    private PhoneInfo phoneInfo;

    private CleanerFacade() {
    }

    public static CleanerFacade getInstance() {
        // Delegates to the holder, whose static field is built once when the holder class is first
        // initialised, giving lazy creation made thread-safe by JVM class-initialisation rules.
        return InstanceHolder.getInstance();
    }

    public void init(@Nullable Context context) {
        if (context == null) {
            return;
        }

        // The application context is taken even when an Activity is passed, so the activity can
        // still be freed.
        this.appContext = context.getApplicationContext();
        batteryMonitor.init(appContext);
    }

    public boolean canWriteSettings(@Nullable Context context) {
        if (context == null) {
            return false;
        }

        // Below Android 6.0 (M) writing system settings needs no runtime grant, so true is
        // returned without asking Settings.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.System.canWrite(context);
    }

    public boolean canAccessNotificationPolicy(@NonNull Context context) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // Below Android 7.0 (N) the check is skipped and Do Not Disturb access is treated as
        // granted.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.N || nm.isNotificationPolicyAccessGranted();
    }

    public void requestNotificationPolicy(@Nullable Activity activity, int requestCode) {
        if (activity == null) {
            return;
        }

        // Opens the system screen where the user grants Do Not Disturb access; the outcome returns
        // to the activity's onActivityResult under requestCode.
        Intent intent = new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);

        activity.startActivityForResult(intent, requestCode);
    }

    public void requestUsageAccess(@Nullable Activity activity, int requestCode) {
        if (activity == null) {
            return;
        }

        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);

        // Any failure to open the usage-access screen, for example ActivityNotFoundException on a
        // device without it, is swallowed and the caller is not told.
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception ignore) {
        }
    }

    public void requestWriteSettings(@Nullable Activity activity, int requestCode) {
        if (activity == null) {
            return;
        }

        // The write-settings screen exists only from Android 6.0; below that, canWriteSettings
        // already reports true.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }

        // The package: URI opens the grant page for this app instead of the general list.
        Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + activity.getPackageName()));

        activity.startActivityForResult(intent, requestCode);
    }

    public boolean hasUsageStatsPermission(@Nullable Context context) {
        if (context == null) {
            return false;
        }

        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Reads the usage-stats app-op mode for this app's uid; only MODE_ALLOWED counts, so
        // MODE_DEFAULT is reported as not granted.
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());

        return mode == AppOpsManager.MODE_ALLOWED;
    }

    public void enableBatterySaver(Context context) {
        // Strongest sound profile: manual brightness 25 and muted system sounds, which needs Do
        // Not Disturb access or nothing at all is changed.
        applyPowerSaving(context, 25, true, false);
    }

    public void applyMediumSaving(Context context) {
        // Manual brightness 50 with sound left alone.
        applyPowerSaving(context, 50, false, false);
    }

    public void applyUltraSaving(Context context) {
        // Passing -1 selects automatic brightness instead of a fixed level.
        applyPowerSaving(context, -1, false, false);
    }

    // brightness == -1 switches to automatic brightness, any other value is written as the manual brightness
    private void applyPowerSaving(Context ctx, int brightness, boolean muteSound, boolean disableWifi) {
        // Stops before any change when the app may not write system settings.
        if (ctx == null || !canWriteSettings(ctx)) return;

        // Without Do Not Disturb access a muting profile is skipped as a whole, not just its sound
        // step.
        if (muteSound && !canAccessNotificationPolicy(ctx)) return;

        // Every profile sets the screen-off timeout to 60,000 ms, one minute.
        int timeout = 60_000;
        ContentResolver cr = ctx.getContentResolver();

        if (brightness == -1) {
            putSetting(cr, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
        } else {
            putSetting(cr, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
            putSetting(cr, Settings.System.SCREEN_BRIGHTNESS, brightness);
        }

        if (cr != null) {
            Settings.System.putInt(cr, Settings.System.SCREEN_OFF_TIMEOUT, timeout);
        }

        // Every profile turns Bluetooth off whenever the device has an adapter.
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {
            bluetoothAdapter.disable();
        }
        // Haptic feedback is switched off in every profile.
        putSetting(cr, Settings.System.HAPTIC_FEEDBACK_ENABLED, 0);

        if (muteSound) {
            AudioManager audioManager = (AudioManager) ctx.getSystemService(Context.AUDIO_SERVICE);
            if (audioManager != null) {
                // Volume 0 with flags 0, so no volume panel or sound accompanies the change.
                audioManager.setStreamVolume(AudioManager.STREAM_SYSTEM, 0, 0);
            }
        }

        if (disableWifi) {
            WifiManager wifiManager = (WifiManager) ctx.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) wifiManager.setWifiEnabled(false);
        }
    }

    /**
     * Skips the write when no ContentResolver is available, so callers need not check for null.
     */
    private void putSetting(ContentResolver cr, String key, int value) {
        if (cr == null) return;
        Settings.System.putInt(cr, key, value);
    }

    public void startJunkScan(Context context,
                              @NonNull String feedCode,
                              int videoType,
                              @NonNull String videoCode,
                              int rewardCoin
    ) {
        // A null context does nothing; the extras use the same names as the constants in
        // ApiConfig.ExtraKeys.
        if (context == null) return;

        Intent intent = new Intent(context, JunkActivity.class);
        intent.putExtra("FEED_CODE",feedCode);
        intent.putExtra("VIDEO_CODE",videoCode);
        intent.putExtra("VIDEO_TYPE",videoType);
        intent.putExtra("REWARD_COIN",rewardCoin);

        // Starting an activity from a non-Activity context such as a service or the application
        // needs a new task, or the platform throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        context.startActivity(intent);
    }

    public void startRamScan(Context context,
            @NonNull String feedCode,
            int videoType,
            @NonNull String videoCode,
            int rewardCoin
    ) {
        if (context == null) return;

        // Same extras and task rule as startJunkScan, aimed at the RAM scan screen.
        Intent intent = new Intent(context, ScanRamActivity.class);
        intent.putExtra("FEED_CODE",feedCode);
        intent.putExtra("VIDEO_CODE",videoCode);
        intent.putExtra("VIDEO_TYPE",videoType);
        intent.putExtra("REWARD_COIN",rewardCoin);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        context.startActivity(intent);
    }

    public void startRamBoost(Context context,
            @NonNull String feedCode,
            int videoType,
            @NonNull String videoCode

    ) {
        // The RAM scan with a reward of 0 coins.
        startRamScan(context,feedCode,videoType,videoCode,0);
    }



    /**
     * Holds the listener list and the latest battery state; init gives it the application context
     * and handleIntent feeds it battery broadcasts.
     */
    private final BatteryMonitor batteryMonitor = new BatteryMonitor();

    /**
     * Synchronized with removeListener on the facade so the list is not changed by both at once;
     * the new listener gets the current state immediately instead of waiting for the next
     * broadcast.
     */
    public synchronized void addListener(BatteryListener batteryListener) {
        if (batteryListener == null) return;
        batteryMonitor.listeners.add(batteryListener);
        batteryListener.onBatteryChanged(getState());
    }

    public synchronized void removeListener(BatteryListener batteryListener) {
        if (batteryListener == null) return;
        batteryMonitor.listeners.remove(batteryListener);
    }

    /**
     * Battery broadcasts received elsewhere are passed in here to update the monitor and its
     * listeners.
     */
    public void handleIntent(Intent intent) {
        batteryMonitor.onBatteryIntent(intent);
    }

    /**
     * The monitor's most recent info, the same value addListener sends to a new listener.
     */
    public BatteryInfo getState() {
        return batteryMonitor.getCurrentInfo();
    }

    /**
     * Runs both path processing and storage scans, each on the pool from getExecutor.
     */
    private final ProcessTaskRunner processor = new ProcessTaskRunner();

    public void startProcessing(List<String> paths, ScanCallback callback) {
        processor.processPaths(paths, getExecutor(), callback);
    }

    public void startStorageScan(Context context, StorageScanCallback callback) {
        processor.scanStorage(context, getExecutor(), callback);
    }

    /**
     * Ignores null; otherwise queues the action on the handler's thread.
     */
    public void postToMain(Runnable action) {
        if (action == null) return;
        mainHandler.post(action);
    }

    /**
     * The cached pool grows threads on demand and reuses idle ones, and this single pool serves
     * all later scans.
     */
    public ExecutorService getExecutor() {
        if (executor == null) {
            executor = Executors.newCachedThreadPool();
        }

        return executor;
    }

    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public void setNetworkLoader(QfqNetworkLoader networkLoader) {
        this.networkLoader = networkLoader;
    }

    public QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }

    /**
     * Built once from the first context given; later calls return that same object whatever
     * context they pass.
     */
    public PhoneInfo getPhoneInfo(@NonNull Context context) {
        if (phoneInfo == null) {
            phoneInfo = new PhoneInfo(context);
        }

        return phoneInfo;
    }

    /**
     * The instance is created when this class is first initialised, which happens on the first
     * getInstance call.
     */
    public static class InstanceHolder {
        private static final CleanerFacade instance = new CleanerFacade();

        private InstanceHolder() {
        }

        public static CleanerFacade getInstance() {
           return instance;
        }

    }
}
