/*
 * Contract for a feed ad with two listeners: FeedListener hears load, click and error events on
 * the main thread, and FeedCallback hears the close.
 */
package ad.sdk;

import androidx.annotation.MainThread;

public interface FeedAd {
    void setFeedListener(FeedCallback callback);
    void setFeedLoader(FeedListener listener);
    interface FeedListener {
        @MainThread
        <T> void onFeedLoaded(T ad);
        @MainThread
        void onAdClicked();
        @MainThread
        void onError(int code, String message);
    }
    interface FeedCallback {
        void onClose();
    }
}
