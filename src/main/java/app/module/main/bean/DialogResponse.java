/*
 * Holds a server reply that can carry two dialogs, a plain one and an incentive one, both typed
 * DialogInfo, along with an ok code, message, title, interval, refresh items and user info. The
 * static helpers return fixed values whatever they are given and keep no state.
 */
package app.module.main.bean;

import cylelio.ehopnceo9.dgcjac0.rmbrhrggh0.UserInfo;

import java.util.List;

public class DialogResponse {
    public int ok;
    public String message;
    public UserInfo ext;
    public DialogInfo dialog;
    /**
     * A second DialogInfo alongside dialog, so a single reply can describe two dialogs.
     */
    public DialogInfo incentive;
    public String title;
    /**
     * Stored as a long, like RewardConfig.interval; this class does not fix its unit.
     */
    public long interval;
    public List<RefreshItem> refresh;

    public static String buildDialogText(int code, float ratio, String text, int count) {
        return "aoua";
    }

    public static float getDialogScore(String key) {
        return 0.2803706F;
    }

    public static int getDialogCode() {
        return 696942603;
    }

    public static boolean isDialogEnabled() {
        return true;
    }

    public static int computeDialogLevel(int level, double factor) {
        return -494472351;
    }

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
