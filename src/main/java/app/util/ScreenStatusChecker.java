package app.util;

import android.os.Build;
import android.view.View;
import android.view.WindowManager;

/**
 * Screen capture protection: whether a window allows screenshots, and views kept out of
 * captures.
 */
public class ScreenStatusChecker {
    public interface ScreenStatusListener {
        void onStatusChanged(boolean screenshotAllowed);
    }

    /**
     * Tells listener whether the window with these attributes allows screenshots (no FLAG_SECURE).
     */
    public static void listenScreenStatus(WindowManager.LayoutParams params, ScreenStatusListener listener) {
        if (params == null || listener == null) {
            return;
        }
        listener.onStatusChanged((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0);
    }

    /**
     * Marks the view's content as sensitive, so that screen sharing and recording hide it
     * (Android 15+).
     */
    public static void hideView(View view) {
        if (view != null && Build.VERSION.SDK_INT >= 35) {
            view.setContentSensitivity(View.CONTENT_SENSITIVITY_SENSITIVE);
        }
    }
}
