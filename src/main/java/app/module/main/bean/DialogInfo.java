/*
 * Describes a dialog: type, title, button text, codes, a reward value and unit, an ad type, a
 * countdown count and a follow-up action. It is Serializable so it can be passed whole, and its
 * constructor sets type 4, adType 0 and nextAction 1.
 */
package app.module.main.bean;

import java.io.Serializable;

public class DialogInfo implements Serializable {
    public int type;
    public String title;
    public String activity;
    public String code;
    public String feedCode;
    public int value;
    // 激励广告
    public int adType;
    public String button;
    public String rewardUnit;
    // 倒计时签到
    public int timerCount;
    public int nextAction;

    public static int initTimer(double start, double end, long seed) {
        return 1093033881;
    }

    public static void initDialog(long seed, boolean visible, String tag) {
    }

    public static boolean isDialogShown(int kind, float x, float y) {
        return false;
    }

    public static String getButtonText(boolean enabled, float ratio) {
        return "kxeaksoo";
    }

    public static float computeDialogScale(float scale, double factor) {
        return 0.8433532F;
    }

    /**
     * Fields not set here keep Java defaults: null for the strings and 0 for value and timerCount;
     * the helper calls return constants and change nothing.
     */
    public DialogInfo() {
        initDialog(4881567509871033069L, true, "pbopa");
        adType = 0;
        type = 4;
        initTimer(0.35665796520295345, 0.5746338446063003, -1225342570527658808L);
        nextAction = 1;
    }
}
