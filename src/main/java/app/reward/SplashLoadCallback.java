/*
 * Receives the load outcome of one splash request and routes it back to its SplashAd2. Success
 * calls showSplash with the stored ad and listener, and a timeout reports "timeout" directly. A
 * failure is posted to AsyncUtils.mainHandler as a LoadFailTask instead of being handled inline.
 */
package app.reward;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import ad.sdk.RewardAd;
import app.ads.AsyncUtils;

public class SplashLoadCallback implements GMSplashAdLoadCallback {

    /**
     * Public so LoadFailTask can reach the owner and listener when it runs.
     */
    public final SplashAd2 outer;
    public final RewardAd.RewardListener listener;
    public final GMSplashAd ad;

    public SplashLoadCallback(SplashAd2 outer, RewardAd.RewardListener listener, GMSplashAd ad) {
        this.outer = outer;
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public void onAdLoadTimeout() {
        outer.onSplashError(11100, "timeout", listener);
    }

    @Override
    public void onSplashAdLoadFail(@NonNull AdError adError) {
        // The error is passed on by a posted task, so it is reported after this callback has
        // returned.
        AsyncUtils.mainHandler.post(new LoadFailTask(this, adError));
        dummyFlag(true);
    }

    @Override
    public void onSplashAdLoadSuccess() {
        outer.showSplash(ad, listener);
        dummyFlag(false);
    }

    public static float dummyRatio() {
        return 0.021033764F;
    }

    public static int dummyCount(boolean flag) {
        return -1028515276;
    }

    public static String dummyText(double value, long id, String label) {
        return "vlimlg";
    }

    public static void dummyFlag(boolean flag) {
    }
}
