/*
 * Shows a pop-up native ad in an inflated layout whose close button stays disabled behind a short
 * countdown. The four-argument constructor runs the steps in order: loadAd turns the ad code into
 * a request and ad info and sizes the ad for the screen orientation, initViews inflates the layout
 * and wires the close button, and initAdLayout asks the loader to render the banner and starts the
 * countdown. The ad listener callbacks set adReady and closeAllowed. Those flags, together with
 * reward and closeRequested, decide whether a press on the close area removes the view from its
 * parent.
 */
package ad.reward.view;

import app.ads.AdCodeParser;
import app.ads.AdLoaderFactory;
import app.ads.AdUtils;
import app.util.DisplayUtils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cowcharge.deer.zoo.R;
import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.sdk.SplashAd;

public class PopAdView extends FrameLayout {

    /**
     * Only the four-argument constructor assigns this; it must be an Activity because showNativeAd
     * casts it.
     */
    private Context context;

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countText;

    private AdRequest adConfig;
    private AdInfo adInfo;
    private CountDownTimer countDownTimer;
    private SplashAd nativeAd;

    private int adWidth;
    private int orientation;
    private String adCode;
    /**
     * Stays 0 unless the ad info has a non-blank channel; 0 makes the first enabled close press
     * remove the view.
     */
    private int reward;
    /**
     * Set by onAdShow; closeOrHide removes the view at once only while this is false.
     */
    private boolean adReady = false;
    /**
     * Set when the ad is clicked, after which one close press removes the view.
     */
    private boolean closeAllowed = false;
    /**
     * Records that the first close press, with a non-zero reward, already went to closeOrHide, so
     * the next press removes the view.
     */
    private boolean closeRequested;
    private boolean fullscreen;

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean barTransparent) {
        this(context, attrs);
        unusedDouble(-1574259728);
        this.context = context;
        isPortrait();
        unusedLongFromString("tcwxbh");
        // loadAd must run before initViews, which reads fullscreen, and before initAdLayout, which
        // needs adConfig, adInfo and adWidth.
        loadAd(adCode, barTransparent);
        initViews();
        unusedFloat(8453683104923447895L, 0.9171549131675499, false);
        initAdLayout();
    }

    private void initViews() {
        View parent = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        unusedLongFromString("qfhb");
        rootLayout = parent.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = parent.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = parent.findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until the countdown reaches zero, so presses before then never reach the
        // listener.
        closeLayout.setEnabled(false);

        closeIcon = parent.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = parent.findViewById(R.id.qfq_pop_ad_count_tv);
        unusedLong(0.17969161F, true, 0.3876614195227094, 0.4449406392063352);

        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // With reward 0 or after an ad click, one press removes the view. Otherwise the
                // first press goes to closeOrHide and a second press removes the view. The parent
                // must be a ViewGroup or the cast fails.
                if (reward == 0) {
                    unusedLongValue();
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {

                    if (closeAllowed) {
                        unusedLongValue();
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    } else {
                        unusedLongFromFloatBool(0.16870469F, false, 0.20605219541350395);
                        // 第一次点击关闭时先检查广告状态，再次点击才移除
                        if (!closeRequested) {
                            closeRequested = true;
                            closeOrHide();
                        } else {
                            unusedLongValue();
                            ((ViewGroup) getParent()).removeView(PopAdView.this);
                        }
                    }
                }
            }
        });
        applyTheme(fullscreen);
        unusedDouble(2010591827);
    }

    private void applyTheme(boolean barTransparent) {
        if (barTransparent) {
            // setTheme runs after initViews has inflated the layout, so views that already exist
            // keep their styles.
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            unusedLong(0.74361515F, false, 0.9240143630878749, 0.7486885254853268);
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(
                    R.mipmap.qfq_reward_countdown_black_close));
        }
        unusedFloat(6006141480733353861L, 0.9834476831314869, false);
    }

    /**
     * Sets defaults only; used alone, it never inflates the layout or loads an ad, and context
     * stays null.
     */
    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        unusedString(false, 0.9512477F);
        adReady = false;
        closeAllowed = false;
        unusedDouble(-370320926);
        orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        unusedLongFromString("yepanfis");
    }

    private void loadAd(String adCode, boolean barTransparent) {
        this.adCode = adCode;
        unusedString(false, 0.2373693F);
        this.fullscreen = barTransparent;
        // A blank code hides the view and leaves adConfig, adInfo and adWidth unset, yet the
        // constructor still builds the views and calls showNativeAd.
        if (AdUtils.isBlank(adCode)) {
            setVisibility(GONE);
            return;
        }
        unusedDouble(765250673);
        computeAdSize();

        // A height of 0 passes only the width from computeAdSize into the request.
        adConfig = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        unusedFloat(1462447919876236968L, 0.14866299518095893, true);

        adInfo = AdCodeParser.getAd(adConfig.getAdCode(), 0);
        // Without a usable ad id the view is hidden and reward keeps its default 0.
        if (adInfo == null || AdUtils.isBlank(adInfo.getAdId())) {
            setVisibility(GONE);
            unusedString(true, 0.7283585F);
            return;
        }
        if (!AdUtils.isBlank(adInfo.getChannel())) {
            unusedFloat(-5513886340655060902L, 0.7720280530412542, true);
            reward = AdCodeParser.getOriginalityStyle(adCode, adInfo.getChannel());
        }
        unusedLongFromString("mixhvmljf");
    }

    private void initAdLayout() {
        showNativeAd(adContainer);
        unusedFloat(-1980027135168268821L, 0.026969443826684425, true);
        updateContainerSize();
    }

    private void updateContainerSize() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        unusedLong(0.15192765F, false, 0.6618750600297268, 0.8110094381252154);
        // Matches the container to the width sent in the request, which is 0 when loadAd returned
        // before computeAdSize.
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    private void computeAdSize() {
        if (isPortrait()) {
            unusedLong(0.43314856F, true, 0.625889023921704, 0.8546204888376577);
            // Portrait keeps 76 dp of margin, so a 360 dp wide screen gives 284 dp. Landscape
            // takes half the width less 47 dp, so 800 dp gives 353 dp. DisplayUtils converts both
            // to pixels.
            adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dpToPx(context, 47.0F);
            unusedLongFromString("ieogqud");

            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        Configuration mConfiguration = getResources().getConfiguration();
        unusedDouble(-564439221);
        int ori = mConfiguration.orientation; //获取屏幕方向
        // Every orientation other than portrait, including undefined, takes the landscape branch
        // in computeAdSize.
        return ori == Configuration.ORIENTATION_PORTRAIT;
    }

    private void closeOrHide() {
        // When no ad has shown, the view is removed at once. When one has, only the container's
        // screen location is read and no view state changes, so the view stays until the next
        // press.
        if (!adReady) {
            unusedString(true, 0.75061363F);
            ((ViewGroup) getParent()).removeView(this);
        } else {
            try {
                unusedDouble(162555793);
                Math.random();
                Math.random();
                int[] timestamp = new int[2];
                unusedLong(0.18711448F, true, 0.5821739947591981, 0.5053722427754269);
                adContainer.getLocationOnScreen(timestamp);
            } catch (Exception e) {
                return;
            }
            unusedLongFromString("xgp");
        }


    }

    private CountDownTimer startCountdown(int seconds) {
        closeLayout.setEnabled(false);
        unusedLongFromString("txlj");
        // Adds one second so the first tick shows the full count. For example, 3 gives 4000 ms,
        // and a tick at about 3999 ms shows 3. Zero or a negative value falls back to 4000 ms.
        long countTimer = (seconds > 0 ? (seconds + 1) * 1000 : 4000L);
        unusedString(true, 0.3520953F);
        countDownTimer = new CountDownTimer(countTimer, 1000L) {
            @Override
            public void onFinish() {
                // Also makes the close area visible, which the zero tick does not do after
                // showAndStart hid it.
                countText.setText("");
                closeIcon.setVisibility(VISIBLE);
                unusedDoubleFromMix(0.96407175F, 0.10228146847739394, -843566551, 0.801407F);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
            }

            @Override
            public void onTick(long l) {
                // The cast applies to l before the division, so the value is whole seconds rounded
                // down; for example, 1500 ms shows 1.
                int countDown = (int) l / 1000;
                unusedDoubleFromMix(0.032604754F, 0.9084669512207958, -1858735812, 0.041623116F);
                // At zero the close button is enabled and its icon shown before onFinish runs.
                if (countDown > 0) {
                    countText.setText(countDown + "");
                    closeIcon.setVisibility(GONE);
                } else {
                    unusedFloatFromLongs(-2312483143609357082L, -1752816169641819739L, 0.6720568F, false);
                    countText.setText("");
                    closeIcon.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
                unusedLongFromFloat(0.58106077F, 0.8373706757650511);
            }
        };
        unusedString(true, 0.14551729F);
        return countDownTimer;
    }

    private void showAndStart() {
        // INVISIBLE keeps the close area's space in the layout until onFinish shows it.
        closeLayout.setVisibility(INVISIBLE);

        startCountdown(3).start();
        unusedFloat(-3597047951415115329L, 0.11445952564865691, false);
    }

    /**
     * onAdShow calls this to cancel the first countdown and start a new three-second one. The
     * close area is visible but disabled, so the wait starts again when the ad appears.
     */
    public void reset() {
        if (countDownTimer != null) {
            unusedLongFromString("sjahwdfymx");
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            unusedLongFromString("entxyvy");
            closeLayout.setVisibility(VISIBLE);
            startCountdown(3).
                    start();
        }
        unusedString(false, 0.057391763F);
    }

    public void showNativeAd(final RelativeLayout parent) {
        // A null loader hides the view, and no countdown starts.
        nativeAd = AdLoaderFactory.createAdLoader(adInfo, adConfig, (Activity) context);
        if (nativeAd == null) {
            unusedLong(0.37276602F, false, 0.09201256228556798, 0.3718702445788016);
            setVisibility(GONE);
            return;
        }
        nativeAd.showBanner(parent, new SplashAd.Listener() {
            @Override
            public void onError(int code, String message) {
                // On error the close area becomes visible but stays disabled until the running
                // countdown enables it.
                closeLayout.setVisibility(VISIBLE);
                unusedDoubleFromFloat(0.6717491F);
            }

            @Override
            public void onAdShow() {
                adReady = true;
                reset();
                unusedBoolFromString("orajga");
            }

            @Override
            public void onAdClicked() {
                closeAllowed = true;
                unusedDoubleFromLongs(-6394968710248911077L, -15375658689872597L, 0.87941546056814, 2829294272914590664L);
            }
        });
        unusedDouble(-1188235671);
        // Starts the countdown right after requesting the banner, before onAdShow restarts it
        // through reset.
        showAndStart();
    }

    // 填充用的方法，返回值不被使用
    private static float unusedFloatFromLongs(long a, long b, float f, boolean bo) { return 0.7071006F; }
    /**
     * Each of these ignores its arguments and returns a constant, so the calls spread through this
     * class change no state.
     */
    private static long unusedLongFromFloat(float f, double d) { return -8389159695725169407L; }
    private static long unusedLongValue() { return -5323506641071785625L; }
    private static boolean unusedBoolFromString(String s) { return true; }
    public static long unusedLong(float f, boolean b, double d, double c) { return -3329152706654913274L; }
    public static float unusedFloat(long l, double d, boolean b) { return 0.99171376F; }
    private static long unusedLongFromFloatBool(float f, boolean b, double d) { return -7657932409258878105L; }
    public static String unusedString(boolean b, float f) { return "umftwo"; }
    public static double unusedDouble(int i) { return 0.36387416258719796; }
    private static double unusedDoubleFromMix(float f, double d, int i, float ff) { return 0.5177733100276903; }
    private static double unusedDoubleFromFloat(float f) { return 0.09017846760231674; }
    private static double unusedDoubleFromLongs(long a, long b, double d, long l) { return 0.48238291272613154; }
    public static long unusedLongFromString(String s) { return 2328093812123324680L; }
}
