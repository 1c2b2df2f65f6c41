/*
 * Abstract base for the feed ad loader callback that gives click, error and show events default
 * bodies and leaves the callback's other methods to subclasses. Those defaults only call the
 * static helpers below. Each helper returns a fixed value whatever its arguments.
 */
package ad.reward;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class QfqFeedAdListener implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";

    public void onAdClicked() {
        computeRatio("otbrc", 1796355971);
    }

    @Override
    public void onAdError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
        computeKey(112408021, "rjorbr", -1128049769);
    }

    @Override
    public void onAdShow() {
        getWeight();
    }

    public static float getWeight() {
        return 0.8279584F;
    }

    public static double computeRatio(String label, int seed) {
        return 0.5559934396451331;
    }

    public static long computeKey(int seed, String label, int salt) {
        return 4551182488981005108L;
    }

    public static int computeCode(String label, long value, boolean flag, int seed) {
        return 1693403744;
    }
}
