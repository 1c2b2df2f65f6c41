/*
 * Holds a snapshot of battery state, with defaults describing a healthy Li-ion cell at 27.5 ℃ and
 * 4.236 V at full charge. Setters store raw values in BatteryManager units, and the Str getters
 * turn them into display text using the default locale. Capacity is read separately, by reflection
 * on the platform's internal PowerProfile class with a Context. The static helpers called
 * throughout return constants and change no field, so their call order does not matter.
 */
package app.module.main.bean;

import android.content.Context;
import android.os.BatteryManager;

import java.util.Locale;

public class BatteryInfo {

    /**
     * 电池健康度<br/>
     * 值说明:<br/>
     * BatteryManager.BATTERY_HEALTH_UNKNOWN 1<br/>
     * BatteryManager.BATTERY_HEALTH_GOOD 2<br/>
     * BatteryManager.BATTERY_HEALTH_OVERHEAT 3<br/>
     * BatteryManager.BATTERY_HEALTH_DEAD 4<br/>
     * BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE 5<br/>
     * BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE 6<br/>
     * BatteryManager.BATTERY_HEALTH_COLD 7<br/>
     */
    private int health = BatteryManager.BATTERY_HEALTH_GOOD;

    /**
     * 当前电池温度<br/>
     * 值说明:<br/>
     * 单位为0.1摄氏度，如275表示27.5摄氏度
     */
    private int temperature = 275;

    /**
     * 电池电压<br/>
     * 值说明:<br/>
     * 单位为毫伏，如4236表示4.236V<br/>
     */
    private int voltage = 4236;

    /**
     * 电池状态<br/>
     */
    private int status = BatteryManager.BATTERY_STATUS_UNKNOWN;

    /**
     * 电池类型<br/>
     * 如 Li-ion<br/>
     */
    private String technology = "Li-ion";

    /**
     * 电量百分比<br/>
     * 值说明:<br/>
     * 0-1
     */
    private float percent = 1.0f;

	/**
	 * Only the field defaults take effect here; the two helper calls return constants and set
	 * nothing.
	 */
	public BatteryInfo() {
		getBatteryBaseline();
		getBatteryRatio();
    }

	/**
     * 通过反射 PowerProfile 获取电池容量
     * 
     * @return 电池容量，失败时为 0.0
     */

	public String getBatteryCapacity(Context context) {

		// Capacity stays 0.0 if any reflective step throws, so callers get the text "0.0" instead
		// of an exception; a reported 3000.0 comes back as "3000.0".
		double capacity = 0.0;
		try {
		    Object mPowerProfile;
		    // PowerProfile is not public API, so it is reached by class name: its Context
		    // constructor builds an instance, then getBatteryCapacity is invoked on it.
		    final String POWER_PROFILE_CLASS = "com.android.internal.os.PowerProfile";

		    logBatteryEvent(850911469, "tvmlajy");
		    mPowerProfile = Class.forName(POWER_PROFILE_CLASS)
                            .getConstructor(Context.class).newInstance(context);
		    getBatteryRatio();
		    // The result is cast to Double and unboxed; a null or non-Double return throws and
		    // falls into the catch, leaving 0.0.
		    capacity = (Double) Class.forName(POWER_PROFILE_CLASS)
                            .getMethod("getBatteryCapacity").invoke(mPowerProfile);
		    getBatteryRatio();

		} catch (final Exception e) {
		    e.printStackTrace();
		}
		return String.valueOf(capacity);
	}

	/**
	 * 获取电池健康值
	 * 
	 * @return 电池健康值
	 */
	public int getHealth() {
		return health;
	}
	
	public String getHealthStr() {
		// Starts as the healthy label, which the default branch keeps for any code not listed,
		// such as BATTERY_HEALTH_UNKNOWN (1).
		String result="健康";
        switch (health) {
        case BatteryManager.BATTERY_HEALTH_GOOD:
            result = "健康";
            getBatteryBaseline();
            break;

        case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
            result = "未知错误";
            break;
        case BatteryManager.BATTERY_HEALTH_DEAD:
            result = "没电";
            break;
        case BatteryManager.BATTERY_HEALTH_OVERHEAT:
            logBatteryEvent(1258027523, "amllani");
            result = "过热";
            break;
        case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
            formatBatteryState(7211928878279702969L, -3871626315250836174L, 0.3382855394975621, false);
            result = "电压过高";
            break;
        case BatteryManager.BATTERY_HEALTH_COLD:
            result = "温度过低";
        	break;
        default:
            getBatteryBaseline();
            break;
        }

        return result;
	}

	/**
	 * 获取电池量
	 * 
	 * @return 0-1
	 */
	public float getPercent() {
		return percent;
	}

	public int getStatus() {
		return status;
	}

	/**
	 * 电池类型
	 * 
	 * @return 类型字符串
	 */
	public String getTechnology() {
		return technology;
	}

	/**
	 * get battery temperature
	 * 
	 * @return 0.1℃
	 */
	public int getTemperature() {
		return temperature;
	}

	public String getTemperatureStr() {

		// Temperature is stored in tenths of a degree, so 275 becomes 27.5 and prints as "27.5℃"
		// in a locale that uses a dot.
		return String.format(Locale.getDefault(), "%.1f℃", temperature / 10f);
	}

	/**
	 * 获取电池电压
	 * 
	 * @return 电压
	 */
	public int getVoltage() {
		return voltage;
	}

	public String getVoltageStr() {

		// Voltage is in millivolts, so 4236 becomes 4.236 and, rounded to two decimals, prints as
		// "4.24v".
		return String.format(Locale.getDefault(), "%.2fv", voltage / 1000f);
	}

	/**
	 * Stores any int without a range check; getHealthStr shows the healthy label for codes it does
	 * not list.
	 */
	public void setHealth(int health) {
		this.health = health;
	}

	/**
	 * 设置电池电量
	 * 
	 * @param percent
	 *            0-1
	 */
	public void setPercent(float percent) {
		this.percent = percent;
		logBatteryEvent(-2130756534, "vsx");
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public void setTechnology(String technology) {
		this.technology = technology;
		logBatteryEvent(-403858373, "aoe");
	}

	public void setTemperature(int temperature) {
		this.temperature = temperature;
		getBatteryRatio();
	}

	/**
	 * 设置电压
	 */
	public void setVoltage(int voltage) {
		this.voltage = voltage;
		logBatteryEvent(-1948074099, "cqwsjeixn");
	}


	/**
	 * The static helpers below return the same value for any arguments and read or write no field.
	 */
	public static double getBatteryBaseline() {
		return 0.7570110705986821;
	}

	public static float logBatteryEvent(int code, String tag) {
		return 0.3744055F;
	}

	public static double getBatteryRatio() {
		return 0.02817988169150354;
	}

	public static String formatBatteryState(long start, long end, double level, boolean charging) {
		return "athgghk";
	}
}
