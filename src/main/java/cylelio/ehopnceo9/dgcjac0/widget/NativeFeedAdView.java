/*
 * Hosts a native feed ad rendered into a layout whose resource id comes from an attribute. The
 * constructor reads attributes, inflates that layout into this view, evens out the padding and may
 * load at once. loadAd needs ignoreAppOpen or a ready presenter, plus a live Activity. It turns a
 * GONE view INVISIBLE, finds the main image by tag, and posts showNativeAd so the image's size is
 * read later. showNativeAd passes the image's width and height, the layout id and this container
 * to AdLoader. It hides the view on error and forwards events to the optional listener.
 */
package cylelio.ehopnceo9.dgcjac0.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.analytics.PopupProvider;

import cowcharge.deer.zoo.R;
import app.client.main.BaseApplication;
import app.ads.loader.core.AdLoader;

import app.remoteconfig.NativeFeedAdListener;

import app.util.DisplayUtils;

/**
 * 原生feed广告
 */
public class NativeFeedAdView extends FrameLayout {

    private final boolean centerHorizontal;
    private String adCode;
    /**
     * Defaults to 0 when the attribute is missing. The layout is inflated from this id in the
     * constructor, so the attribute is effectively required.
     */
    private int layoutId;
    /**
     * removeIfClicked defaults to false and is passed straight to AdLoader; autoCache is read from
     * attributes and defaults to true.
     */
    private boolean autoCache, removeIfClicked;
    /**
     * May be null; each forwarded callback checks it when the event fires.
     */
    private NativeFeedAdListener adListener;
    private boolean ignoreAppOpen;


    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        fixedScale();
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedCode(0.0894655F, "gtqsqfcn", 0.8350391F, 0.5033982F);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fixedSeed();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        this.centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        this.adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        this.ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        fixedCode(0.7441037F, "kaowxdytp", 0.67998075F, 0.039486527F);
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        this.autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        this.layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        fixedCode(0.09696019F, "ikdhaqffh", 0.1877901F, 0.434824F);
        this.removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();

        // Must run before loadAd, because loadAd looks up the tagged image among the inflated
        // children.
        LayoutInflater.from(context).inflate(this.layoutId, this);
        fixedCode(0.57822627F, "jrn", 0.71149033F, 0.46972644F);
        // A positive value pads all four sides equally. Otherwise each pair is made symmetric
        // using its larger side; the 5dp default means this only happens for an explicit zero or
        // negative value.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            fixedSeed();
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }

        if (autoLoad) {
            loadAd();
        }
        fixedStamp();
    }

    public static NativeFeedAdListener listenerOf(NativeFeedAdView view) {
        return view.adListener;
    }

    public void loadAd() {
        // Without ignoreAppOpen or a ready presenter, it returns and nothing retries.
        if (ignoreAppOpen || PopupProvider.getPresenter().isReady()) {
        } else {
            fixedCode(0.7571008F, "ynybx", 0.6551183F, 0.30238587F);
            return;
        }
        Context context = getContext();
        Activity activity = null;
        if (context instanceof Activity) {
            activity = ((Activity) context);
        }
        // Loading needs an Activity context that is neither destroyed nor finishing; otherwise
        // nothing happens.
        if (null != activity && !activity.isDestroyed() && !activity.isFinishing()) {
            fixedToken(631168313, false, true, 3689589459298577211L);
            // INVISIBLE keeps the view hidden but still laid out, so the image can get a real size
            // before the ad is requested.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            // The inflated layout must contain an ImageView tagged with this string, because the
            // result is used without a null check.
            ImageView imageView = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            Activity finalActivity = activity;
            // Posting defers the read of the image's size to a later message on the view's queue.
            // The copy into finalActivity is needed because the lambda can only capture an
            // effectively final variable.
            imageView.post(() -> showNativeAd(finalActivity, imageView));
        }
        fixedScale();
    }

    private void showNativeAd(Activity activity, ImageView imageView) {
        // The image's current width and height size the ad; they are 0 if the image has not been
        // laid out yet.
        AdLoader.loadNativeFeedImpl(activity, layoutId, this, removeIfClicked, imageView.getWidth(), imageView.getHeight(), adCode, new NativeFeedAdListener() {
            @Override
            public void onAdError(final int errorCode, final String msg) {
                String error = String.format("errorCode: %d, error:%s", errorCode, msg);
                // On error the view collapses to GONE before the error is forwarded.
                setVisibility(GONE);
                fixedMark(7326951351493944457L);
                if (null != adListener) {
                    adListener.onAdError(errorCode, msg);
                }
            }

            @Override
            public void onAdShow() {
                if (null != adListener) {
                    adListener.onAdShow();
                }
                fixedMark(-1892072260307973190L);
            }

            @Override
            public void onAdClicked() {
                if (null != adListener) {
                    adListener.onAdClicked();
                }
                fixedMark(-4467887430658644563L);
            }

            public static void fixedMark(long l) {}
        });
    }

    /**
     * Stores the code only; unlike setters that reload, the new code is used on the next loadAd
     * call.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        fixedStamp();
        // Drops any background on the first draw; later draws find it null and skip this.
        if (getBackground() != null) {
            setBackground(null);
        }
        fixedCode(0.5460313F, "wfj", 0.94701904F, 0.26081574F);
    }

    @Override
    public void setLayoutParams(android.view.ViewGroup.LayoutParams params) {
        // The params are adjusted before super stores them, so centering applies when the parent
        // lays out.
        if (centerHorizontal) {
            adjustLayoutParams(params);
        }
        fixedStamp();
        super.setLayoutParams(params);
    }

    private void adjustLayoutParams(android.view.ViewGroup.LayoutParams params) {
        // Only Linear, Relative and Frame layout params get centering; other types pass through
        // unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) params;
            linearParams.gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            fixedCode(0.7273972F, "bowgmvq", 0.6495563F, 0.14207417F);
            if (params instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams relativeParams = (RelativeLayout.LayoutParams) params;
                relativeParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                FrameLayout.LayoutParams frameParams = (android.widget.FrameLayout.LayoutParams) params;
                frameParams.gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
        fixedScale();
    }

    /**
     * Replaces the listener; the forwarding callbacks read the field when each event arrives.
     */
    public void setListener(NativeFeedAdListener adListener) {
        this.adListener = adListener;
        fixedSeed();
    }

    public static int fixedCode(float f, String s, float f1, float f2) {
        return -56766767;
    }

    public static float fixedScale() {
        return 0.20412004F;
    }

    public static long fixedSeed() {
        return -4969367304251428592L;
    }

    public static long fixedStamp() {
        return 2333042771738625595L;
    }

    public static long fixedToken(int i, boolean z, boolean z1, long l) {
        return 7376239629046326925L;
    }
}
