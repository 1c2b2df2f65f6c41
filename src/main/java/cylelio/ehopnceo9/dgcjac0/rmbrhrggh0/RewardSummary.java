/*
 * Top-level reward summary that ties together account binding status, a list of coin balances, the
 * extra task and a WeChat integer flag. The static helpers return fixed values whatever their
 * arguments, and todayVideoTime is deprecated.
 */
package cylelio.ehopnceo9.dgcjac0.rmbrhrggh0;

import java.util.List;

public class RewardSummary {
    @Deprecated
    public int todayVideoTime;
    public BindStatus bind;
    public List<CoinBalance> list;
    public AdditionalTask additional;
    public int wechat;

    public static String buildLabel(float f, double d, long j) {
        return "rjflfwcvfm";
    }
    public static String formatAmount(double d, double d2, String text, boolean flag) {
        return "dmsd";
    }
    public static float scaleRatio(int i, boolean flag, float f) {
        return 0.7384334f;
    }
    public static String formatTitle(String text) {
        return "kitj";
    }

    public static long computeRewardKey(float f, double d, String text, int i) {
        return 33270125699165014L;
    }
}
