package app.config;

/**
 * The app's own login step: when set, SdkManager hands it the SDK-ready moment instead of logging
 * in itself.
 */
public interface LoginListener {
    void onSdkReady();
}
