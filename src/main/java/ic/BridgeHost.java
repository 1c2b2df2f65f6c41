package ic;

import android.app.Activity;

/**
 * The screen that hosts a reward web page: the reward bridge runs its calls on this activity and
 * grants the reward through it.
 */
public interface BridgeHost {
    Activity getActivity();

    void grantReward();
}
