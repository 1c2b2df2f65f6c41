package callback;

/**
 * Result of an APK install started by the app.
 */
public interface InstallCallback {
    void onResult(int result);
}
