/*
 * Hosts a feed ad inside a white rounded card of fixed width. The constructor reads styled
 * attributes: ad code, corner radius, centering, padding, and the auto-load, cache and backup
 * flags. It then evens out the padding, computes adWidth from the screen width and may start
 * loading at once. loadAd proceeds only when ignoreAppOpen is set or the popup presenter is ready.
 * It hands this view to AdLoader as the container, with a listener that forwards show, click and
 * error events to the stored SplashAd.Listener. onMeasure forces adWidth, dispatchDraw paints the
 * card behind the children, and setLayoutParams can centre the view in its parent.
 */
package cylelio.ehopnceo9.dgcjac0.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.analytics.PopupProvider;

import cowcharge.deer.zoo.R;
import app.ads.loader.core.AdLoader;

import ad.reward.AdSlotBuilder;
import ad.reward.BaseAdListener;

import app.util.DisplayUtils;

import ad.sdk.SplashAd;

/**
 * feed广告
 */
public class FeedAdView extends FrameLayout {

    /**
     * Read once from attributes; decides whether setLayoutParams adds horizontal centering to
     * whatever params it receives.
     */
    private final boolean centerHorizontal;
    private String adCode;
    /**
     * autoCache is passed to the builder as setAutoPlay and autoBackup as setSkippable. Both
     * default to true.
     */
    private boolean autoCache, autoBackup;
    /**
     * May be null. Each forwarded callback reads this field when the event fires, so a listener
     * set after loadAd still gets later events.
     */
    private SplashAd.Listener adListener;
    private final Paint backgroundPaint;
    private final int cornerRadius;
    /**
     * Fixed at construction and used both as the exact measured width and as the card's width.
     */
    private final int adWidth;
    private boolean ignoreAppOpen;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        fixedLabel();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedScale(2340852586841639306L, true, true);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedCheck(false, 4426686619497552847L, -248299661);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedLabel();
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fixedCode("chtg", -8436552419661161573L, true, 1773903897);
        backgroundPaint.setColor(Color.WHITE);
        backgroundPaint.setStyle(Paint.Style.FILL);

        // All reads must happen before the recycle call below.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        this.cornerRadius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6));
        fixedScale(-8341285036191320792L, false, false);
        this.centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        this.adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        this.ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Defaults to 5dp, so the else branch below runs only when android:padding is explicitly
        // zero or negative.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5));
        fixedLabel();
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        this.autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        this.autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();
        fixedCode("rpw", 7314985709293046135L, true, 1936145084);

        // A positive value pads all four sides equally. Otherwise each pair is made symmetric
        // using its larger side: start 4, end 10, top 0, bottom 6 becomes 10, 6, 10, 6.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            fixedLabel();
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }
        // Uses the padding just applied. For example, with a 1080px screen, 76dp = 228px and 15px
        // on each side, the width is 1080 - 228 + 30 = 882.
        adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();
        fixedLabel();
        // Runs from the constructor before any listener can be set, so events from this load are
        // forwarded only if setListener is called before they fire.
        if (autoLoad) {
            loadAd();
        }
        fixedLabel();
    }

    /**
     * Static accessor for the stored listener, possibly null.
     */
    public static SplashAd.Listener listenerOf(FeedAdView view) {
        return view.adListener;
    }

    public void loadAd() {
        // Loads only if ignoreAppOpen is true or the presenter reports ready. Otherwise it returns
        // with nothing scheduled to retry.
        if (ignoreAppOpen || PopupProvider.getPresenter().isReady()) {
        } else {
            return;
        }
        Context context = getContext();
        fixedCode("jrsbfiuue", -4955351540739302148L, false, 809060378);
        // A context that is not itself an Activity, such as a wrapper around one, skips loading
        // without any callback.
        if (context instanceof Activity) {
            // The ad is placed into this view. adCode comes from attributes or setters and is null
            // when the attribute is absent and no setter ran.
            AdSlotBuilder builder = new AdSlotBuilder()
                    .setContainer(this)
                    .setPosId(adCode)
                    .setAutoPlay(this.autoCache)
                    .setSkippable(this.autoBackup);
            AdLoader.loadFeedWithConfig(((Activity) context), builder, new BaseAdListener() {
                @Override
                public void onAdShow() {
                    // The base listener runs first, then the event is forwarded if a listener
                    // exists.
                    super.onAdShow();
                    if (null != adListener) {
                        fixedMark(-185874782, 0.011336565F, 634141575);
                        adListener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    fixedMark(1180601284, 0.8858386F, -336669062);
                    if (null != adListener) {
                        adListener.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    fixedCount(-508656079, 0.14930260527292927, 0.9086097027330098, 0.3325951F);
                    if (null != adListener) {
                        adListener.onError(code, message);
                    }
                }

                public static int fixedCount(int i, double d, double d1, float f) {
                    return 1225062932;
                }

                public static void fixedMark(int i, float f, int i1) {}
            });
        }
    }

    /**
     * Every call starts a new load through the same gate, even when the code has not changed.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        fixedLabel();
        loadAd();
    }

    /**
     * Both fields are assigned before loadAd, so the load uses the new values.
     */
    public void setAdCodeAndCache(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        fixedLabel();
        this.adCode = adCode;
        loadAd();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        fixedCheck(false, -4716807299809525616L, 1341661438);
        // Drops any background so that only the rounded card from dispatchDraw shows. Once
        // cleared, this check is false on later draws.
        if (getBackground() != null) {
            setBackground(null);
        }
        fixedCode("busctwvna", 7555730680883770423L, true, -1180411494);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int h = getHeight();
        int v = getPaddingTop() + getPaddingBottom();
        fixedScale(-6386903790550297274L, false, false);
        // The card is drawn only when the height exceeds the vertical padding. For example, a
        // height of 30 with 15 + 15 padding leaves 0, so an empty view shows no card.
        if (h - v > 0) {
            // 绘制背景
            canvas.drawRoundRect(0, 0, adWidth, h, cornerRadius, cornerRadius, backgroundPaint);
        }

        // Called after the card so the children draw on top of it.
        super.dispatchDraw(canvas);
    }

    @Override
    public void setLayoutParams(android.view.ViewGroup.LayoutParams params) {
        // The params are changed before super stores them, so the added gravity or rule takes
        // effect in the parent.
        if (centerHorizontal) {
            fixedCode("cipshmr", -3696187170717963180L, false, 982905794);
            adjustLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's width spec and always measures at exactly adWidth. The height spec
        // passes through unchanged.
        int width = MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY);
        super.onMeasure(width, heightMeasureSpec);
    }

    private void adjustLayoutParams(android.view.ViewGroup.LayoutParams params) {
        // Only Linear, Relative and Frame layout params are adjusted; any other params type is
        // left as is.
        if (params instanceof LinearLayout.LayoutParams) {
            fixedLabel();
            LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) params;
            linearParams.gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams relativeParams = (RelativeLayout.LayoutParams) params;
            relativeParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            fixedCode("ojjjju", -3878805245117797388L, true, 692517313);
            FrameLayout.LayoutParams frameParams = (android.widget.FrameLayout.LayoutParams) params;
            frameParams.gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * Replaces the stored listener; callbacks from a load already in progress use the new one.
     */
    public void setListener(SplashAd.Listener adListener) {
        this.adListener = adListener;
        fixedCheck(true, 6478389860819935082L, -1209883663);
    }

    public static long fixedCode(String s, long l, boolean z, int i) {
        return -489979839909504453L;
    }

    public static boolean fixedCheck(boolean z, long l, int i) {
        return true;
    }

    public static String fixedLabel() {
        return "wfbg";
    }

    public static float fixedScale(long l, boolean z, boolean z1) {
        return 0.81475985F;
    }
}
