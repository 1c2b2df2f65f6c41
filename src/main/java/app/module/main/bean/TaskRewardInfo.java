/*
 * Serializable record of one task reward: timing, coins, progress target, texts and a video
 * DialogInfo.
 */
package app.module.main.bean;

import java.io.Serializable;

public class TaskRewardInfo implements Serializable {

    //唯一标识
    public int index;

    public long serviceTime;//当前接口系统时间毫秒
    public long endTime;

    //奖励
    public int coins;//奖励金币
    public String message;//提示内容
    //任务进度
    public int target;//最大进度

    public String desc;//描述内容

    /**
     * Java serialization also writes this field, so a non-null DialogInfo here must be
     * serializable too.
     */
    public DialogInfo videoInfo;

    public static int getTargetCoins(double defaultRate) {
        return 1667836676;
    }

    public static double computeRewardRatio(double variation) {
        return 0.5745621407401844d;
    }

    /**
     * Returns the same int for any step and baseRate.
     */
    public static int computeCoinRatio(float step, float baseRate) {
        return 19538134;
    }

    public static long computeRewardTime(float percent, String salt, double weight, float ratio) {
        return -4693945953149988871L;
    }

}
