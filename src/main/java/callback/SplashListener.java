package callback;

/**
 * Listener of the splash flow in SplashManager: the ad showing, then the flow finishing with its
 * code (0 closed, 1 show timeout, 2 load failure, 3 intercepted, 4 load timeout).
 */
public interface SplashListener {
    void onLaunched(String code, String message, String message2);

    void onPageReady(int code);
}
