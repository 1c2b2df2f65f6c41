/*
 * Hosts an overlay ad inside this layout and refreshes it on a timer driven by a main-thread
 * Handler. The constructor reads the refresh interval, ad code and auto-load flag from XML
 * attributes. loadAd creates the ad once, through the SDK factory, when the context is a live
 * FragmentActivity, shows it, and schedules the next loadAd. Calls made within the interval are
 * deferred instead of loading again. Once the ad exists, an activity lifecycle observer reloads on
 * resume and cancels pending reloads on pause; detaching cancels them and unregisters the
 * observer, and reattaching registers it again.
 */
package cylelio.ehopnceo9.dgcjac0.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ad.config.AdRequest;

import ad.sdk.AdSdk;
import ad.sdk.OverlayAd;

import app.analytics.AdHelper;

import app.util.DisplayUtils;

import cowcharge.deer.zoo.R;

public class QfqBannerAdView extends RelativeLayout {

    /**
     * Milliseconds (30 s), compared against SystemClock.uptimeMillis() differences.
     */
    private static final int DEFAULT_INTERVAL = 30 * 1000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String adCode;
    /**
     * Uptime of the last load; 0 means no load has happened yet, which disables the throttle on
     * the first call.
     */
    private long lastLoadTime;
    private AdStateListener callback;
    private OverlayAd adView;
    private long interval;

    private LifecycleEventObserver lifecycleObserver;

    public QfqBannerAdView(@NonNull Context context) {
        this(context, null);
    }

    public QfqBannerAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqBannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqBannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        interval = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, DEFAULT_INTERVAL);
        adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadBanner = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        a.recycle();

        // Loading from the constructor only does anything if the inflating context is already a
        // FragmentActivity.
        if (autoLoadBanner) {
            loadAd();
        }
    }

    /**
     * Only loadAd posts to the handler, so clearing all of its messages on pause cancels exactly
     * the pending refresh.
     */
    private void onLifecycleEvent(@NonNull LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    public void loadAd() {
        long curTime = SystemClock.uptimeMillis();
        // Loaded too recently: try again once the interval has passed.
        if (0 != lastLoadTime && curTime - lastLoadTime < interval) {
            handler.removeCallbacksAndMessages(null);
            // Delay is the remaining part of the interval, e.g. interval 30000, last load at
            // 100000, now 110000 gives 30000 - 110000 + 100000 = 20000 ms.
            handler.postDelayed(this::loadAd, interval - curTime + lastLoadTime);
            return;
        }

        Context context = getContext();
        // With a non-activity context the call returns silently, without notifying the callback or
        // scheduling a retry.
        if (!(context instanceof FragmentActivity)) {
            return;
        }

        Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        if (null == adView) {
            FragmentActivity fa = (FragmentActivity) context;

            // The ad is requested at full screen width with a height of 0.
            int width = DisplayUtils.getScreenWidth(fa.getApplicationContext());
            AdRequest adConfig = new AdRequest.Builder().adCode(adCode)
                    .adViewAcceptedSize(width, 0)
                    .userId(AdHelper.getMemberId())
                    .build();
            adView = AdSdk.getAdFactory().createOverlay(adConfig, fa);

            // The observer is added at most once here; later attach and detach events add and
            // remove the same instance.
            if (null == lifecycleObserver) {

                lifecycleObserver = this::onLifecycleEvent;
                ((FragmentActivity) context).getLifecycle().addObserver(lifecycleObserver);
            }
        }

        // The factory returned no ad: report false so the host can react, and schedule nothing.
        if (null == adView) {

            if (null != callback) {
                callback.onAdStateChanged(false);
            }
            return;
        }

        // The load time is stamped before load() so the throttle counts from this attempt even if
        // it later fails.
        lastLoadTime = SystemClock.uptimeMillis();
        adView.load();
        // The callback receives true only when the ad is shown; ready and error both report false,
        // and clicks report nothing.
        adView.showOverlay(QfqBannerAdView.this, new OverlayAd.OverlayListener() {
            @Override
            public void onAdShow() {
                if (null != callback) {
                    callback.onAdStateChanged(true);
                }
            }

            @Override
            public void onOverlayReady() {
                if (null != callback) {
                    callback.onAdStateChanged(false);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int severity, String msg) {
                if (null != callback) {
                    callback.onAdStateChanged(false);
                }
            }
        });

        // Schedule the next refresh.
        handler.removeCallbacksAndMessages(null);
        // Clearing first keeps at most one refresh pending, so repeated loadAd calls do not stack
        // timers.
        handler.postDelayed(this::loadAd, interval);
    }

    /**
     * Reloads immediately, or reschedules if the last load falls within the new interval.
     */
    public void setInterval(long interval) {
        this.interval = interval;
        loadAd();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-registers an observer that an earlier detach removed; before the first ad is created
        // the field is null and nothing happens.
        if (null != lifecycleObserver && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels the refresh timer before unregistering, so no loadAd runs while detached until
        // the view is attached and resumed again.
        handler.removeCallbacksAndMessages(null);
        if (null != lifecycleObserver && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        if (null != adView) {
            adView.load();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(AdStateListener callback) {
        this.callback = callback;
    }

    /**
     * Receives true when the ad shows and false when it is ready, fails or cannot be created.
     */
    public interface AdStateListener {
        void onAdStateChanged(boolean handle);
    }
}
