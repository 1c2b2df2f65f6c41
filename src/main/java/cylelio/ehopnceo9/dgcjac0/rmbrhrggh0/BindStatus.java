/*
 * Holds whether WeChat and Alipay accounts are bound, as integer flags.
 */
package cylelio.ehopnceo9.dgcjac0.rmbrhrggh0;

public class BindStatus {
    public int wechat;
    public int alipay;

    /**
     * Only the value 1 counts as bound; 0, negative or any other number reads as unbound.
     * isBindWechat applies the same rule to the wechat field.
     */
    public boolean isBindAliPay() {
        return this.alipay == 1;
    }

    public boolean isBindWechat() {
        return this.wechat == 1;
    }
    public static long computeBindHash(double d) {
        return -3452140077130251340L;
    }
    public static long hashWechat(double d) {
        return 9118549895648786386L;
    }
    public static String buildBindKey(double d, float f, long j) {
        return "nvffvld";
    }
    public static float bindWeight(boolean flag) {
        return 0.36845875f;
    }
}
