package risk.device;

import android.content.Context;

/**
 * The device and ad risk checks that the ad code asks before and after showing ads.
 */
public interface RiskCheckListener {

    void checkRisk(Context context, String appKey, CheckCallback callback);

    void reportRiskEvent(boolean showExitNow, String tag, String desc);

    void startDelayedCheck();

    boolean isRiskDevice(boolean tip);

    boolean isAdRiskToday();

    boolean isFeedLimitReached();

    boolean isSplashLimitReached();

    void checkAdRisk(Context context, String appKey);

    interface CheckCallback {
        void onResult(int status);
    }
}
