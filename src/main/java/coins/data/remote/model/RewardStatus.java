package coins.data.remote.model;

import app.module.main.bean.DialogResponse;

/**
 * The member's coin reward state, as the coins API answers it: ok, ext and dialog as in DialogResponse.
 */
public class RewardStatus extends DialogResponse {
}
