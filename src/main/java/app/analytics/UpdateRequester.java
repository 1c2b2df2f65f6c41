/*
 * Starts an update check whose result goes to the given callback; PopupProvider hands out
 * AppUpdateRequester as the implementation.
 */
package app.analytics;

public interface UpdateRequester {

    void requestUpdate(UpdateCallback callback);
}
