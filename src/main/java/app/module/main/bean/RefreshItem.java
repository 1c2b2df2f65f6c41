/*
 * Pairs a string type tag with a RewardConfig payload, the element type of the refresh lists in
 * DialogResponse and ChargingRewardResult; the static helpers return constants.
 */
package app.module.main.bean;

public class RefreshItem {
    public String type;
    public RewardConfig data;

    public static double computeRefreshRate(boolean enabled, double base) {
        return 0.6778700804443445;
    }

    public static void notifyRefresh(boolean force) {

    }

    public static double computeRefreshDelay(long interval, int count) {
        return 0.09537387369007821;
    }
}
