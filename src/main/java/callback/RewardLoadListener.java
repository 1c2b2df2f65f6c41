package callback;

import com.bytedance.msdk.api.reward.TTRewardAd;

public interface RewardLoadListener extends AdLoadListener {
    void onRewardError(int code, String message);

    void onRewardLoaded(TTRewardAd ad);
}
