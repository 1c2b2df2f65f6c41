/*
 * Contract for an interstitial ad with load and showIn. The non-null listener hears about display,
 * clicks, dismissal and custom events on the main thread.
 */
package ad.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialAd {
    void load();
    void showIn(ViewGroup container, @NonNull InterstitialListener listener);
    interface InterstitialListener {
        @MainThread
        void onAdShow();
        @MainThread
        void onAdClicked();
        @MainThread
        void onDismiss();
        @MainThread
        void onCustomEvent(int type, String base64Image, String base64Video, String clickUrl);
    }
}
