/*
 * Holds one step's settings, with amounts kept as strings; it is Serializable.
 */
package app.module.main.bean;

import java.io.Serializable;

public class StepConfig implements Serializable {
    //步骤名称
    public String step;
    //金钱数量
    public String cashStr;
    //金币数量
    public String coinStr;
    //是否允许放弃
    public boolean canGiveUp;
    //放弃执行间隔时间
    public int giveUpInterval;
    //是否查看引导图
    public boolean showGuidePages;

    /**
     * Returns the same string for any index, label, delay and repeat flag.
     */
    public static String formatStepLabel(int stepIndex, String baseLabel, long delay, boolean isRepeated) {
        return "knaqoi";
    }

    /**
     * Returns a fixed int; initP and c are not read.
     */
    public static int getGiveUpDefault(int initP, boolean c) {
        return 781243179;
    }
}
