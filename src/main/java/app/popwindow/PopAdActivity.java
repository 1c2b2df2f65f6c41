/*
 * Shows a pop-up ad configured from the "ad_code" and "is_transparent" extras, with a width that
 * depends on orientation. onCreate parses the intent and builds the request, then wires the views,
 * then gets a loader from the factory and starts a hidden three-second countdown. When the ad
 * reports that it was shown, a visible countdown replaces the hidden one. The close control stays
 * disabled until a countdown reaches zero, and the close handler then picks between closing at
 * once and needing a second tap, using the ad style and the shown and clicked flags. A blank code,
 * missing ad info or a null loader finishes the page.
 */
package app.popwindow;

import app.ads.AdLoaderFactory;
import app.ads.AdCodeParser;
import app.ads.AdUtils;
import app.util.DisplayUtils;

import ad.config.AdInfo;
import ad.config.AdRequest;

import ad.sdk.SplashAd;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cowcharge.deer.zoo.R;

/**
 * 弹框页
 *
 */
public class PopAdActivity extends AppCompatActivity {
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;
    private CountDownTimer countDownTimer;
    /**
     * Set by the first close tap on an unclicked ad with a non-zero style, so the next tap
     * finishes the page.
     */
    private boolean closePending = false;
    /**
     * Set from onAdShow; onCloseRequested finishes at once while it is still false.
     */
    private boolean adShown = false;
    /**
     * Set from onAdClicked; once true, any close tap finishes the page.
     */
    private boolean adClicked = false;
    private boolean transparent;
    private Context context;
    private String adCode;
    private int adWidth;
    /**
     * Defaults to 0, which closes on the first tap; it stays 0 when the channel is blank.
     */
    private int adType;
    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Example at 3 px per dp: in portrait a 1080 px screen gives 1080 − 228 = 852; in landscape a
     * 2340 px screen gives 1170 − 141 = 1029.
     */
    private void updateAdSize() {
        if (isPortrait()) {
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = (DisplayUtils.getScreenWidth(this) / 2) - DisplayUtils.dpToPx(this, 47.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private AdInfo adInfo;
    private AdRequest adConfig;
    private SplashAd adLoader;

    private void loadAdFromIntent() {
        adCode = getIntent().getExtras().getString("ad_code");
        // A missing flag means opaque.
        transparent = getIntent().getBooleanExtra("is_transparent", false);

        if (AdUtils.isBlank(adCode)) {
            finish();
            return;
        }

        // This must run before the builder, because it sets the adWidth and orientation the
        // request uses.
        updateAdSize();

        adConfig = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        adInfo = AdCodeParser.getAd(adConfig.getAdCode(), 0);

        // A blank ad id ends the page just like a missing lookup.
        if (adInfo == null || AdUtils.isBlank(adInfo.getAdId())) {
            finish();
            return;
        }

        if (!AdUtils.isBlank(adInfo.getChannel())) {
            // The style is only resolved when a channel exists; otherwise adType keeps its default
            // of 0.
            adType = AdCodeParser.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 样式为0时直接关闭；广告被点击过或第二次点击时关闭
                if (adType == 0) {
                    finish();
                } else {
                    if (adClicked) {
                        finish();
                    } else {
                        // The first tap only records a pending close and defers to
                        // onCloseRequested.
                        if (!closePending) {
                            closePending = true;
                            onCloseRequested();
                        } else {
                            finish();
                            // Only this second-tap path plays the fade transition on exit.
                            overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                        }
                    }
                }
            }
        });

        applyTransparency(transparent);
    }

    /**
     * With transparency on, the root gets a fully transparent colour and the close layout gets the
     * dark close drawable; otherwise the layout's own styling stays.
     */
    private void applyTransparency(boolean transparent) {
        if (transparent) {
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * When an ad was shown, this only reads the container's on-screen position, ignores any
     * exception and leaves the page open until the next tap.
     */
    private void onCloseRequested() {
        //没有广告的时候立即关闭
        if (!adShown) {
            finish();
        } else {
            try {
                int[] wjl = new int[2];
                adContainer.getLocationOnScreen(wjl);
            } catch (Exception e) {
            }
        }
    }

    /**
     * 设置广告容器宽度
     *
     */
    private void resizeContainer() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        // Matches the container to the width that was sent in the ad request.
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    public void loadAd(RelativeLayout adViewLayout) {
        adLoader = AdLoaderFactory.createAdLoader(adInfo, adConfig, this);
        if (adLoader == null) {
            finish();
            return;
        }

        // The listener feeds adShown and adClicked, which the close handler reads.
        adLoader.showBanner(adViewLayout, new SplashAd.Listener() {

            @Override
            public void onError(int code, String message) {
                // An error only reveals the close layout; the running countdown still enables it
                // when it ends.
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdShow() {
                adShown = true;
                // This replaces the hidden countdown from resetCountdown with a visible one.
                restartCloseCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }
        });

        // This runs right after showBanner, so the hidden countdown starts before any listener
        // callback arrives.
        resetCountdown();
    }

    public void restartCloseCountdown() {
        if (countDownTimer != null) {
            // Cancelling first keeps a single timer driving the close views.
            countDownTimer.cancel();
        }

        closeLayout.setVisibility(View.VISIBLE);

        int delay;

        delay = 3;

        // A delay of 3 gives a (3 + 1) × 1000 = 4000 ms timer.
        startCountdown(delay).start();
    }

    private CountDownTimer startCountdown(int delaySec) {
        //初始设置为禁用
        closeLayout.setEnabled(false);

        // A delay of 0 or less falls back to 4000 ms, and 3 also gives 4000 ms; the extra second
        // keeps the first shown number at the requested delay.
        long delayMillis = delaySec > 0 ? (delaySec + 1) * 1000L : 4000L;

        // Stored in the field so a later restart can cancel it.
        countDownTimer = new CountDownTimer(delayMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int sec = (int) millisUntilFinished / 1000;

                if (sec > 0) {
                    countText.setText(sec + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");

                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };

        return countDownTimer;
    }

    /**
     * 展示第一个倒计时
     *
     */

    private void resetCountdown() {
        // INVISIBLE keeps the close area's layout space, and onFinish makes it visible again.
        closeLayout.setVisibility(View.INVISIBLE);
        startCountdown(3).start();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        context = this;
        isPortrait();

        // This runs before initViews, because applyTransparency reads the transparent flag set
        // here, and resizeContainer reads adWidth.
        loadAdFromIntent();
        initViews();
        // This must follow initViews, since the countdown and listener use closeLayout, closeImage
        // and countText.
        initAdView();
    }

    private void initAdView() {
        loadAd(adContainer);
        resizeContainer();
    }
}
