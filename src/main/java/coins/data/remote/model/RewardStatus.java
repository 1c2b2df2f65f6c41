package coins.data.remote.model;

/**
 * The member's coin reward state, as the coins API answers it.
 */
public class RewardStatus {
}
