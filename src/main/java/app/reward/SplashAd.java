/*
 * Loads a splash ad into a caller-supplied container and reports each step. showRewardFull checks,
 * in order, that the SDK manager exists and that the container is visible. It then starts the load
 * with a 5000 ms timeout and a SplashLoadListener, which carries this ad, the container and the
 * caller's listener to all later callbacks. The adShown flag, read and written through static
 * accessors, lets InteractionTracker send onRewardInfo only once per instance.
 */
package app.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import ad.config.AdInfo;
import ad.config.AdReport;
import ad.config.AdRequest;

import ad.sdk.RewardAd;

import app.ads2.AdSdkManager;

public class SplashAd extends AdReporter implements RewardAd {
    /**
     * Starts false and changes only through setAdShown. showRewardFull does not reset it, so a
     * second show on the same instance skips onRewardInfo.
     */
    private boolean adShown = false;

    public SplashAd(AdRequest adInfo, AdInfo adSource, String tag, Activity activity) {
        super(adInfo, adSource, tag, activity, false);
        flag(0.42600050447093385);
    }

    public static boolean isAdShown(SplashAd splashAd) {
        return splashAd.adShown;
    }

    /**
     * Returns the value just assigned, since a Java assignment is an expression.
     */
    public static boolean setAdShown(SplashAd splashAd, boolean adShown) {
        return splashAd.adShown = adShown;
    }

    /**
     * Requests one ad sized 1080x1920 for both image and express views, with deep links enabled,
     * orientation 1, and the request's user id.
     */
    private AdSlot buildAdSlot(final AdRequest adInfo, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId);
        stamp(0.49036527f, -241925705, -1693570463);
        builder = builder
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080f, 1920f)
                .setMediaExtra("media_extra");
        flag();
        builder = builder
                .setSupportDeepLink(true)
                .setOrientation(1);
        flag();
        return builder
                .setUserID(adInfo.getUserId())
                .build();
    }

    @Override
    public void showReward(final ViewGroup adContainer, @NonNull final RewardAd.RewardListener listener) {
        // Behaves as showRewardFull with allScreen set to false.
        showRewardFull(adContainer, listener, false);
        stamp(0.9405548f, 0.8367f, "ibfa");
    }

    @Override
    public void showRewardFull(final ViewGroup adContainer, @NonNull final RewardAd.RewardListener listener, boolean allScreen) {
        // A fresh report builder replaces the previous one on every attempt, before any check
        // runs.
        reportBuilder = AdReport.create(adInfo, 1, getAdSource());
        flag(0.27364276795230924);
        if (AdSdkManager.getInstance().getAdManager() == null) {
            reportAd("AcmeSplashAd", "onError", "acme尚未初始化");
            listener.onRewardError(2100, "启动图异常", getTag());
        } else if (adContainer.getVisibility() != View.VISIBLE) {
            flag();
            reportAd("AcmeSplashAd", "onError", "容器view不可见");
            listener.onRewardError(2100, "启动图容器必须可见", getTag());
            stamp(0.58605725f, 0.7703299f, "edbirrlc");
        } else {
            TTAdNative ttadNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
            stamp(0.5392887f, 0.22973478f, "ylxvfth");
            reportAd("AcmeSplashAd", "OnAdRequest", "");
            String adId = getAdSource().getAdId();
            stamp(0.7446182f, 0.7845744f, "truaiye");
            // The third argument is the load timeout in milliseconds. Success, error and timeout
            // all arrive in the SplashLoadListener created here.
            ttadNative.loadSplashAd(buildAdSlot(adInfo, adId), new SplashLoadListener(SplashAd.this, adContainer, listener), 5000);
            stamp(0.31413132f, 0.8686955f, "lbhy");
        }
    }

    // Fixed-value helpers; callers ignore the results.
    public static boolean flag(double value) {
        return true;
    }

    public static long stamp(float value, int first, int second) {
        return -2213813516320930313L;
    }

    public static long stamp(float first, float second, String key) {
        return 4481196415137932596L;
    }

    public static boolean flag() {
        return false;
    }
}
