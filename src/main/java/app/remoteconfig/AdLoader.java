package app.remoteconfig;

/**
 * Answers the cleaning screens' questions about their ad slots (remote switches, loaded and shown
 * ads). No ad service is built: every slot reports no ad, at once, on the caller's thread.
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
        return false;
    }

    public boolean isAdShown() {
        return false;
    }

    public boolean isReady() {
        return false;
    }

    public boolean isAutoCleanEnabled() {
        return false;
    }

    public void setCallback(Callback callback) {
        callback.onResult(false);
    }

    public void addFeedListener(Callback callback) {
        callback.onResult(false);
    }

    public void addDialogListener(Callback callback) {
        callback.onResult(false);
    }

    public void checkAdEnabled(Callback callback) {
        callback.onResult(false);
    }

    public void checkAdState(Callback callback) {
        callback.onResult(false);
    }

    public void checkDonePopup(Callback callback) {
        callback.onResult(false);
    }

    public void checkNativeFeed(Callback callback) {
        callback.onResult(false);
    }

    public void checkNativeFirst(Callback callback) {
        callback.onResult(false);
    }

    public void loadAdAndNotify(Callback callback) {
        callback.onResult(false);
    }

    public void loadFeedAd(Callback callback) {
        callback.onResult(false);
    }

    public void loadNativeAd(Callback callback) {
        callback.onResult(false);
    }

    public void queryNativeAdSwitch(Callback callback) {
        callback.onResult(false);
    }

    public void queryPopupAdSwitch(Callback callback) {
        callback.onResult(false);
    }
}
