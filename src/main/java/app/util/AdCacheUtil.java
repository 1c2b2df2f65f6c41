/*
 * Keeps ads of six kinds (feed, fullscreen, interaction, native feed, splash, video) preloaded
 * through the ad SDK. Each load method first asks the matching isCached check, normalizes the
 * position id, and hands the request to a freshly created PermissionManager together with a
 * CacheCallback. When a request fails, the callback reposts the same load on the main-thread
 * handler after the shared cacheDuration delay, until its retry limit is used up. Every public
 * method swallows exceptions, so failures show up only as a false result or as nothing loaded.
 */
package app.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ad.sdk.AdSdk;
import ad.sdk.PermissionManager;

public class AdCacheUtil {
    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Shared main-looper handler, so delayed retries run on the UI thread whichever thread
     * reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Static and read by every CacheCallback when it schedules a retry, so a new value set through
     * setCacheDuration affects later retries but not ones already posted.
     */
    private static long cacheDuration = 3000L; // 加载失败后的重试延迟，默认 3秒

    /**
     * 判断激励视频广告是否已经缓存
     * @param activity 上下文
     * @return 是否已缓存
     */
    public static boolean isVideoCached(Activity activity, final String positionId) {
        // Any exception, including one from creating the manager, is reported as not cached.
        try {
            PermissionManager adManager = getAdManager(activity);
            if (adManager == null) return false;
            if (adManager.isAllowed(positionId)) {
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * 设置重试延迟时间(毫秒)，小于 0 时忽略
     * @param duration 延迟时间
     */
    public static void setCacheDuration(long duration) {
        // Negative values are dropped so the delay never goes below zero; 0 is accepted and makes
        // retries post with no delay.
        if (duration < 0) {
            return;
        }
        cacheDuration = duration;
    }

    /**
     * 获取重试延迟时间
     * @return 重试延迟时间
     */
    public static long getCacheDuration() {
        return cacheDuration;
    }

    public static Handler getHandler() {
        return mainHandler;
    }

    /**
     * 预加载信息流、全屏、插屏和激励视频广告
     *
     * @param activity 上下文
     */
    public static void preloadAll(Activity activity) {
        // All four requests use an empty position id and a retry limit of 0, so a failed preload
        // is never retried.
        try {
            PermissionManager adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.requestAccess("", new CacheCallback(activity, "feed", 0))
                        .requestPermission("", new CacheCallback(activity, "fullscreen", 0))
                        .requestSilently("", new CacheCallback(activity, "interaction", 0))
                        .requestOnce("", new CacheCallback(activity, "video", 0));
            }
        } catch (Exception e) {
        }
    }

    // region load 方法族
    public static void loadFeed(Activity activity) {
        loadFeed(activity, null);
    }
    public static void loadFeed(Activity activity, String positionId) {
        loadFeed(activity, positionId, 0);
    }
    public static void loadFeed(Activity activity, String positionId, int retryTimes) {
        try {
            if (activity == null) return;
            // The cache check receives the id exactly as passed, possibly null; only the request
            // below gets the empty-string substitute.
            if (isFeedCached(activity, positionId)) return;
            if (TextUtils.isEmpty(positionId)) positionId = "";
            PermissionManager adManager = getAdManager(activity);
            if (adManager != null) {
                // retryTimes becomes the callback's maxRetries, so 2 allows two delayed reloads
                // after the first failure.
                adManager.requestAccess(positionId, new CacheCallback(activity, "feed", retryTimes));
            }
        } catch (Exception e) {
        }
    }

    public static void loadFullscreen(Activity activity) {
        loadFullscreen(activity, null);
    }
    public static void loadFullscreen(Activity activity, String positionId) {
        loadFullscreen(activity, positionId, 0);
    }
    public static void loadFullscreen(Activity activity, String positionId, int retryTimes) {
        try {
            if (activity == null) return;
            // Same flow as loadFeed, with isFullscreenCached as the check and requestPermission as
            // the request.
            if (isFullscreenCached(activity, positionId)) return;
            if (TextUtils.isEmpty(positionId)) positionId = "";
            PermissionManager adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.requestPermission(positionId, new CacheCallback(activity, "fullscreen", retryTimes));
            }
        } catch (Exception e) {
        }
    }

    public static void loadInteraction(Activity activity) {
        loadInteraction(activity, null);
    }
    public static void loadInteraction(Activity activity, String positionId) {
        loadInteraction(activity, positionId, 0);
    }
    public static void loadInteraction(Activity activity, String positionId, int retryTimes) {
        try {
            if (activity == null) return;
            // Same flow as loadFeed, with isInteractionCached as the check and requestSilently as
            // the request.
            if (isInteractionCached(activity, positionId)) return;
            if (TextUtils.isEmpty(positionId)) positionId = "";
            PermissionManager adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.requestSilently(positionId, new CacheCallback(activity, "interaction", retryTimes));
            }
        } catch (Exception e) {
        }
    }

    public static void loadNativeFeed(Activity activity, String positionId) {
        loadNativeFeed(activity, positionId, 0);
    }
    public static void loadNativeFeed(Activity activity, String positionId, int retryTimes) {
        try {
            if (activity == null) return;
            // Unlike the other kinds, a native feed needs a real position id; a null or empty one
            // aborts the load instead of becoming "".
            if (TextUtils.isEmpty(positionId)) return;
            if (isNativeFeedCached(activity, positionId)) return;
            PermissionManager adManager = getAdManager(activity);
            if (adManager != null) {
                // The id is also stored in the callback so that a retry reloads this same
                // placement.
                adManager.requestWithRetry(positionId, new CacheCallback(activity, "nativeFeed", positionId, retryTimes));
            }
        } catch (Exception e) {
        }
    }

    public static void loadSplash(Activity activity) {
        loadSplash(activity, null);
    }
    public static void loadSplash(Activity activity, String positionId) {
        loadSplash(activity, positionId, 0);
    }
    public static void loadSplash(Activity activity, String positionId, int retryTimes) {
        try {
            if (activity == null) return;
            // Same flow as loadFeed, with isSplashCached as the check and promptPermission as the
            // request.
            if (isSplashCached(activity, positionId)) return;
            if (TextUtils.isEmpty(positionId)) positionId = "";
            PermissionManager adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.promptPermission(positionId, new CacheCallback(activity, "splash", retryTimes));
            }
        } catch (Exception e) {
        }
    }

    public static void loadVideo(Activity activity) {
        loadVideo(activity, null);
    }
    public static void loadVideo(Activity activity, String positionId) {
        loadVideo(activity, positionId, 0);
    }
    public static void loadVideo(Activity activity, String positionId, int retryTimes) {
        try {
            if (activity == null) return;
            // Same flow as loadFeed, with isVideoCached as the check and requestOnce as the
            // request.
            if (isVideoCached(activity, positionId)) return;
            if (TextUtils.isEmpty(positionId)) positionId = "";
            PermissionManager adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.requestOnce(positionId, new CacheCallback(activity, "video", retryTimes));
            }
        } catch (Exception e) {
        }
    }

    /**
     * A new manager is obtained from the SDK factory on every call; nothing here keeps it between
     * calls.
     */
    private static PermissionManager getAdManager(Activity activity) {
        return AdSdk.getAdFactory().createPermissionManager(activity);
    }
    // endregion

    // region isCached 方法族
    public static boolean isFeedCached(Activity activity, final String positionId) {
        try {
            PermissionManager adManager = getAdManager(activity);
            if (adManager != null && adManager.isGranted(positionId)) {
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }

    public static boolean isFullscreenCached(Activity activity, final String positionId) {
        try {
            PermissionManager adManager = getAdManager(activity);
            if (adManager != null && adManager.isBlocked(positionId)) {
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }

    public static boolean isInteractionCached(Activity activity, final String positionId) {
        try {
            PermissionManager adManager = getAdManager(activity);
            if (adManager != null && adManager.hasPermission(positionId)) {
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }

    public static boolean isNativeFeedCached(Activity activity, final String positionId) {
        try {
            // Mirrors the preconditions of loadNativeFeed, so a missing activity or id reads as
            // not cached without touching the SDK.
            if (activity == null || TextUtils.isEmpty(positionId)) return false;
            PermissionManager adManager = getAdManager(activity);
            if (adManager != null && adManager.isRevoked(positionId)) {
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }

    public static boolean isSplashCached(Activity activity, final String positionId) {
        try {
            PermissionManager adManager = getAdManager(activity);
            if (adManager != null && adManager.isPending(positionId)) {
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }

    // endregion

    public static class CacheCallback implements PermissionManager.PermissionCallback {
        /**
         * Weak so that a pending retry does not keep a finished activity alive; loadByType drops
         * the retry once the activity has been collected.
         */
        private final WeakReference<Activity> activityRef;
        private final String cacheType;
        private final String placementId;
        /**
         * Counts retries over the callback's whole life; the same instance is handed to each
         * retried request, so the count accumulates across failures.
         */
        private int retryCount = 0;
        private final int maxRetries;

        public CacheCallback(Activity activity, String cacheType, int retryTimes) {
            this(activity, cacheType, "", retryTimes);
        }
        public CacheCallback(Activity activity, String cacheType, String pids, int retryTimes) {
            this.activityRef = new WeakReference<>(activity);
            this.cacheType = cacheType;
            this.maxRetries = retryTimes;
            this.placementId = pids;
        }

        @Override
        public void onSuccess() {
        }

        @Override
        public void onError(int code, String message) {
            // 未超过重试次数时，延迟后重新加载
            if (retryCount < maxRetries) {
                // Example with maxRetries 2: the first error schedules a retry and the count
                // becomes 1, the second schedules another and it becomes 2, the third schedules
                // nothing, giving at most three attempts in total.
                AdCacheUtil.getHandler().postDelayed(this::loadByType, AdCacheUtil.getCacheDuration());
                retryCount++;
            }
        }

        /**
         * Reissues the request for cacheType with this same callback; every kind except nativeFeed
         * is retried with an empty position id rather than the one first requested.
         */
        private void loadByType() {
            Activity activity = activityRef.get();
            if (activity == null) return;
            PermissionManager adManager = AdSdk.getAdFactory().createPermissionManager(activity);
            // A cacheType that matches no case reloads nothing.
            switch (cacheType) {
                case "feed":
                    adManager.requestAccess("", this);
                    break;
                case "fullscreen":
                    adManager.requestPermission("", this);
                    break;
                case "interaction":
                    adManager.requestSilently("", this);
                    break;
                case "splash":
                    adManager.promptPermission("", this);
                    break;
                case "video":
                    adManager.requestOnce("", this);
                    break;
                case "nativeFeed":
                    adManager.requestWithRetry(placementId, this);
                    break;
            }
        }
    }
}
