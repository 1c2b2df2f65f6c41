package app.remoteconfig;

import app.ads.AdUtils;

/**
 * Answers the cleaning screens' questions about their ad slots from the ad SDK's config: a slot is
 * on while that config has ads turned on. Callbacks answer at once, on the caller's thread.
 */
public class AdLoader {
    private static final AdLoader INSTANCE = new AdLoader();

    public interface Callback {
        void onResult(boolean result);
    }

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public boolean isAdReady() {
        return AdUtils.isAdTurnEnabled();
    }

    public boolean isAdShown() {
        return AdUtils.isAdTurnEnabled();
    }

    public boolean isReady() {
        return AdUtils.isAdTurnEnabled();
    }

    public boolean isAutoCleanEnabled() {
        return AdUtils.isAdTurnEnabled();
    }

    public void setCallback(Callback callback) {
        callback.onResult(AdUtils.isAdTurnEnabled());
    }

    public void addFeedListener(Callback callback) {
        callback.onResult(AdUtils.isAdTurnEnabled());
    }

    public void addDialogListener(Callback callback) {
        callback.onResult(AdUtils.isAdTurnEnabled());
    }

    public void checkAdEnabled(Callback callback) {
        callback.onResult(AdUtils.isAdTurnEnabled());
    }

    public void checkAdState(Callback callback) {
        callback.onResult(AdUtils.isAdTurnEnabled());
    }

    public void checkDonePopup(Callback callback) {
        callback.onResult(AdUtils.isAdTurnEnabled());
    }

    public void checkNativeFeed(Callback callback) {
        callback.onResult(AdUtils.isAdTurnEnabled());
    }

    public void checkNativeFirst(Callback callback) {
        callback.onResult(AdUtils.isAdTurnEnabled());
    }

    public void loadAdAndNotify(Callback callback) {
        callback.onResult(AdUtils.isAdTurnEnabled());
    }

    public void loadFeedAd(Callback callback) {
        callback.onResult(AdUtils.isAdTurnEnabled());
    }

    public void loadNativeAd(Callback callback) {
        callback.onResult(AdUtils.isAdTurnEnabled());
    }

    public void queryNativeAdSwitch(Callback callback) {
        callback.onResult(AdUtils.isAdTurnEnabled());
    }

    public void queryPopupAdSwitch(Callback callback) {
        callback.onResult(AdUtils.isAdTurnEnabled());
    }
}
