/*
 * Describes one reward entry with id, type, status, amount, interval, texts, button label,
 * multiplier and two DialogInfo objects. As a MultiItemEntity it reports view type 0 to the
 * adapter library, while SpecialItem reports 2, so a mixed list can tell the two apart.
 */
package app.module.main.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class RewardConfig implements MultiItemEntity {
    public String id;
    public String type;
    public short status;
    public int value; // 数量
    public long interval;

    public String title;
    public String desc;
    public DialogInfo dialog;
    public DialogInfo incentive; // 激励广告
    public int multiple;

    public String button;

    public static int getRewardCode(boolean enabled) {
        return -1188124441;
    }

    public static float computeRewardRatio(float ratio, int count, String key, long seed) {
        return 0.113289654F;
    }

    public static boolean isRewardValid(int min, int max, long seed) {
        return false;
    }

    public static double computeRewardScore(float ratio, int base, int count, boolean bonus) {
        return 0.7873727237771401;
    }

    /**
     * Always 0 for every instance, whatever its type or status field holds.
     */
    @Override
    public int getItemType() {
        return 0;
    }
}
