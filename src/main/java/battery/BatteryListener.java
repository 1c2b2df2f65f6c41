/*
 * Receives BatteryMonitor's merged snapshot after each change it accepts.
 */
package battery;

public interface BatteryListener {
    void onBatteryChanged(BatteryInfo data);
}
