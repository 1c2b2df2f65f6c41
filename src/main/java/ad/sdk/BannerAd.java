/*
 * Contract for a banner ad shown inside a caller-supplied container, which reports errors, clicks,
 * display and dismissal to a non-null listener on the main thread.
 */
package ad.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {
    void showIn(ViewGroup container, @NonNull BannerListener listener);
    void destroy2();
    interface BannerListener {
        @MainThread
        void onError(int code, String message);
        @MainThread
        void onAdClicked();
        @MainThread
        void onAdShow();
        @MainThread
        void onDismiss();
    }
}
