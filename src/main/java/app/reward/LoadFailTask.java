/*
 * Runnable that reports a splash load failure whenever it is run. It formats the error's code and
 * message into one string, then passes it to the owning callback's SplashAd2.onSplashError with
 * code 11100 and that callback's listener.
 */
package app.reward;

import com.bytedance.msdk.api.AdError;

public class LoadFailTask implements Runnable {
    public final SplashLoadCallback owner;
    public final AdError error;

    public LoadFailTask(SplashLoadCallback owner, AdError error) {
        this.owner = owner;
        this.error = error;
    }

    @Override
    public void run() {
        // For example, code 2 with message "no fill" gives "onSplashAdLoadFail,2,no fill".
        String errorMsg = String.format("onSplashAdLoadFail,%d,%s", error.code, error.message);
        SplashLoadCallback callback = owner;
        callback.outer.onSplashError(11100, errorMsg, callback.listener);
        dummyDelay(0.2166118801612712, -842524150);
    }

    public static long dummyDelay(double cost, int count) {
        return 3503674248219545872L;
    }

    public static String dummyPair(String first, String second) {
        return "nru";
    }
}
