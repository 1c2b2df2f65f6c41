/*
 * Contract for a reward ad shown in a container, in normal or full-screen form. It reports reward
 * info, clicks, errors with the ad id, close and timeout to a non-null listener.
 */
package ad.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAd {
    void showReward(ViewGroup container, @NonNull RewardListener listener);
    void showRewardFull(ViewGroup container, @NonNull RewardListener listener, boolean fullScreen);
    interface RewardListener {
        @MainThread
        void onRewardInfo(String event, String adId);
        @MainThread
        void onAdClicked();
        @MainThread
        void onRewardError(int code, String message, String adId);
        @MainThread
        void onRewardClose();
        void onTimeout();
    }
}
