/*
 * A Runnable that delivers a splash load error to the caller's RewardListener, with code 2100, the
 * message and the SplashAd's tag. SplashLoadListener posts it to the ad container, so the callback
 * runs on the UI thread.
 */
package app.reward;

public class SplashErrorPost implements Runnable {

    public final SplashLoadListener loadListener;
    public final String msg;

    public SplashErrorPost(SplashLoadListener loadListener, String msg) {
        this.loadListener = loadListener;
        this.msg = msg;
    }

    @Override
    public void run() {
        loadListener.listener.onRewardError(2100, msg, loadListener.splashAd.getTag());
        ratio(false, 0.7177146f, "msmnbkpyc");
    }

    // Fixed-value helpers; callers ignore the results.
    public static long stamp(int value, boolean enabled) {
        return -2665671573581130018L;
    }

    public static double ratio(boolean enabled, float value, String key) {
        return 0.15743249705884843;
    }

    public static long stamp() {
        return 4809490270057654529L;
    }

}
