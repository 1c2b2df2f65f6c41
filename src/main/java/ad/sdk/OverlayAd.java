/*
 * Contract for an overlay ad with load and showOverlay. Its listener, called on the main thread,
 * hears when the overlay is ready, shown or clicked, or fails with a code and message.
 */
package ad.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface OverlayAd {
    void load();
    void showOverlay(ViewGroup container, OverlayListener listener);
    interface OverlayListener {
        @MainThread
        void onOverlayReady();
        @MainThread
        void onAdShow();
        @MainThread
        void onAdClicked();
        @MainThread
        void onError(int code, String message);
    }
}
