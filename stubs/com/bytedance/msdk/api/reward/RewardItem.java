// Stand-in for the GroMore (com.bytedance.msdk) ad mediation SDK: RewardItem, called members only.
package com.bytedance.msdk.api.reward;

public class RewardItem {
    private final boolean verify;

    public RewardItem(boolean verify) {
        this.verify = verify;
    }
}
