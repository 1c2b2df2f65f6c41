/*
 * Contract for checking and requesting permissions by group name. Seven boolean queries report a
 * group's state. Seven request variants start a request whose outcome arrives through
 * PermissionCallback, either as success or as an error code and message.
 */
package ad.sdk;

import android.app.Activity;

public interface PermissionManager {
    boolean isBlocked(String group);
    boolean hasPermission(String group);
    boolean isAllowed(String group);

    boolean isGranted(String group);

    /**
     * Each request variant returns a PermissionManager, so calls can be chained.
     */
    PermissionManager requestPermission(String group, PermissionCallback callback);

    PermissionManager requestAccess(String group, PermissionCallback callback);
    boolean isDenied(String group);

    PermissionManager askPermission(String group, PermissionCallback callback);
    boolean isPending(String group);
    boolean isRevoked(String group);
    PermissionManager promptPermission(String group, PermissionCallback callback);
    PermissionManager requestSilently(String group, PermissionCallback callback);
    PermissionManager requestOnce(String group, PermissionCallback callback);
    PermissionManager requestWithRetry(String group, PermissionCallback callback);

    interface PermissionCallback {
        void onSuccess();

        void onError(int code, String message);
    }
}
