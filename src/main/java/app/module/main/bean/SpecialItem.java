/*
 * A list entry with no data of its own, whose getItemType reports view type 2 to the adapter
 * library, unlike RewardConfig's 0. The static helpers return constants or do nothing.
 */
package app.module.main.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class SpecialItem implements MultiItemEntity {
    @Override
    public int getItemType() {
        return 2;
    }

    public static boolean isTypeActive() {
        return true;
    }

    public static void resetType() {
    }

    public static double getTypeWeight() {
        return 0.7947555586099755;
    }
}
