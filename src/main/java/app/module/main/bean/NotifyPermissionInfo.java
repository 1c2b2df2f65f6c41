/*
 * Records whether a notification permission step is finished, together with an incentive dialog;
 * the static helpers return constants.
 */
package app.module.main.bean;

public class NotifyPermissionInfo {
    public boolean finished;
    public DialogInfo incentive;

    public static double getFallbackRate(int level) {
        return 0.013155417619034604;
    }

    public static double computeAllowance(String key, double base) {
        return 0.04180725280107178;
    }
}
