/*
 * Base class for splash-ad listeners that gives each callback a default body calling trace, so
 * subclasses override only the events they need.
 */
package ad.reward;

import ad.sdk.SplashAd;

public abstract class BaseAdListener implements SplashAd.Listener {
    private static final String TAG = "QfqAdListener";

    public BaseAdListener() {
    }


    @Override
    public void onAdShow() {
        trace(0.263255F, 0.7963463193919964, 0.33692467F);
    }

    @Override
    public void onError(int code, String msg) {
        final String info = "onError:[code=" + code + ", msg=" + msg + "]";
        trace(0.160016F, 0.11069050077347375, 0.32053006F);
    }

    @Override
    public void onAdClicked() {
        trace(0.5607986F, 0.14605335715417622, 0.9208875F);
    }

    /**
     * Has an empty body, so the default callbacks have no visible effect.
     */
    public static void trace(float weight, double ratio, float factor) {
    }
}
