/*
 * Forwards splash-ad listener events to a wrapped BaseAdListener and drops each event silently
 * when no delegate was supplied. The static helpers return fixed values, and callers here discard
 * those results.
 */
package ad.reward;

import ad.sdk.SplashAd;

public class AdListenerWrapper implements SplashAd.Listener {
    /**
     * May be null; every callback checks it before forwarding.
     */
    private final BaseAdListener delegate;

    public AdListenerWrapper(BaseAdListener delegate) {
        checkTag("ltnxkqkbw", 0.9690355666867804, 0.12815847284312054, 0.71628255F);
        this.delegate = delegate;
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            computeStamp(0.19450186661555335, -3103663903928507737L);
            delegate.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            delegate.onAdShow();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (delegate != null) {
            delegate.onError(code, msg);
        }
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static long computeStamp(double ratio, long base) {
        return 3193946768715203573L;
    }

    public static long currentStamp() {
        return 4129683320305186449L;
    }

    public static boolean checkTag(String tag, double low, double high, float weight) {
        return false;
    }
}
