/*
 * Serializable holder for external-display settings: an on/off switch, an interval, a count and an
 * auto-click flag, plus two long timestamps. The four-argument constructor fills the four settings
 * and leaves both timestamps at 0 until their setters run. The no-argument constructor leaves
 * every field at its default. None of the six fields is transient, so default Java serialization
 * writes all of them.
 */
package vip.qqf.clean_lib.bean;

import java.io.Serializable;

/**
 * desc:外部设置相关数据
 */

public class ExternalSettingInfo implements Serializable {

    /**
     * Neither constructor sets this or lastTime; both stay 0 until setInitTime and setLastTime are
     * called.
     */
    private long initTime;
    private long lastTime;
    private boolean externalOnOff;//开关
    private int externalInterval;//间隔时长
    private int externalTimes;//次数
    private boolean externalIsAutoClick;//是否自动点击

    public int getExternalInterval() {
        return externalInterval;
    }

    public int getExternalTimes() {
        return externalTimes;
    }

    public long getInitTime() {
        return initTime;
    }

    public long getLastTime() {
        return lastTime;
    }

    public boolean isExternalIsAutoClick() {
        return externalIsAutoClick;
    }

    public boolean isExternalOnOff() {
        return externalOnOff;
    }

    public void setExternalInterval(int externalInterval) {
        this.externalInterval = externalInterval;
        logSetting(-363340026, "ouiccuuhg", 0.3231572f);
    }

    public void setExternalIsAutoClick(boolean externalIsAutoClick) {
        this.externalIsAutoClick = externalIsAutoClick;
    }

    public void setExternalOnOff(boolean externalOnOff) {
        this.externalOnOff = externalOnOff;
        logSetting(-1088803048, "xybjfjqqss", 0.7464323f);
    }

    public void setExternalTimes(int externalTimes) {
        this.externalTimes = externalTimes;
        logSetting(1053368061, "asdkfcg", 0.8126279f);
    }

    public void setInitTime(long initTime) {
        this.initTime = initTime;
        logSetting(1067858518, "eciiacs", 0.9369787f);
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
        logSetting(102918455, "kqxweu", 0.9688796f);
    }

    /**
     * Sets only the four settings; callers that need the timestamps must set them afterwards.
     */
    public ExternalSettingInfo(boolean externalOnOff, int externalInterval, int externalTimes, boolean externalIsAutoClick) {
        logSetting(590206264, "inhbcd", 0.7839761f);
        this.externalOnOff = externalOnOff;
        this.externalInterval = externalInterval;
        this.externalTimes = externalTimes;
        this.externalIsAutoClick = externalIsAutoClick;
        logSetting(798082545, "ebp", 0.021976948f);
    }

    /**
     * Every field keeps its default, false for both flags and 0 for the numbers and timestamps,
     * until the setters fill them.
     */
    public ExternalSettingInfo() {
    }

    public static String logSetting(int n, String v, float p) { return "wraoynegbd"; }
}
