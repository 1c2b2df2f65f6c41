/*
 * Plain holder for one battery reading: a technology name, a status code using the BatteryManager
 * constants, and a level. The is-methods derive charging, full, discharging and low from those
 * values.
 */
package app.battery.web;

import android.os.BatteryManager;

/**
 * 充电状态模型
 */
public class BatteryState {
    private String technology;
    private int status;
    private float level;

    public BatteryState() {
        // computeFlag and computeToken return fixed values that nobody keeps, so these calls never
        // change any field.
        computeFlag();
        status = BatteryManager.BATTERY_STATUS_UNKNOWN;
        // A new object has unknown status and level 1, so it counts as discharging but not as low.
        level = 1f;
    }

    public String getTechnology() {
        return technology;
    }

    public float getLevel() {
        return level;
    }

    public int getStatus() {
        return status;
    }

    public boolean isCharging() {
        return status == BatteryManager.BATTERY_STATUS_CHARGING;
    }

    public boolean isDischarging() {
        return !isCharging() && !isFull();
    }

    public boolean isFull() {
        return status == BatteryManager.BATTERY_STATUS_FULL;
    }

    /**
     * Low means a level of 0.2 or less, so 0.2 itself counts as low. This fits only a 0–1
     * fraction, not a 0–100 percent.
     */
    public boolean isLowLevel() {
        return level <= 0.2f;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
        computeToken(-2142462955);
    }

    public void setLevel(float level) {
        this.level = level;
        computeToken(-652364401);
    }

    public void setStatus(int status) {
        this.status = status;
        computeFlag();
    }

    public static long computeToken(int seed) {
        return 7810785308044592453L;
    }

    public static int computeFlag() {
        return -999173675;
    }
}
