/*
 * Handles the user-facing callbacks of a loaded splash ad. Each callback is reported through the
 * SplashAd and then passed to the RewardListener held by the shared SplashLoadListener. A show
 * becomes onRewardInfo, a skip becomes onRewardClose, a timeout becomes onTimeout, and a click
 * becomes onAdClicked.
 */
package app.reward;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

public class InteractionTracker implements TTSplashAd.AdInteractionListener {

    public final SplashLoadListener loadListener;

    public InteractionTracker(SplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        loadListener.splashAd.reportAd("AcmeSplashAd", "onAdClicked", type + "");
        ratio("ucgi");
        loadListener.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
        loadListener.splashAd.reportAd("AcmeSplashAd", "onAdShow", type + "");
        ratio("cbf");
        // The adShown flag on the SplashAd lets onRewardInfo fire at most once per SplashAd, even
        // if the SDK reports the show again. The flag is set only after the listener call, so a
        // listener that throws leaves it false.
        if (!SplashAd.isAdShown(loadListener.splashAd)) {
            loadListener.listener.onRewardInfo(null, null);
            SplashAd.setAdShown(loadListener.splashAd, true);
        }
        code();
        // Error code 1 is recorded against the ad source's channel on every show, repeated shows
        // included.
        loadListener.splashAd.setErrorCode(loadListener.splashAd.getAdSource().getChannel(), 1);
    }

    @Override
    public void onAdSkip() {
        loadListener.splashAd.reportAd("AcmeSplashAd", "onAdSkip", "");
        code();
        loadListener.listener.onRewardClose();
    }

    @Override
    public void onAdTimeOver() {
        loadListener.splashAd.reportAd("AcmeSplashAd", "onAdTimeOver", "");
        loadListener.listener.onTimeout();
    }

    // Fixed-value helpers; callers ignore the results.
    public static int code(double first, String key, boolean enabled, double second) {
        return -95424562;
    }

    public static int code() {
        return -89471123;
    }

    public static float ratio(String key) {
        return 0.2693941f;
    }

    public static long stamp(boolean first, double value, boolean second) {
        return 5390445072858794647L;
    }

}
