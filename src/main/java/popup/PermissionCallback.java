package popup;

import android.view.View;

/**
 * Answers of the permission popup: not needed, or open the settings.
 */
public interface PermissionCallback {
    void dismiss();

    void onOpen(View view);
}
