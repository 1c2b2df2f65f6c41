/*
 * Declares the calls a login implementation must offer: prompting inside an activity, handling a
 * user-info result, showing a message to the user, and registering an ad-load callback under a
 * name.
 */
package app.bridge;

import android.app.Activity;

import ad.sdk.AdManager;

import cylelio.ehopnceo9.dgcjac0.rmbrhrggh0.UserInfo;

public interface LoginManager {
    void prompt(Activity activity, boolean force);

    @Deprecated
    void handleResult(UserInfo info);

    @Deprecated
    void notifyUser(Activity activity, String message);

    void register(AdManager.AdLoadCallback callback, String name);
}
