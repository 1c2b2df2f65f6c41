package coin;

import app.module.main.bean.CoinsState;

/**
 * Result of a red packet reward request.
 */
public interface RewardCallback {
    void onError();

    void onReward(CoinsState value);
}
