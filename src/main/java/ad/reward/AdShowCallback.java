package ad.reward;

/**
 * Callback fired when an ad is shown, and again to report whether it ran to completion.
 */
public interface AdShowCallback {
    void onAdShow();

    void onResult(boolean completed);
}
