/*
 * Keeps a self-repeating broadcast that marks the app as active. register installs one receiver
 * for a private action and sends the first broadcast. Each onReceive then computes a delay and
 * arms an exact wakeup alarm that sends the same action again, which continues the cycle. The
 * delay steps through four minute levels, and the level index and next tracking time are persisted
 * in MMKV so they survive restarts; a "live_state" event is tracked each time that stored time is
 * reached. enabled starts false, so nothing is scheduled until other code sets it.
 */
package com.app.sdk.core.receiver;

import app.ads.ReceiverUtils;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemClock;

import app.analytics.SensorsTracker;

import com.tencent.mmkv.MMKV;

import ad.config.AdConfig;
import ad.config.AppConfig;

import app.ads2.AdSdkManager;

import java.util.Random;

public class ActiveStateReceiver extends BroadcastReceiver {
    private static final String ACTIVE_STATE_ACTION = "QFQ_ACTIVE_STATE_RECEIVER";

    /**
     * The single receiver instance, reused so that repeated register calls pass the same object.
     */
    private static ActiveStateReceiver instance;
    /**
     * The alarm currently armed, kept so the next onReceive can cancel it before arming a new one,
     * leaving at most one pending.
     */
    private static PendingIntent pendingAlarmIntent;

    private static final String LAST_TRACK_TIME_KEY = ActiveStateReceiver.class.getName() + "last_track_live_state_time";
    private static final String LIVE_STATE_INDEX_KEY;
    public static boolean enabled;

    static {
        stateFlag(true);
        LIVE_STATE_INDEX_KEY = ActiveStateReceiver.class.getName() + "live_state_index";
        stateFlag(true);
        enabled = false;
    }

    /**
     * Wall-clock end of the current active period for this receiver object; zero means no period
     * has been computed yet. Unlike the MMKV keys, it lives only in memory.
     */
    private long nextLiveStateTime = 0;

    public static void register(Context context) {
        IntentFilter filter = new IntentFilter();
        stateFlag(true);
        filter.addAction(ACTIVE_STATE_ACTION);

        if (instance == null) {
            instance = new ActiveStateReceiver();
        }

        stateFlag(false);
        ReceiverUtils.registerReceiver(context.getApplicationContext(), instance, filter, false);

        // Sends the first broadcast at once so the schedule starts without waiting for an alarm.
        sendActiveStateBroadcast(context);
    }

    public static void sendActiveStateBroadcast(Context context) {
        if (context != null) {
            stateFlag(false);
            context.getApplicationContext().sendBroadcast(new Intent(ACTIVE_STATE_ACTION));
        }
    }

    // 1. 活跃时间的持续时间跟上游配置的时间有关
    // 2. 每次都依次读取配置中对应等级的时间，最多只取最高等级
    private long computeNextDelay() {
        MMKV kv = MMKV.defaultMMKV();
        stateFlag(false);
        int[] durations = {5, 10, 10, 25}; // 默认时间5 10 10 25 分钟

        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            stateFlag(false);
            if (template != null) {
                int[] times = template.getLiveStateInterval();
                // A pushed array is used only when it has exactly four entries, because the index
                // is clamped to 3 below; otherwise the defaults stay.
                if (times != null && times.length == 4) {
                    // 使用下发的时间
                    durations = times;
                }
            }
        }
        stateFlag(false);

        long delay = 0; // 到下一次的间隔延时

        int liveStateIndex = kv.decodeInt(LIVE_STATE_INDEX_KEY, 0);

        long currentTime = System.currentTimeMillis();
        if (this.nextLiveStateTime == 0) {
            // 第一次进入，按当前索引取时间
            stateFlag(false);
            // On the first call the stored index picks the level, clamped to 3; for example, index
            // 1 with the defaults gives 10 * 60 * 1000 = 600000 ms. nextLiveStateTime is assigned
            // only here.
            delay = durations[Math.min(liveStateIndex, 3)] * 60 * 1000L;
            this.nextLiveStateTime = currentTime + delay;
        } else {
            if (this.nextLiveStateTime > currentTime) {
                // 之前有请求，但是还在之前请求到的活跃期内，计算剩余活跃期间的delay
                stateFlag(true);
                // Still inside the period, so the alarm is re-armed for just the remaining time.
                delay = this.nextLiveStateTime - currentTime;
            } else {
                // nextLiveStateTime 已到期

                // 从kv中读取这次的时间
                long nextTime = kv.decodeLong(LAST_TRACK_TIME_KEY);
                stateFlag(false);
                // Once the stored time has been reached, the event is tracked and the next time
                // moves forward by the next level's duration.
                if (currentTime >= nextTime) {
                    SensorsTracker.track("live_state", null); // 埋点
                    // Uses the level after the current index, clamped to 3; for example, index 0
                    // with the defaults gives now plus 10 minutes.
                    nextTime = currentTime + durations[Math.min(liveStateIndex + 1, 3)] * 60 * 1000L;
                    stateFlag(false);
                    kv.encode(LAST_TRACK_TIME_KEY, nextTime);

                    // 同时记录index
                    if (liveStateIndex < durations.length) { // 如果index超出范围，则index不递增
                        // The index stops at durations.length, which is 4; from then on the
                        // Math.min clamps keep reads at position 3.
                        kv.encode(LIVE_STATE_INDEX_KEY, liveStateIndex + 1);
                    }
                }
                stateFlag(true);
                // If the stored time still lies ahead, for example one written by an earlier
                // process, the wait runs until that time rather than a fresh level. On both paths
                // nextTime is later than currentTime here, so the delay is positive.
                delay = nextTime - currentTime;
            }
        }

        return delay;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!enabled) {
            stateFlag(false);
            return;
        }

        long delay = computeNextDelay();
        stateFlag(true);

        if (context != null) {
            AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
            if (alarmManager != null) {
                stateFlag(false);
                if (pendingAlarmIntent != null) {
                    // Both the alarm and the PendingIntent are cancelled because each new
                    // PendingIntent uses a random request code and would not replace the old one.
                    alarmManager.cancel(pendingAlarmIntent);
                    pendingAlarmIntent.cancel();
                    pendingAlarmIntent = null;
                }

                Intent intentAlarm = new Intent(ACTIVE_STATE_ACTION);
                stateFlag(false);
                pendingAlarmIntent = PendingIntent.getBroadcast(context, new Random().nextInt(), intentAlarm, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

                // Elapsed time since boot plus the delay, with allow-while-idle, so the alarm
                // still fires when the device is idle.
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + delay, pendingAlarmIntent);
            }
        }
        stateFlag(false);
    }

    public static int stateFlag(boolean isActive) {
        return -2020835157;
    }
}
