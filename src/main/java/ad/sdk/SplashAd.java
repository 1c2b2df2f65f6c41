/*
 * Contract for a splash ad: load, then display either as a splash, optionally fullscreen, or as a
 * banner. Both displays report show, click and error events on the main thread to a non-null
 * listener.
 */
package ad.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAd {
    void load();
    void showSplash(ViewGroup container, @NonNull Listener listener, boolean fullscreen);
    void showBanner(ViewGroup container, @NonNull Listener listener);
    interface Listener {
        @MainThread
        void onAdShow();
        @MainThread
        void onAdClicked();
        @MainThread
        void onError(int code, String message);
    }
}
