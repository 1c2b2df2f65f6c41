/*
 * Receives the UpdateInfo that AppUpdateRequester parses from a successful update response.
 */
package app.analytics;

import sdk.ads.core.common.update.model.UpdateInfo;

public interface UpdateCallback {

    void onUpdateResult(UpdateInfo info);
}
