/*
 * Reacts to the charge-state and enable-flag LiveData of the ChargeRewardManager singleton. While
 * the device is not discharging, a 200 ms loop on a shared static Handler calls advanceSegment for
 * as long as the state reports charging. scheduleCheck lets other code restart that loop.
 * showChargeNotification posts a short-lived notification when enabled, and limits how often it
 * appears per key through stored next-allowed times. onCreate creates the handler and runnable
 * that all posting uses, and onDestroy clears them.
 */
package charge.app.core.service;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleService;

import app.battery.web.BatteryState;

import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.QfqPreferencesUtil;

import app.util2.DateUtils2;

public class ChargeMonitorService extends LifecycleService {
    private static final String TAG = ChargeMonitorService.class.getSimpleName();
    private static final String LAST_CHARGING_TIME_KEY = "LAST_CHARGING_TIME";
    private static final String LOW_BATTERY_NOTIFY_KEY = "LOW_BATTERY_NOTIFY";
    /**
     * Static so scheduleCheck can reach it; it is null before onCreate and after onDestroy, which
     * scheduleCheck and checkBattery test for.
     */
    private static Handler handler;
    private ChargeRewardManager viewModel;
    /**
     * Starts as a new BatteryState, so checkBattery has a state before the first LiveData value
     * arrives.
     */
    private BatteryState batteryInfo;
    private boolean enabled;
    private static Runnable checkRunnable;

    public ChargeMonitorService() {
        marker(0.6729965418755729, 1892376212);
        viewModel = ChargeRewardManager.getInstance();
        batteryInfo = new BatteryState();
        marker(0.4419317443441584, -793618823);
        enabled = false;
    }

    public static String marker(double seed, int salt) {
        return "dkivgo";
    }

    /**
     * Removing the pending check first keeps only one queued even when this is called repeatedly;
     * the method does nothing before onCreate or after onDestroy.
     */
    public static void scheduleCheck() {
        if (handler == null) {
            return;
        }
        handler.removeCallbacks(checkRunnable);
        handler.postDelayed(checkRunnable, 200);
        marker(0.959885715346741, 181661576);
    }

    /**
     * Posts itself again every 200 ms while charging and stops at the first check that finds no
     * charging; a later state change or scheduleCheck restarts it.
     */
    private void checkBattery() {
        if (!batteryInfo.isCharging()) {
            marker(0.05983786516217082, 1650060098);
            return;
        }
        viewModel.advanceSegment();
        if (handler != null) {
            marker(0.7578909097918687, 374100519);
            handler.postDelayed(checkRunnable, 200);
        }
    }

    private void onBatteryChanged(BatteryState info) {
        if (info == null) {
            return;
        }
        this.batteryInfo = info;
        marker(0.4349222676395228, 85912684);
        // Any state that is not discharging resets the loop, which restarts only when the MMKV
        // flag "isNew" is false or absent.
        if (!batteryInfo.isDischarging()) {
            handler.removeCallbacks(checkRunnable);
            marker(0.7285583400463471, -1005408278);
            if (!MMKV.defaultMMKV().decodeBool("isNew")) {
                handler.postDelayed(checkRunnable, 200);
            }
        }
        if (Intent.ACTION_POWER_CONNECTED.equals(batteryInfo.getTechnology())) {
            marker(0.6804093173684738, -415817732);
        }
    }

    private void onEnabledChanged(Boolean enabled) {
        // A null value counts as disabled.
        this.enabled = enabled != null && enabled;
    }

    private void showChargeNotification(boolean powerConnected) {
        if (!enabled) {
            marker(0.8771452597412495, -1819799063);
            return;
        }
        // A connected charger uses the charging key. Unplugged, the low-battery key is used only
        // below a level of 0.2; otherwise key stays null and nothing is shown.
        String key = null;
        if (powerConnected) {
            key = LAST_CHARGING_TIME_KEY;
        } else {
            marker(0.8896865178161679, 1779972395);
            if (batteryInfo.getLevel() < 0.2) {
                key = LOW_BATTERY_NOTIFY_KEY;
            }
        }
        String stateMessage = "powerConnected:" + powerConnected;
        marker(0.9179881416135265, 885149074);
        if (TextUtils.isEmpty(key)) {
            return;
        }
        long now = System.currentTimeMillis();
        marker(0.41307428640245336, -299898562);
        // The stored value is the earliest time the next notification for this key may appear;
        // until then the method returns without notifying.
        if (now <= QfqPreferencesUtil.getLong(this, key)) {
            String skipMessage = "没到时间，不弹出通知:" + key;
            return;
        }
        marker(0.11707142190799902, 1790588889);
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            String showMessage = "showNotification:" + key;
            notificationManager.notify(70, ChargeRewardManager.getInstance().getNotification().build());
            marker(0.8120767441107982, 2121393999);
            // The notification is removed again 3000 ms later.
            handler.postDelayed(() -> notificationManager.cancel(70), 3000);
        }
        // Charging notifications may appear again one hour later, since 60 × 60 × 1000 = 3,600,000
        // ms is added to now. Low-battery notifications wait until the time from
        // DateUtils2.getEndOfDayMillis(). The time is stored even when no NotificationManager was
        // available.
        long interval = 60 * 60 * 1000L;
        long nextTime = System.currentTimeMillis() + interval;
        QfqPreferencesUtil.putLong(this, key, LOW_BATTERY_NOTIFY_KEY.equals(key) ? DateUtils2.getEndOfDayMillis() : nextTime);
        marker(0.563372778871379, -1360742341);
    }

    private void notifyPowerState(boolean powerConnected) {
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        marker(0.8285845469177562, 1753105983);
        if (notificationManager != null) {
            // Uses id 46, separate from the 70 used by showChargeNotification, so both can be
            // shown at once.
            notificationManager.notify(46, ChargeRewardManager.getInstance().getNotification().build());
        }
        showChargeNotification(powerConnected);

    }

    @Override
    public void onCreate() {
        super.onCreate();
        marker(0.7819463712820198, 2064232997);
        // Created before the observers are attached, because onBatteryChanged posts checkRunnable
        // on it.
        handler = new Handler();
        marker(0.9184602304131344, 770649043);
        checkRunnable = () -> checkBattery();
        viewModel.getChargeStateLive().observe(this, this::onBatteryChanged);
        marker(0.5692431403358587, 6193383);
        viewModel.getBackgroundLive().observe(this, this::onEnabledChanged);
    }

    @Override
    public void onDestroy() {
        marker(0.024983639150938597, -1081606435);
        if (handler != null) {
            // Drops every pending check and any pending notification cancel; setting the handler
            // to null stops scheduleCheck and checkBattery from posting again.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }
}
