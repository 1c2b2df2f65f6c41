/*
 * Shows a full-screen red-packet style ad page. onCreate sizes the layout from the screen width
 * and starts the opening animation. It then resolves ad info from the "codeId" extra and hands the
 * ad container to a loader. When the loader reports that the ad was shown, or that it failed, a
 * four-second countdown runs and then enables the close button; back presses are ignored. Tapping
 * the open image closes the page one second later, and a missing ad info or loader finishes the
 * page at once.
 */
package app.popwindow;

import app.ads.AdCodeParser;
import app.util.DisplayUtils;

import ad.config.AdInfo;
import ad.config.AdRequest;

import ad.sdk.SplashAd;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cowcharge.deer.zoo.R;
import sdk.ads.core.module.ui.base.OrientationActivity;

import app.reward.QfqFeedAd;

/**
 * 红包广告页
 *
 */
public class PageAdActivity extends OrientationActivity implements View.OnClickListener{
    private RelativeLayout redpackLayout;
    private TextView adDownText;
    public AdInfo adInfo;
    public AdRequest adConfig;
    private ImageView adImage;
    private FrameLayout adImageLayout;
    private TextView adContent;
    private ImageView adGetImage;
    private ImageView adDefaultImage;
    private RelativeLayout closeBtnLayout;
    private ImageView countdownImage;
    private TextView countdownText;
    private Context context = this;
    /**
     * Runs 4000 ms in 1000 ms steps; the ad listener starts it and onDestroy cancels it so no tick
     * touches views after the page is gone.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {

        @Override
        public void onFinish() {
            countdownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            closeBtnLayout.setEnabled(true);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // The cast applies before the division, which is harmless at these sizes; a tick at
            // 2999 ms shows 2, and a last tick under 1000 ms gives 0, which enables the close
            // button before onFinish repeats the same steps.
            int sec = (int) millisUntilFinished / 1000;
            if (sec > 0) {
                countdownText.setText(sec + "");
                countdownImage.setVisibility(View.GONE);
            } else {
                countdownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeBtnLayout.setEnabled(true);
            }
        }
    };

    // 屏蔽返回键
    @Override
    public void onBackPressed() {
    }


    /**
     * One handler serves both views registered in initViews and tells them apart by view id.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            //关闭按钮
            onCloseClicked();
        } else if (v.getId() == R.id.adGet) {
            //拆开
            onAdGetClicked();
        }
    }


    private void onCloseClicked() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Gives a loader only when adInfo exists and its channel equals "csj"; every other case
     * returns null, and showAd then finishes the page.
     */
    private  SplashAd createAdLoader(AdRequest config) {
        if (adInfo != null) {
            if (adInfo.getChannel().equals("csj")) {
                return new QfqFeedAd(config, adInfo, this);
            }
        }
        return null;
    }

    /**
     * The finally block posts the delayed finish even when the try body throws, because finally
     * still runs after the return in catch, so the page always closes about one second after the
     * tap.
     */
    private void onAdGetClicked() {
        try {
            int wjl = adImageLayout.getMeasuredWidth();
            int gfl = adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        } finally {
            // 一秒后关闭页面
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    finish();
                }
            }, 1*1000);
        }
    }

    /**
     * 拆红包动画
     *
     */

    private void startGetAnimation() {
        // Swaps the open image's drawable for the frame animation and starts it; the resource must
        // be an animation list or the cast throws.
        Resources resources = getResources();
        AnimationDrawable getAnim = (AnimationDrawable) resources.getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(getAnim);
        getAnim.start();
    }

    /**
     * 加载广告
     */
    private void loadAd(String codeId) {
        // The accepted ad width is the screen width minus 110 dp, with 0 passed as the height.
        int width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110.0F);
        adConfig = new AdRequest.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(width, 0)
                .build();
        // A null lookup finishes the activity here, and showAd, which runs next, then sees a null
        // adInfo and finishes as well.
        adInfo = AdCodeParser.getAd(adConfig.getAdCode(), 0);
        if (adInfo == null) {
            finish();
            return;
        }
    }

    /**
     * 初始化View
     */
    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);//展现广告的容器
        adContent = findViewById(R.id.adContent);
        adGetImage = findViewById(R.id.adGet);
        adDefaultImage = findViewById(R.id.adDefaultIv);
        closeBtnLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countdownText = findViewById(R.id.countDownTv);

        adGetImage.setOnClickListener(this);
        closeBtnLayout.setOnClickListener(this);
        // Close stays disabled until the countdown reaches zero.
        closeBtnLayout.setEnabled(false);

        ViewGroup.LayoutParams redpacketParams = redpackLayout.getLayoutParams();
        // Example: a 1080 px wide screen gives a red packet 878 px wide and 1108 px tall (878 ×
        // 1.2623, truncated).
        redpacketParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        redpacketParams.height = (int) (redpacketParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(redpacketParams);

        ViewGroup.LayoutParams adParams = adImage.getLayoutParams();
        adParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        // The width follows the screen (1080 px gives 774 px), but the height comes from the red
        // packet width (878 px gives 473 px).
        adParams.height = (int) (redpacketParams.width * 0.5390334572490706);
        adImage.setLayoutParams(adParams);

        startGetAnimation();
    }

    /**
     * 展示广告
     *
     */
    private void showAd(ViewGroup container) {
        SplashAd adLoader = createAdLoader(adConfig);
        if (adLoader == null) {
            finish();
            return;
        }
        // The countdown starts only from these callbacks, so until one of them fires the close
        // button stays disabled.
        adLoader.showBanner(container, new SplashAd.Listener() {

            @Override
            public void onError(int code, String message) {
                // 加载失败时也开始倒计时
                countDownTimer.start();
            }

            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }
        });


    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The layout must be inflated before initViews, and initViews must run before showAd
        // because adImageLayout is the ad container.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();
        Intent intent = getIntent();
        String codeId = intent.getStringExtra("codeId");
        loadAd(codeId);
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops pending ticks from updating views after the page is destroyed.
        countDownTimer.cancel();
    }


}
