/*
 * Turns system battery broadcasts into one long-lived BatteryInfo and tells listeners when it
 * changes. init gets BatteryManager, builds the internal PowerProfile by reflection and registers
 * QfqBatteryReceiver. It then passes the sticky intent to onBatteryIntent. Each intent given to
 * onBatteryIntent is parsed into a fresh BatteryInfo and merged into currentInfo. The result is
 * topped up with PowerProfile estimates and sent to every listener. The charge counter and the
 * estimates need objects that init creates; without init they stay 0.
 */
package battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.text.TextUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import qlib.core.system.battery.QfqBatteryReceiver;

public class BatteryMonitor {
    private static final String TAG = "QfqBatteryManager";
    private static final BatteryMonitor INSTANCE = new BatteryMonitor();
    @SuppressWarnings("WeakerAccess")
    public final List<BatteryListener> listeners = new ArrayList<>();
    private final IntentFilter filter;
    private QfqBatteryReceiver receiver;
    private BatteryManager batteryManager;
    /**
     * Set only by init through reflection; if that fails, this and averagePowerMethod stay null
     * and every PowerProfile estimate becomes 0.
     */
    private Object powerProfile;
    private Method averagePowerMethod;
    /**
     * Null until the first accepted intent; after that, mergeInfo updates this same object in
     * place and listeners get that object.
     */
    private BatteryInfo currentInfo; // 当前的数据

    public BatteryMonitor() {
        filter = new IntentFilter();
        filter.addAction(Intent.ACTION_POWER_CONNECTED); // 充电
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED); // 拔下充电器
        filter.addAction(Intent.ACTION_BATTERY_CHANGED); // 和充电器无关
    }

    /**
     * Calls PowerProfile.getAveragePower(name) by reflection; any exception, including unboxing a
     * null result, is printed and gives 0.
     */
    private double getAveragePower(String name) {
        if (powerProfile == null || averagePowerMethod == null) {
            return 0;
        }
        double power = 0;
        try {
            power = (Double) averagePowerMethod.invoke(powerProfile, name);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return power;
    }

    /**
     * Truncates toward zero, e.g. 3000.7 becomes 3000; a missing method or failed call leaves 0.
     */
    private int readBatteryCapacity() {
        if (powerProfile == null) {
            return 0;
        }

        double cap = 0;
        try {
            Method getBatteryCapacity = powerProfile.getClass().getMethod("getBatteryCapacity");
            cap = (double) getBatteryCapacity.invoke(powerProfile);
        } catch (Exception ignore) {
        }

        return (int) cap;
    }

    /**
     * Tries the plain "cpu.active" entry first. If that gives 0, it reads the profile's internal
     * map and takes element 0 of the first key starting with "cpu.active", so which key is picked
     * depends on the map's iteration order.
     */
    private double getCpuPower() {
        double power = getAveragePower("cpu.active");

        if (power != 0) {
            return power;
        }

        if (powerProfile == null) {
            return 0;
        }

        Class<?> cls = powerProfile.getClass();
        Map<String, Double[]> map = getPowerMap(powerProfile, cls);

        if (map == null) {
            return 0;
        }

        String key = null;
        Set<String> keys = map.keySet();
        for (String name : keys) {
            if (name.startsWith("cpu.active")) {
                key = name;
                break;
            }
        }
        if (TextUtils.isEmpty(key)) {
            return 0;
        }

        Double[] arr = map.get(key);
        if (arr != null) {
            power = arr[0];
        }
        return power;
    }

    /**
     * Looks for the field name sPowerMap first and falls back to sPowerArrayMap. Each missing name
     * prints a stack trace, and null is returned when neither exists.
     */
    private Map<String, Double[]> getPowerMap(Object powerProfile, Class<?> cls) {
        Field field = null;
        try {
            field = cls.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        if (field == null) {
            try {
                field = cls.getDeclaredField("sPowerArrayMap");
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        if (field == null) {
            return null;
        }
        field.setAccessible(true);
        Map<String, Double[]> map = null;
        try {
            map = (Map<String, Double[]>) field.get(powerProfile);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return map;
    }

    /**
     * Returns early only when capacity and current are both positive. Otherwise it replaces both,
     * even one that is already positive. Current becomes the sum of the cpu, screen, wifi and
     * bluetooth averages truncated to int, e.g. 120.4 + 300.0 + 2.5 + 1.0 = 423.9 gives 423.0.
     */
    private void fillEstimates(BatteryInfo info) {
        if (info == null) {
            return;
        }

        int cap = info.getCapacity();
        double current = info.getCurrent();

        if (cap > 0 && current > 0) {
            return;
        }

        // 容量或电流缺失时，通过 PowerProfile 估算
        double cpu = getCpuPower();
        double screen = getAveragePower("screen.on");
        double wifi = getAveragePower("wifi.on");
        double bt = getAveragePower("bluetooth.on");
        double other = cpu + screen + wifi + bt;

        info.setCapacity(readBatteryCapacity());
        info.setCurrent((int) other);
    }

    /**
     * A plug or unplug intent yields an info with only the status set; all other fields keep their
     * BatteryInfo defaults. For a battery-changed intent, level is level/scale*100, e.g. 45/100
     * gives 45.0, and missing extras give -1/-1*100 = 100. Current and capacity are never set
     * here.
     */
    private BatteryInfo parseIntent(Intent intent) {
        if (intent == null) {
            return null;
        }

        BatteryInfo info = new BatteryInfo();
        String action = intent.getAction();
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            info.setStatus(BatteryInfo.POWER_CONNECTED);
            return info;
        }
        if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            info.setStatus(BatteryInfo.POWER_DISCONNECTED);
            return info;
        }
        info.setStatus(intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1));
        info.setHealth(intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager
                .BATTERY_HEALTH_UNKNOWN));
        info.setTemperature(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1));
        info.setVoltage(intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1));
        info.setLevel(intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) /
                (float) intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1) * 100);
        info.setTechnology(intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY));

        return info;
    }

    /**
     * On the first call it returns newInfo itself. Later calls copy each changed field into
     * oldInfo and return oldInfo, or return null when nothing changed.
     */
    private BatteryInfo mergeInfo(BatteryInfo newInfo, BatteryInfo oldInfo) {
        if (newInfo == null) {
            return null;
        }
        if (oldInfo == null) {
            return newInfo;
        }

        boolean infoUpdated = false;

        // 状态有变化
        if (oldInfo.getStatus() != newInfo.getStatus()) {
            oldInfo.setStatus(newInfo.getStatus());
            infoUpdated = true;
        }

        // 如果是插拔电状态的时候，那么只更新这一个字段即可
        if (newInfo.getStatus() == BatteryInfo.POWER_CONNECTED || newInfo
                .getStatus() == BatteryInfo.POWER_DISCONNECTED) {
            return infoUpdated ? oldInfo : null;
        }

        // 用来获取 ChargeCounter
        if (batteryManager != null) {
            newInfo.setChargeCounter(batteryManager.getIntProperty(BatteryManager
                    .BATTERY_PROPERTY_CHARGE_COUNTER));
        }

        if (oldInfo.getHealth() != newInfo.getHealth()) {
            infoUpdated = true;
            oldInfo.setHealth(newInfo.getHealth());
        }

        if (oldInfo.getTemperature() != newInfo.getTemperature()) {
            infoUpdated = true;
            oldInfo.setTemperature(newInfo.getTemperature());
        }

        if (oldInfo.getVoltage() != newInfo.getVoltage()) {
            infoUpdated = true;
            oldInfo.setVoltage(newInfo.getVoltage());
        }

        String technology = newInfo.getTechnology();
        // A null or empty technology keeps the previous value.
        if (!TextUtils.isEmpty(technology) && !technology.equals(oldInfo.getTechnology())) {
            infoUpdated = true;
            oldInfo.setTechnology(technology);
        }

        if (oldInfo.getLevel() != newInfo.getLevel()) {
            infoUpdated = true;
            oldInfo.setLevel(newInfo.getLevel());
        }

        if (newInfo.getChargeCounter() != oldInfo.getChargeCounter()) {
            infoUpdated = true;
            oldInfo.setChargeCounter(newInfo.getChargeCounter());
        }

        // Keeps the current when the new reading is within 10 percent of the old one, e.g. an old
        // 400 accepts 360 to 440. The status test always holds here because status was copied
        // above. Because parseIntent leaves current at 0, a positive old current is reset to 0 and
        // reported as a change. fillEstimates then recomputes it.
        double oldCurrent = oldInfo.getCurrent();
        if (newInfo.getStatus() == oldInfo.getStatus() && newInfo.getCurrent() >= oldCurrent *
                0.9d && newInfo.getCurrent() <= oldCurrent * 1.1d) {
            // 电流变化在 10% 以内时不更新
        } else {
            infoUpdated = true;
            oldInfo.setCurrent(newInfo.getCurrent());
        }

        return infoUpdated ? oldInfo : null;
    }

    /**
     * Shared instance; the constructor is public, so other instances with their own state and
     * listeners can also exist.
     */
    public static BatteryMonitor getInstance() {
        return INSTANCE;
    }

    /**
     * Registers the caller's receiver for the same battery broadcasts; the sticky battery intent
     * reaches it at once.
     */
    public Intent register(Context context, BroadcastReceiver batteryReceiver) {
        return context.registerReceiver(batteryReceiver, filter);
    }

    @SuppressWarnings("WeakerAccess")
    public BatteryInfo getCurrentInfo() {
        return currentInfo;
    }

    /**
     * A null context does nothing. Reflection failures are ignored and only switch off the
     * estimates. Exceptions from registration are caught, so init does not throw for them.
     */
    public void init(Context context) {
        if (context == null) {
            return;
        }

        batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);

        try {
            Class<?> powerProfileCls = Class.forName("com.android.internal.os.PowerProfile");
            Constructor<?> constructor = powerProfileCls.getConstructor(Context.class);
            powerProfile = constructor.newInstance(context.getApplicationContext());
            averagePowerMethod = powerProfileCls.getMethod("getAveragePower", String.class);
        } catch (Exception ignore) {
        }

        if (receiver == null) {
            receiver = new QfqBatteryReceiver();
        }
        try {
            Intent stickyIntent = context.getApplicationContext().registerReceiver(receiver,
                    filter);
            // The sticky intent holds the latest battery state, so the snapshot is filled at once;
            // a null intent makes parseIntent return null and nothing happens.
            onBatteryIntent(stickyIntent);
        } catch (Exception e) {
            String msg = "注册电池广播失败:" + e.getMessage();
        }
    }

    /**
     * Listeners are not called when mergeInfo reports no change. They run on the caller's thread
     * while it holds the list lock. A listener must not add or remove listeners during the
     * callback, or the for-each iterator throws ConcurrentModificationException.
     */
    public void onBatteryIntent(Intent intent) {
        BatteryInfo newInfo = parseIntent(intent);
        newInfo = mergeInfo(newInfo, currentInfo);

        if (newInfo == null) {
            return;
        }

        // 保存合并后的数据
        currentInfo = newInfo;

        // Runs after currentInfo is stored and before notification, so listeners see the estimated
        // capacity and current.
        fillEstimates(currentInfo);

        synchronized (listeners) {
            for (BatteryListener listener : listeners) {
                listener.onBatteryChanged(currentInfo);
            }
        }
    }

}
