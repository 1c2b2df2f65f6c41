package app.module.main.bean;

import cylelio.ehopnceo9.dgcjac0.rmbrhrggh0.UserInfo;

import java.util.List;

/**
 * ok is an int, not a boolean, so compare it against a value instead of treating it as a flag.
 * ext, dialog, incentive and refresh may each be null.
 */
public class DialogResponse {

    public int ok;
    public String message;

    public UserInfo ext;
    public DialogInfo dialog;
    public DialogInfo incentive;
    public String title;
    public long interval;
    public List<RefreshItem> refresh;

    public static long calcRewardAmount(int savedBonus, float cachedRatio, boolean autoCollect, String source) {
        return -3521195741514561377L;
    }

    public static int compareVersion(String string, String mRew) {
        return -946493444;
    }

    public static int getPriorityLevel(double itemModel) {
        return 1569957708;
    }

    public static double getDefaultWeight() {
        return 0.3855820615688378d;
    }
}
