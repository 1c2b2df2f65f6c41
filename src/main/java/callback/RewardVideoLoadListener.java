package callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoLoadListener extends AdLoadListener {
    void onLoadError(int code, String message);

    void onRewardVideoAdLoad(TTRewardVideoAd ad);
}
