/*
 * Holds one battery snapshot: plug status, level percentage, health code, voltage in millivolts,
 * temperature in tenths of a degree, technology, current, charge counter and capacity. It also
 * formats some of these values for display. BatteryMonitor creates these objects and then changes
 * them in place, so a field keeps its default here until a setter replaces it.
 */
package battery;

import android.os.BatteryManager;

import java.util.Locale;

public class BatteryInfo {
    /**
     * Status values for plug and unplug broadcasts; they share the status field with
     * BatteryManager status codes, and being non-final they can be reassigned at runtime.
     */
    public static int POWER_CONNECTED = 6;
    public static int POWER_DISCONNECTED = 7;
    private int status = BatteryManager.BATTERY_STATUS_UNKNOWN;//插拔电状态
    private float level; // 电池容量百分比
    private int health = BatteryManager.BATTERY_HEALTH_GOOD;
    private int voltage = 4236;
    private int temperature = 275;
    private String technology = "Li-ion";
    private double current; // 电流数据
    private int chargeCounter;
    /**
     * -1 marks a capacity not yet known; getCapacityText would then render "-1mAh".
     */
    private int capacity = -1;

    public BatteryInfo() {
        // A new snapshot starts at 1 percent until setLevel gives the real value.
        level = 1;
    }

    /**
     * @return mAh
     */
    public int getCapacity() {
        return capacity;
    }

    public String getCapacityText() {
        return String.format(Locale.getDefault(), "%dmAh", capacity);
    }

    /**
     * @return mA
     */
    public double getCurrent() {
        return current;
    }

    public String getCurrentText() {
        return String.format(Locale.getDefault(), "%.1fmA", current);
    }

    public int getHealth() {
        return health;
    }

    /**
     * Any health code not listed here, including GOOD and UNKNOWN, keeps the healthy label.
     */
    public String getHealthText() {
        String text = "健康";
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_DEAD:
                text = "没电";
                break;
            case BatteryManager.BATTERY_HEALTH_COLD:
                text = "温度过低";
                break;
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                text = "过热";
                break;
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                text = "电压过高";
                break;
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                text = "未知错误";
                break;
        }
        return text;
    }

    public float getLevel() {
        return level;
    }

    public int getChargeCounter() {
        return chargeCounter;
    }

    public int getStatus() {
        return status;
    }

    public String getTechnology() {
        return technology;
    }

    /**
     * @return 温度 10倍
     */
    public int getTemperature() {
        return temperature;
    }

    public String getTemperatureText() {
        // Stored value is tenths of a degree, so the default 275 renders as "27.5℃" (the separator
        // follows the default locale).
        return String.format(Locale.getDefault(), "%.1f℃", temperature / 10.0f);
    }

    /**
     * @return mV
     */
    public int getVoltage() {
        return voltage;
    }

    public String getVoltageText() {
        // Millivolts to volts with two decimals, so the default 4236 renders as "4.24v".
        return String.format(Locale.getDefault(), "%.2fv", voltage / 1000.0f);
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setCurrent(double current) {
        this.current = current;
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public void setLevel(float level) {
        this.level = level;
    }

    public void setChargeCounter(int count) {
        chargeCounter = count;
    }

    public void setStatus(int s) {
        status = s;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }
}
