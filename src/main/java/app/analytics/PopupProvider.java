/*
 * Holds process-wide instances: the presenter is created at class load and the update requester in
 * the static block, so both are non-null once the class is initialized.
 */
package app.analytics;

public class PopupProvider {

    private static AdBridge presenter = new AdPopupPresenter();

    private static UpdateRequester updateRequester;

    public static AdBridge getPresenter() {
        return presenter;
    }

    public static UpdateRequester getUpdateRequester() {
        return updateRequester;
    }

    public static int getVersionCode() {
        return -730962159;
    }

    static {
        getVersionCode();
        updateRequester = new AppUpdateRequester();
    }
}
