/*
 * A native feed ad view that reads its layout, ad code and load options from XML attributes,
 * inflates the layout and requests an ad sized to the image view. A request runs loadAdForSize,
 * which gets a FeedAd from the SDK factory. The FeedAd's callback runs setupLoader to install the
 * load callbacks, and onFeedLoaded renders an image or video ad. bindAdView then registers click
 * areas and fills the text, icon, logo and button. The needsReload flag admits one request at a
 * time, and collapse or detach releases the ad through destroyAd.
 */
package vip.qqf.clean_lib.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.analytics.AdHelper;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import ad.config.AdRequest;

import java.util.ArrayList;
import java.util.List;

import config.AppFlags;
import config.AppConfig;

import feature.FeatureConfig;

import org.json.JSONObject;

import app.util.ToastUtil;

import ad.sdk.AdSdk;
import ad.sdk.FeedAd;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import vip.qqf.clean_lib.R;

public class QfqNativeFeedAdView extends TTNativeAdView {
    /**
     * Local failures (no live activity, no loader, unsupported ad) report code 0, while SDK load
     * errors pass the SDK's own code through.
     */
    public interface AdListener {
        /**
         * 广告展示
         */
        @MainThread
        void onAdShow();

        /**
         * 广告获取失败
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 广告隐藏
         */
        @MainThread
        void onAdHidden();
    }

    /**
     * Besides showing image ads, imageView is used to post loads and supply the requested size, so
     * the layout must contain iv_image.
     */
    private ImageView imageView;
    /**
     * Null when the layout has no iv_video; video ads are then reported as unsupported instead of
     * shown.
     */
    private TTMediaView mediaView;
    private LottieAnimationView animationView;

    private AdListener listener;
    private int layoutId;
    private String adCode;
    /**
     * The ad currently bound to the views; it is destroyed and cleared before each new request, on
     * collapse and on detach.
     */
    private GMNativeAd nativeAd;
    private boolean autoCache;
    /**
     * True means a new load may start. loadAdForSize clears it on entry, and the loader callbacks
     * set it back when a result or error arrives, so calls made while a request is pending are
     * dropped.
     */
    private boolean needsReload;
    private long intervalMillis;
    private final String className = getClass().getSimpleName();

    public QfqNativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeSeed(0.043544054F, 0.4120087F, -2164633982780644079L, 0.056673833367021254);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Set first so the first load, automatic or manual, passes the gate in loadAdForSize.
        needsReload = true;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // The attribute is in seconds, and the default 20 becomes 20 * 1000L = 20000 ms; the long
        // literal makes the product a long.
        intervalMillis = typedArray.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20) * 1000L;
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        typedArray.recycle();

        // With no layout attribute nothing is inflated and the view fields stay null, so the load
        // methods, which dereference imageView, need a layout id.
        if (layoutId == 0) {
            return;
        }
        LayoutInflater.from(context).inflate(layoutId, this);
        imageView = findViewById(R.id.iv_image);
        mediaView = findViewById(R.id.iv_video);
        animationView = findViewById(R.id.lav_anim);
        initViews();

        if (autoLoad && AppConfig.adEnabled) {
            // Posting defers the request until after layout, when the image view reports real
            // pixel sizes instead of 0; auto load also needs the global ad switch on.
            imageView.post(this::loadOnLayout);
        }
    }

    public static String getVersionTag() { return "cxnkrd"; }

    public void initViews() {
    }

    /**
     * Shows the image view, hides the video view and loads the image URL, then binds with the
     * image view as the main image.
     */
    private void showImageAd() {
        setVisibility(VISIBLE);
        imageView.setVisibility(VISIBLE);
        if (mediaView != null) {
            mediaView.setVisibility(GONE);
        }
        QfqImageUtil.load(imageView, nativeAd.getImageUrl());

        GMViewBinder gmViewBinder = new GMViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mainImageId(R.id.iv_image)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();
        bindAdView(gmViewBinder);
    }

    /**
     * The caller has already checked that mediaView exists; this binder uses the media view in
     * place of the main image.
     */
    private void showVideoAd() {
        setVisibility(VISIBLE);
        imageView.setVisibility(GONE);
        mediaView.setVisibility(VISIBLE);

        GMViewBinder gmViewBinder = new GMViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mediaViewIdId(R.id.iv_video)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();
        bindAdView(gmViewBinder);
    }

    /**
     * Runs only after onFeedLoaded has set nativeAd, so nativeAd is not null here.
     */
    private void bindAdView(GMViewBinder binder) {
        bindDislike();

        List<View> clickViewList = new ArrayList<>();
        clickViewList.add(this);
        // Only the video binder sets a media view id, so a nonzero value makes the media view a
        // click area; otherwise the image view is used.
        if (binder.mediaViewId != 0) {
            clickViewList.add(mediaView);
        } else {
            //创建元素数组，添加可点击的区域，使开发者指定的图片可以响应点击打开详情页
            clickViewList.add(imageView);
        }
        clickViewList.add(findViewById(R.id.iv_icon));
        clickViewList.add(findViewById(R.id.tv_title));
        clickViewList.add(findViewById(R.id.tv_desc));

        List<View> creativeViewList = new ArrayList<>();
        // Holds the same call-to-action view that getActionId gave the binder, so both
        // registrations use one id.
        creativeViewList.add(findViewById(getActionId()));
        //调用注册方法
        nativeAd.registerView(this, clickViewList, creativeViewList, binder);

        //其他文本元素赋值
        setTextById(R.id.tv_title, nativeAd.getTitle());
        getVersionTag();
        setTextById(R.id.tv_desc, nativeAd.getDescription());

        ImageView icon = findViewById(R.id.iv_icon);
        QfqImageUtil.load(icon, nativeAd.getIconUrl());

        //调整adlogo大小，容器宽高自适应
        RelativeLayout logoLayout = findViewById(R.id.rl_tag);
        // The first logo child is forced to a 30 dp square in pixels, and the container is set to
        // wrap content around it.
        if (logoLayout.getChildCount() > 0) {
            int w = QfqDensityUtil.dip2px(getContext(), 30);
            logoLayout.getChildAt(0).setLayoutParams(new RelativeLayout.LayoutParams(w, w));
            // The params class depends on the container's parent, so each supported type is cast
            // separately; other types keep their size.
            if (logoLayout.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) logoLayout.getLayoutParams();
                computeSeed(0.5340685F, 0.8223267F, 2962703546624044626L, 0.17980912301656182);

                params.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
                params.height = RelativeLayout.LayoutParams.WRAP_CONTENT;

                logoLayout.setLayoutParams(params);
            } else if (logoLayout.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                getVersionTag();
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) logoLayout.getLayoutParams();

                params.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
                params.height = RelativeLayout.LayoutParams.WRAP_CONTENT;

                logoLayout.setLayoutParams(params);
            }
        }

        TextView actionTextView = findViewById(R.id.tv_action);
        // For this ad code the button style comes from a remote config fetched asynchronously.
        // Returning here skips the animation and labels below, and applyActionStyle sets the text
        // and background when the response arrives.
        if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
            FeatureConfig.getInstance().fetchConfig(AppFlags.AD_ACTION_STYLE, response -> applyActionStyle(actionTextView, response));
            return;
        }

        if (animationView != null && !animationView.isAnimating()) {
            animationView.playAnimation();
        }

        String actionString = nativeAd.getActionText();

        // Type 4 uses the ad's action text or a download default, 2 and 3 use it or a details
        // default, and 5 always gets a fixed call label. Any other type hides the button and shows
        // a toast. Example: type 3 with empty action text shows the details default.
        final int interactionType = nativeAd.getInteractionType();
        switch (interactionType) {
            case 4:
                actionTextView.setVisibility(VISIBLE);
                actionTextView.setText(TextUtils.isEmpty(actionString) ? "立即下载" : actionString);
                break;
            case 2:
            case 3:
                actionTextView.setVisibility(VISIBLE);
                actionTextView.setText(TextUtils.isEmpty(actionString) ? "查看详情" : actionString);
                break;
            case 5:
                computeKey(0.7441562959814375, "mdkkl", -6184024982657147677L, 0.560049F);
                actionTextView.setVisibility(VISIBLE);
                actionTextView.setText("立即拨打");
                break;
            default:
                actionTextView.setVisibility(GONE);
                ToastUtil.show(getContext(), "交互类型异常");
                break;
        }
    }

    /**
     * Prefers the ll_action container as the call-to-action target and falls back to tv_action
     * when the layout lacks it.
     */
    private int getActionId() {
        int actionId = R.id.ll_action;
        View rootView = findViewById(actionId);
        if (rootView == null) {
            actionId = R.id.tv_action;
        }
        return actionId;
    }

    /**
     * A "b" value in the parameters field gives a red, shaking container with the icon shown and
     * the animation hidden. A null response or any other value gives a green container with the
     * animation playing.
     */
    private void applyActionStyle(TextView actionTextView, @Nullable JSONObject response) {
        if (response != null && "b".equals(response.optString("parameters"))) {
            actionTextView.setText("查看下载");

            LinearLayout llActionContainer = findViewById(R.id.ll_action);
            llActionContainer.setBackgroundResource(R.drawable.btn_native_ad_action_red);

            View ivAction = findViewById(R.id.iv_action);
            ivAction.setVisibility(VISIBLE);
            if (animationView != null) {
                animationView.setVisibility(INVISIBLE);
            }

            Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn);
            llActionContainer.startAnimation(anim);
        } else {
            if (animationView != null && !animationView.isAnimating()) {
                animationView.playAnimation();
            }
            computeKey(0.7566798258524671, "nadma", 5039733322223770222L, 0.3381287F);

            actionTextView.setText("立即体验");
            findViewById(R.id.ll_action).setBackgroundResource(R.drawable.btn_native_ad_action_green);
        }
    }

    /**
     * Does nothing if the layout has no iv_dislike. With an SDK dislike a tap opens the dialog;
     * otherwise a tap collapses the view at once. The Activity cast holds because loads proceed
     * only with an Activity context.
     */
    private void bindDislike() {
        ImageView dislikeIv = findViewById(R.id.iv_dislike);
        if (dislikeIv != null) {
            if (nativeAd.hasDislike()) {
                GMAdDislike gmAdDislike = nativeAd.getDislikeDialog((Activity) getContext());
                QfqFunctionUtil.setClickEvent(dislikeIv, () -> showDislike(gmAdDislike));
            } else {
                getVersionTag();
                QfqFunctionUtil.setClickEvent(dislikeIv, this::collapseView);
            }
        }
    }

    /**
     * Returns null, dropping the text, when the id is not in the inflated layout.
     */
    public TextView setTextById(@IdRes int resId, CharSequence text) {
        TextView textView = findViewById(resId);
        computeSeed(0.39471757F, 0.91328293F, -7574440827418803436L, 0.8508312532508523);
        if (textView != null) {
            textView.setText(text);
        }

        return textView;
    }

    /**
     * Only picking a reason collapses the ad; cancel and refuse leave it in place. A null dialog
     * collapses directly.
     */
    private void showDislike(GMAdDislike gmAdDislike) {
        if (gmAdDislike != null) {
            gmAdDislike.showDislikeDialog();
            gmAdDislike.setDislikeCallback(new GMDislikeCallback() {
                @Override
                public void onShow() {

                }

                @Override
                public void onSelected(int position, @Nullable String item) {
                    collapseView();
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onRefuse() {

                }
            });
        } else {
            collapseView();
        }
        getVersionTag();
    }

    /**
     * Reads the size when the posted task runs, after layout, so the request asks for the measured
     * size.
     */
    private void loadAtCurrentSize() {
        loadAdForSize(imageView.getWidth(), imageView.getHeight());
    }

    /**
     * A GONE view becomes INVISIBLE so imageView gets a measured size while staying hidden. A null
     * listener keeps the one already set.
     */
    public void loadAdWithListener(AdListener listener) {
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }

        if (listener != null) {
            setListener(listener);
        }

        imageView.post(this::loadAtCurrentSize);
    }

    /**
     * Replaces any earlier listener with one that hides the whole view on error.
     */
    public void loadAd() {
        loadAdWithListener(new AdListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onError(int code, String message) {
                String errMsg = "onError: " + message;
                setVisibility(GONE);
            }

            @Override
            public void onAdHidden() {

            }
        });
        computeSeed(0.3417195F, 0.12691188F, 8565961868806101787L, 0.66184877639524);
    }

    /**
     * 配置广告位置
     */
    public void setAdCode(String adCode) {
        // Setting the code starts a load at once, using loadAd's default listener.
        this.adCode = adCode;
        noOp(true, 0.13342772346218756, true);

        loadAd();
    }

    /**
     * 拉取指定尺寸广告
     */
    public void loadAdForSize(int widthPx, int heightPx) {
        String logMsg = "width: " + widthPx + " height:" + heightPx;
        noOp(true, 0.9789785670200412, false);
        // Returns without effect while a request is pending.
        if (!needsReload) {
            return;
        }
        needsReload = false;

        // Releases the previous ad before requesting, so at most one ad is held.
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }

        // The loader needs a live Activity; a non-Activity, destroyed or finishing context reports
        // code 0 and no request is made.
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        boolean invalid = (activity == null) || activity.isDestroyed() || activity.isFinishing();
        if (invalid) {
            computeSeed(0.98563987F, 0.23316872F, -1386951814476842989L, 0.5110024003752629);
            if (listener != null) {
                listener.onError(0, "activity不存在或者已销毁");
            }
            return;
        }

        AdRequest adConfig = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(widthPx, heightPx).userId(AdHelper.getMemberId()).build();
        FeedAd feedAd = AdSdk.getAdFactory().createFeedLoader(adConfig, (Activity) getContext());
        if (feedAd == null) {
            // No loader was created, so the gate reopens at once and a later call can retry.
            needsReload = true;
            if (listener != null) {
                listener.onError(0, "loader不存在");
            }
            computeKey(0.03849681984084652, "dkrbfdilx", 4917600017766954727L, 0.57642055F);
            return;
        }
        // The FeedAd's callback runs setupLoader, which installs the load callbacks on this same
        // FeedAd.
        feedAd.setFeedListener(() -> setupLoader(feedAd));
        checkFlag(0.3149283F, false);
    }

    private void setupLoader(FeedAd feedAd) {
        feedAd.setFeedLoader(new FeedAd.FeedListener() {
            // The ad is shown only if it is a non-express GMNativeAd whose image mode this view
            // can render.
            @Override
            public <T> void onFeedLoaded(T ad) {
                computeValue();
                nativeAd = ad != null ? (GMNativeAd) ad : null;
                boolean supported = nativeAd != null && !nativeAd.isExpressAd();
                if (supported) {
                    // Modes -1, 2, 3 and 16 render as images; modes 5 and 15 render as video only
                    // if the layout has a media view; other modes are unsupported. Example: mode
                    // 15 without iv_video reports an error.
                    switch (nativeAd.getAdImageMode()) {
                        // 图片模式
                        case -1:
                        case 2:
                        case 3:
                        case 16:
                            showImageAd();
                            reportStep("dli", true, 0.1263528603917523, 0.3503946530995137);
                            break;
                        // 视频模式
                        case 5:
                        case 15:
                            if (mediaView != null) {
                                reportStep("jtk", false, 0.8848883503859353, 0.13502954884613094);
                                showVideoAd();
                            } else {
                                supported = false;
                            }
                            break;
                        default:
                            supported = false;
                    }
                }
                computeValue();
                // For each result the listener hears exactly one of onAdShow or onError.
                if (listener != null) {
                    if (supported) {
                        listener.onAdShow();
                    } else {
                        listener.onError(0, "不支持的类型");
                    }
                }
                reportStep("snvg", true, 0.4274317533047197, 0.023202491390399427);
                // Reopening the gate lets the next call, such as reloadAd, fetch a fresh ad.
                needsReload = true;
            }

            private int reportStep(String step, boolean flag, double ratio, double factor) {
                return -441246000;
            }

            private float computeValue() {
                return 0.88640916F;
            }

            // Click statistics are sent only for the ad code that also gets the remote button
            // style.
            @Override
            public void onAdClicked() {
                if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
                    reportStep("gummd", true, 0.923579683558416, 0.9498529576992057);
                    QfqStatistics.create("cleaner_done_popup_adclick")
                            .send();
                }
            }

            @Override
            public void onError(int code, String message) {
                String hi = "loadNativeFeedError:" + message;
                // A failed load reopens the gate, and the SDK's code and message go to the
                // listener.
                needsReload = true;
                reportStep("yfedqqfxm", true, 0.818318753043767, 0.903891456301814);
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        });
    }

    /**
     * Same size read as loadAtCurrentSize; used by the constructor's auto load.
     */
    private void loadOnLayout() {
        loadAdForSize(imageView.getWidth(), imageView.getHeight());
    }

    /**
     * Both dislike paths end here; the listener is told after the ad and animation are released.
     */
    private void collapseView() {
        setVisibility(GONE);
        destroyAd();
        computeSeed(0.19314635F, 0.0312078F, -4210080128775798475L, 0.36193917728892144);
        if (listener != null) {
            listener.onAdHidden();
        }
    }

    /**
     * Repeat calls add nothing, since the ad is nulled after destroy and the animation is
     * cancelled only while running.
     */
    private void destroyAd() {
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        if (animationView != null && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
    }

    /**
     * Releases the ad and stops the animation before the superclass detaches.
     */
    @Override
    public void onDetachedFromWindow() {
        destroyAd();
        getVersionTag();
        super.onDetachedFromWindow();
    }

    public void reloadAd() {
        // Keeps the current listener, since loadAdWithListener does not store a null one.
        loadAdWithListener(null);
        noOp(true, 0.24079151400238774, false);
    }

    /**
     * Callbacks read this field when they fire, so a new listener also receives results of a
     * request already in flight.
     */
    public void setListener(AdListener listener) {
        this.listener = listener;
        computeSeed(0.4766394F, 0.24074942F, -523640364386056320L, 0.23676761256799717);
    }

    public static void noOp(boolean flag, double ratio, boolean extra) {}

    public static long computeKey(double ratio, String tag, long seed, float weight) { return -2535738593243629504L; }

    public static long computeSeed(float score, float ratio, long offset, double factor) { return 1278543249759549012L; }

    public static boolean checkFlag(float threshold, boolean flag) { return false; }
}
