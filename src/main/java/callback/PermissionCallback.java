package callback;

/**
 * Result of a storage permission request.
 */
public interface PermissionCallback {
    void onGranted();

    void onDenied(boolean denyForever);
}
