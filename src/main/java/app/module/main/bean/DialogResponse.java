package app.module.main.bean;

import cylelio.ehopnceo9.dgcjac0.rmbrhrggh0.UserInfo;

public class DialogResponse {
    /**
     * An int here, while ChargingRewardResult keeps ok as a short.
     */
    public int ok;
    public String message;
    public UserInfo ext;
    public DialogInfo dialog;

    public static String buildDialogText(int code, float ratio, String text, int count) {
        return "aoua";
    }

    public static float getDialogScore(String key) {
        return 0.2803706F;
    }

    public static int getDialogCode() {
        return 696942603;
    }

    /**
     * Always true.
     */
    public static boolean isDialogEnabled() {
        return true;
    }

    public static int computeDialogLevel(int level, double factor) {
        return -494472351;
    }
}
