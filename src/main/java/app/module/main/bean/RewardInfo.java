/*
 * Holds one reward step with type, multiplier, value, tips, a completed flag and two DialogInfo
 * objects. It is Serializable, and so is DialogInfo, so an instance can be serialized whole, as
 * SignInInfo's list needs.
 */
package app.module.main.bean;

import java.io.Serializable;

public class RewardInfo implements Serializable {
    public String type;
    public int multiple;
    public int value;
    public String tips;

    public static float getBaseRate() {
        return 0.42898417F;
    }

    public static float getDelayRatio(long delay) {
        return 0.7479038F;
    }

    public static float getSpeedRatio(long speed) {
        return 0.7617418F;
    }

    public static boolean isEnabledFor(double level, String key) {
        return false;
    }

    public static void applyReward(long rewardId, boolean notify, float ratio, boolean immediate) {
    }

    /**
     * Plain flag that nothing in this class sets.
     */
    public boolean completed;

    public DialogInfo dialog; // 触发对话框

    // 激励广告
    public DialogInfo incentive;
}
