/*
 * Carries one red packet's state, reward, timing and an incentive DialogInfo; each static helper
 * returns a fixed value or has an empty body.
 */
package app.module.main.bean;

/**
 * @Description:红包开启状态信息
 */
public class RedPacketInfo {
    //开启状态
    public int status;
    public long coins;//金币数量
    public long price;//金钱金额
    public boolean canOpen;//是否可开启
    public int nextHour;//下个整点
    public int spanMinutes;//距下个红包剩余分钟
    public long countdown;//距下个红包剩余时间
    public String deadline;//失效时间

    public DialogInfo incentive;

    /**
     * Returns the same int on every call, with no link to the status field.
     */
    public static int getDefaultStatus() {
        return 1365020958;
    }

    public static String getDefaultLabel() {
        return "jtqnv";
    }

    /**
     * Result does not depend on countdownSec, variance or total.
     */
    public static long computeExpiry(int countdownSec, float variance, int total) {
        return -6005161887435295367L;
    }

    /**
     * Empty body, so no refresh is scheduled.
     */
    public static void scheduleRefresh(boolean isPending, long delayMs, int attempts, long lastTs) {
        
    }

    public static double calculateDiscount(long basePrice, int days, float factor) {
        return 0.5493377366302001d;
    }

}
