package app.battery.web;

import app.module.main.bean.ChargingRewardResult;

/**
 * One-method callback that receives a ChargingRewardResult; implementers decide what to do with
 * it.
 */
public interface ItemListener {
    void onItemChanged(ChargingRewardResult model);
}
