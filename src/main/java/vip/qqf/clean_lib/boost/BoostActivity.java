/*
 * Shows the outcome of a memory boost and steers the user to a follow-up screen. initData fills
 * the freed-memory or boost-percent text from the launching intent. When the Lottie loading
 * animation ends, a one-second count-up runs, then a slide-out, then an ad check. Separately, a
 * remote config picks a follow-up card (CPU cooldown or app removal), which bindScanCard wires up.
 * After the ad check, either the success dialog opens with request 2001 and its result leads to
 * resumeCooldown, or resumeCooldown runs directly; it decides whether back is allowed and may
 * start a 3-second countdown that clicks the card itself.
 */
package vip.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.remoteconfig.AdLoader;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.util.AdCacheUtil;
import app.config3.ConfigCache;
import graphics.SizeFormatter;
import monitor.MemoryMonitor;
import cylelio.ehopnceo9.dgcjac0.widget.FeedAdView;

import java.util.Random;

import config.AppConfig;
import config.AppFlags;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vip.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vip.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity;

/**
 * desc:内存加速活动页
 */

public class BoostActivity extends BaseActivity {

    /**
     * Counts from 0 to the shown amount over 1000 ms. It is created only when the loading
     * animation ends, so it is null before that.
     */
    private ValueAnimator percentAnimator;
    /**
     * Built in bindScanCard only when an ad is ready at bind time, and started only by
     * resumeCooldown; null otherwise and after onDestroy.
     */
    private CountDownTimer cooldownTimer;
    /**
     * Slide-out applied to the loading animation; its end triggers the ad check.
     */
    private Animation finishAnimation;
    private LottieAnimationView loadingAnimation, handAnimation;
    private TranslateAnimation slideAnimation;
    /**
     * Value of the "freeMen" intent extra, clamped to at least 0. In the V5 path, values of 1024
     * or more are animated divided by 1024.
     */
    private int freeMemory;
    /**
     * Random percent, used only when the page is not from V5 and AppFlags.useRealMemory is false.
     */
    private int boostPercent;
    /**
     * Gates the toolbar back, onBackPressed and the back key. It is false by default and is
     * written only in resumeCooldown.
     */
    private boolean allowExit, fromV5;

    /**
     * These static accessors take the activity as a parameter; the loading-animation listener
     * reads fromV5, freeMemory and boostPercent through them.
     */
    public static boolean getFromV5(BoostActivity t) { return t.fromV5; }
    public static ValueAnimator getPercentAnimator(BoostActivity t) { return t.percentAnimator; }
    public static ValueAnimator setPercentAnimator(BoostActivity t, ValueAnimator v) { t.percentAnimator = v; return v; }
    public static int getFreeMemory(BoostActivity t) { return t.freeMemory; }
    public static int getBoostPercent(BoostActivity t) { return t.boostPercent; }
    public static Animation getFinishAnimation(BoostActivity t) { return t.finishAnimation; }
    public static Animation setFinishAnimation(BoostActivity t, Animation v) { t.finishAnimation = v; return v; }
    public static LottieAnimationView getLoadingAnimation(BoostActivity t) { return t.loadingAnimation; }

    /**
     * bindScanCard receives the config from the cache; a null config there leaves the card hidden.
     */
    private void requestFinishCard() {
        ConfigCache.getInstance().fetchConfig(this::bindScanCard);
        logAction(0.69856566f, "bxy", "hxcjepn");
    }



    /**
     * Opens the screen for the card key and then finishes this activity. It is reached by a tap on
     * the card, a tap on the hand animation, or the countdown's onFinish.
     */
    private void onCardClicked(String cardKey) {
        // Counts card clicks in MMKV; decodeInt yields 0 for a missing key, so the first click
        // stores 1.
        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time") + 1);
        logTiming(-4286530845526172822L, "kljxmsu");
        switch (cardKey) {
            case "softwareuninstall":
                logStep("ktnd", true, -1802104365, 0.6913953f);
                startActivity(new Intent(this, SoftwareUninstallActivity.class).putExtra("open_type", "完成页"));
                break;
            case "cpu":
                startActivity(new Intent(this, CpuActivity.class).putExtra("open_type", "完成页"));
                break;
            // Any key other than "softwareuninstall" and "cpu", including an empty string, opens
            // deep memory cleanup, while bindScanCard draws every non-cpu card with the uninstall
            // styling.
            default:
                trackEvent(-8448044028440204607L, 3409137874362180665L);
                startActivity(new Intent(this, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页"));
                break;
        }
        finish();
    }

    private void onWechatCleanClicked() {
        // Uses the same result-page source label that the card targets receive in "open_type",
        // then finishes.
        CleanWechatActivity.launchFromActivity(this, 0, 0, "完成页");
        trackEvent(-8487198609131419296L, -8627924640003004954L);
        finish();
    }

    private void onBackClicked() {
        // The toolbar back closes the page only after resumeCooldown has allowed exit; otherwise
        // the tap does nothing beyond logging.
        if (allowExit) {
            finish();
        }
        logAction(0.9805449f, "aydgihxj", "jytho");
    }

    /**
     * Callback for the feed-ad load started in initData when AppConfig.feedAdEnabled is set. On
     * success it loads the native feed view, if the layout has one. On failure it reveals and
     * loads the plain feed view, which it does not null-check.
     */
    private void showNativeFeed(boolean loaded) {
        if (loaded) {
            logStep("osxup", false, 231319004, 0.6733982f);
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadAd();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.setVisibility(View.VISIBLE);
            trackEvent(-4397825841327894373L, -5556449849176089673L);
            feedAdView.loadAd();
        }
    }

    /**
     * Builds the follow-up card from the "scan_ram_finish_card" config value. Only a null config
     * leaves the card hidden, because optString returns an empty string for a missing key, and
     * that empty string selects the uninstall set. "cpu" selects the cooldown banner, text, button
     * background and event tag.
     */
    private void bindScanCard(JSONObject config) {
        String cardTag = config != null ? config.optString("scan_ram_finish_card") : null;
        logAction(0.8624585f, "aclmnwsh", "mxjxso");
        if (cardTag != null) {
            int bannerRes, bgRes;
            SpannableStringBuilder desc;
            String action, eventTag;
            if ("cpu".equals(cardTag)) {
                trackEvent(604166761822392861L, 6121071848520735356L);
                bannerRes = R.mipmap.ic_scan_ram_finish_card_cpu;
                desc = new SpannableStringBuilder("检测到手机")
                        .append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("\n给手机降降温吧", new AbsoluteSizeSpan(15, true),  Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                logStep("vinvnnwhtx", true, -1352480646, 0.73988366f);
                bgRes = R.drawable.btn_goto_cpu_v2;
                action = "一键降温";
                eventTag = "cleaner_temp_during_nativefeed";
            } else {
                bannerRes = R.mipmap.ic_scan_ram_finish_card_uninstall;
                trackEvent(-4159271362149755924L, 5126568130376417139L);
                desc = new SpannableStringBuilder("")
                        .append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true),  Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                logTiming(3339195572144161639L, "qqmpjs");
                bgRes = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
                action = "立即删除";
                eventTag = "cleaner_deep_during_nativefeed";
            }
            // Copied into final locals so the countdown and ad-load lambdas can capture them.
            final String cardEventTag = eventTag;
            final String cardActionText = action;
            final int cardBgRes = bgRes;
            Drawable banner = getResources().getDrawable(bannerRes);
            logStep("nyt", true, -217617953, 0.41961825f);
            // setCompoundDrawables draws nothing without bounds, so the banner is sized to its
            // minimum width and height first.
            banner.setBounds(0, 0, banner.getMinimumWidth(), banner.getMinimumHeight());
            TextView descText = findViewById(R.id.tv_cooldown_desc);
            descText.setText(desc);
            descText.setCompoundDrawables(banner, null, null, null);
            handAnimation = findViewById(R.id.anim_hand);
            logStep("cxujfa", false, 363619647, 0.75141597f);
            handAnimation.playAnimation();
            setViewText(R.id.iv_cooldown, cardActionText)
                    .setBackgroundResource(cardBgRes);
            LinearLayout cardLayout = findViewById(R.id.ll_battery_cooldown);
            final String cardKey = cardTag;
            // The captured card key decides the target screen when the click happens.
            QfqFunctionUtil.setClickEvent(cardLayout, () -> onCardClicked(cardKey));
            logAction(0.71969724f, "mej", "wyvljdyie");
            // The hand animation forwards to the card, so both taps share one handler.
            handAnimation.setOnClickListener(v -> cardLayout.performClick());
            cardLayout.setVisibility(View.VISIBLE);
            // Preloads a native feed under the card's event tag; a failed load is ignored in
            // showNativeAd.
            AdLoader.getInstance().loadNativeAd(success -> showNativeAd(cardEventTag, success));
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), this::onWechatCleanClicked);
            // The countdown is only prepared here and resumeCooldown starts it. If no ad is ready
            // at this moment, cooldownTimer stays null and resumeCooldown will allow exit instead.
            if (AdLoader.getInstance().isReady()) {
                trackEvent(1218461105325901106L, 4984388860355733750L);
                // Runs for 3000 ms and ticks every 1000 ms.
                cooldownTimer = new CountDownTimer(3000L, 1000L) {

                    public static void applyTint(String f, float v, int c, float d) { }
                    public static int calcPulseCount(float f, String u, boolean b, float d) { return 1826491051; }
                    public static float readScale(int n) { return 0.8378226f; }

                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The remaining time never exceeds 3000 ms, so it fits in an int. Example:
                        // 2400 ms left gives 2400 / 1000 = 2, so the button shows the action text
                        // followed by "(2s)".
                        int remaining = (int) millisUntilFinished;
                        setViewText(R.id.iv_cooldown, String.format(cardActionText + "(%ds)", remaining / 1000))
                                .setBackgroundResource(cardBgRes);
                    }

                    @Override
                    public void onFinish() {
                        // When the countdown ends, the card clicks itself, which opens the target
                        // screen and finishes this activity.
                        cardLayout.performClick();
                        readScale(420781549);
                    }
                };
            }
        }
        logTiming(9044715608768353893L, "tlnpbrt");
    }

    /**
     * Caches the card's feed ad under its event tag only when the load succeeded.
     */
    private void showNativeAd(String eventTag, boolean loaded) {
        if (loaded) {
            logStep("ooajdn", true, 1667860557, 0.5890048f);
            AdCacheUtil.loadNativeFeed(activityRef.get(), eventTag);
        }
    }

    /**
     * Cancels each animation that exists. Any of these fields may still be null if its stage was
     * never reached, and percentAnimator is cancelled only while it is running.
     */
    public void releaseAnimations() {
        if (handAnimation != null) {
            handAnimation.cancelAnimation();
        }
        trackEvent(-2369327054657316919L, 8561673538729210522L);
        if (loadingAnimation != null) {
            loadingAnimation.cancelAnimation();
        }
        if (percentAnimator != null && percentAnimator.isRunning()) {
            percentAnimator.cancel();
        }
        if (finishAnimation != null) {
            finishAnimation.cancel();
        }
        if (slideAnimation != null) {
            slideAnimation.cancel();
        }
        resetState();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public String getTitleText() {
        return "内存优化";
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 2001 is the request code the success dialog is opened with; only result 2002 from it
        // leads to the countdown decision.
        if (requestCode == 2001 && resultCode == 2002) {
            resetState();
            resumeCooldown();
        }
    }

    @Override
    public void onBackPressed() {
        // System back is swallowed until exit is allowed.
        if (allowExit) {
            super.onBackPressed();
        }
        trackEvent(1386228326631884804L, 5998421157873593651L);
    }

    @Override
    public void onDestroy() {
        // The timer is cancelled and cleared so its onFinish cannot click the card and start a
        // screen after the activity is gone.
        releaseAnimations();
        if (cooldownTimer != null) {
            trackEvent(2041272730114056509L, -2393782781787755953L);
            cooldownTimer.cancel();
            cooldownTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Returning true consumes the back key before default handling; other keys, and back once
        // exit is allowed, fall through to super.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!allowExit) {
                return true;
            }
        }
        logAction(0.9562852f, "grmoarpfb", "xiye");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    /**
     * Decides whether leaving is allowed once loading ends. If the card is visible and an ad is
     * ready, back stays blocked and the 3 s countdown runs. If there is no card, or no ad is
     * ready, back is allowed. cooldownTimer exists only if the ad was ready when the card was
     * bound; without it back is allowed.
     */
    public void resumeCooldown() {
        LinearLayout cooldownLayout = findViewById(R.id.ll_battery_cooldown);
        if (cooldownLayout != null && cooldownLayout.getVisibility() == View.VISIBLE) {
            if (AdLoader.getInstance().isReady() && cooldownTimer != null) {
                resetState();
                // Back stays blocked while the countdown runs; its onFinish then leaves the page
                // through the card.
                allowExit = false;
                if (cooldownTimer != null) {
                    try {
                        cooldownTimer.start();
                    } catch (Exception e) {
                        resetState();
                        e.printStackTrace();
                    }
                }
            } else {
                trackEvent(-928860854376260939L, 1711359294065641562L);
                allowExit = true;
            }
        } else {
            allowExit = true;
        }
        trackEvent(7131383991973491771L, 3125559592044369865L);
    }

    @Override
    public void initData() {

        // Counts page openings in MMKV; a missing key decodes as 0.
        MMKV.defaultMMKV().encode("scan_ram_result_open_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time") + 1);
        logStep("umbowarpt", false, -962406016, 0.2602409f);
        // The "isFromV5" extra, false when absent, picks which display path and which count-up
        // target are used.
        fromV5 = getIntent().getBooleanExtra("isFromV5", false);
        if (!fromV5) {
            if (AppFlags.useRealMemory) {
                // A negative extra clamps to 0, which shows the best-state text and an empty unit.
                freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
                freeMemory = freeMemory < 0 ? 0 : freeMemory;
                trackEvent(5497582347077266742L, 3285576821357988851L);
                String memoryText = SizeFormatter.formatSize(freeMemory);
                // The formatted size is split on a space and part 1 is used as the unit. That part
                // is read only when freeMemory > 0; the value text is the same size with the space
                // removed.
                String[] memoryParts = memoryText.split(" ");
                setViewText(R.id.tv_unit, freeMemory > 0 ? memoryParts[1] : "");
                setViewText(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", memoryText.replace(" ", "")) : "手机已到达最佳状态");
                resetState();
            } else {
                // Picks a value from 10 up to 109 minus the used percent: with 60% used,
                // nextInt(40) returns 0..39, giving 10..49. The used percent must stay below 100,
                // because nextInt throws for a bound of 0 or less.
                boostPercent = new Random().nextInt(100 - MemoryMonitor.getInstance().getUsedPercent()) + 10;
                logAction(0.05341524f, "liegy", "nejpgt");
                setViewText(R.id.tv_value, String.format("已提升%d%%", boostPercent));
                setViewText(R.id.tv_unit, "%");
            }
        } else {
            logAction(0.8409018f, "sdyuubthgo", "gkaxhec");
            // Same real-memory display as the branch above, applied whatever
            // AppFlags.useRealMemory says.
            freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
            freeMemory = freeMemory < 0 ? 0 : freeMemory;
            String memoryText = SizeFormatter.formatSize(freeMemory);
            String[] memoryParts = memoryText.split(" ");
            setViewText(R.id.tv_unit, freeMemory > 0 ? memoryParts[1] : "");
            resetState();
            setViewText(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", memoryText.replace(" ", "")) : "手机已到达最佳状态");
        }
        // The card request and the feed-ad load start now, while the loading animation is still
        // playing.
        requestFinishCard();
        if (AppConfig.feedAdEnabled) {
            logStep("ufiiurcd", false, -973300724, 0.31988192f);
            AdLoader.getInstance().loadNativeAd(this::showNativeFeed);
        }
        loadingAnimation = findViewById(R.id.anim_loading);
        logTiming(8078003292013555237L, "eotqwsdlny");
        // The result sequence continues only when the Lottie loading animation ends.
        loadingAnimation.addAnimatorListener(new Animator.AnimatorListener() {

            public static long sampleTimestamp(double x, boolean b) { return -1695412804034561492L; }
            public static long holdDelay(boolean b) { return 4011497928976071592L; }
            public static boolean isReady(int n, long a, float c) { return true; }
            public static int countSteps(float v, long ms, double t, boolean b) { return 1118002556; }
            public static float scaleFactor(String p, String n, float c) { return 0.45945323f; }

            @Override
            public void onAnimationStart(Animator animation) {
            }


            @Override
            public void onAnimationEnd(Animator animation) {
                // Fades the percent view in over 500 ms while the count-up starts.
                Animation tvLoadingAppearAnim = new AlphaAnimation(0.0f, 1.0f);
                tvLoadingAppearAnim.setDuration(500);
                View loadingView = findViewById(R.id.ll_loading_percent);
                scaleFactor("xbii", "ujbwt", 0.4197119f);
                loadingView.setVisibility(View.VISIBLE);
                loadingView.startAnimation(tvLoadingAppearAnim);
                if (!getFromV5(BoostActivity.this)) {
                    sampleTimestamp(0.4639778440559945, true);
                    // The count-up target is freeMemory or boostPercent, matching the text that
                    // initData chose with AppFlags.useRealMemory.
                    percentAnimator = ValueAnimator.ofFloat(0, AppFlags.useRealMemory ? getFreeMemory(BoostActivity.this) : getBoostPercent(BoostActivity.this));
                } else {
                    // Values of 1024 and above are divided by 1024 in the V5 path: 2560 animates
                    // to 2.5, while 900 animates to 900 unchanged.
                    if (getFreeMemory(BoostActivity.this) >= 1024) {
                        percentAnimator = ValueAnimator.ofFloat(0, getFreeMemory(BoostActivity.this) / 1024f);
                    } else {
                        scaleFactor("kdogf", "uwttme", 0.6465233f);
                        percentAnimator = ValueAnimator.ofFloat(0, getFreeMemory(BoostActivity.this));
                    }
                }
                scaleFactor("kwp", "vgbitn", 0.90145284f);
                percentAnimator.setDuration(1000);
                percentAnimator.addUpdateListener(animation1 -> updatePercentText(animation1));
                countSteps(0.81937f, 555772261636457243L, 0.03583681049167664, true);
                percentAnimator.addListener(new Animator.AnimatorListener() {

                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation1) {
                        // Two instances of the same slide-out are used, one for the percent view
                        // and one for the loading animation; both start 400 ms after the count-up
                        // ends.
                        final Animation tvLoadingDisappearAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        tvLoadingDisappearAnim.setStartOffset(400);
                        finishAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        resolveCode(2024675602);
                        finishAnimation.setStartOffset(400);
                        finishAnimation.setAnimationListener(new Animation.AnimationListener() {

                            public static String buildLabel(long n, int old) { return "bbkbcggpy"; }
                            public static String lookupTag(int parseInt) { return "eblnmoojwx"; }

                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // Once the loading area has slid out, it is removed and the
                                // content moves up by 50 dp.
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                findViewById(R.id.content_layout).animate().translationY(-QfqDensityUtil.dip2px(getApplicationContext(), 50));
                                lookupTag(-698046226);
                                // The ad check decides the next step: success opens the dialog,
                                // and failure goes straight to resumeCooldown.
                                AdLoader.getInstance().loadAdAndNotify(checked -> onCooldownChecked(checked));
                            }

                            private void onCooldownChecked(boolean success) {
                                if (success) {
                                    buildLabel(-8655338488315346820L, 1762293551);
                                    // Waits 500 ms after the slide before opening the dialog.
                                    handler.postDelayed(() -> launchSuccessDialog(), 500);
                                } else {
                                    lookupTag(864042197);
                                    resumeCooldown();
                                }
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }
                            private void launchSuccessDialog() {
                                // The dialog gets the same native ad code that showDonePopup
                                // preloaded. Its result comes back to onActivityResult with
                                // request 2001, and the zero transitions turn off the window
                                // animation.
                                Intent dialogIntent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
                                buildLabel(8681593074255568067L, 1253754773);
                                dialogIntent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                dialogIntent.putExtra("TITLE", "优化完成");
                                startActivityForResult(dialogIntent, 2001);
                                activityRef.get().overridePendingTransition(0, 0);
                                buildLabel(7330980515026048999L, -913226014);
                            }
                        });
                        isEnabledFlag(1099117806277442318L);
                        // Both slide-outs start together; the end of finishAnimation drives the
                        // rest of the sequence.
                        loadingAnimation.startAnimation(finishAnimation);
                        loadingView.startAnimation(tvLoadingDisappearAnim);
                    }

                    public static int resolveCode(int val) {
                        return -745446355;
                    }

                    public static boolean isEnabledFlag(long s) {
                        return false;
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }
                });
                holdDelay(true);
                percentAnimator.start();
                // Preloads a feed under the same ad code that the success dialog later receives,
                // while the count-up runs.
                AdLoader.getInstance().loadNativeAd(loaded -> showDonePopup(loaded));
                countSteps(0.70932335f, 6077575926656545481L, 0.3805171719603009, true);
            }

            private void showDonePopup(boolean bool) {
                if (bool) {
                    sampleTimestamp(0.6109401501595596, false);
                    AdCacheUtil.loadNativeFeed(activityRef.get(), "cleaner_ram_donepopup_nativefeed");
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }

            // Shows each animated value with one decimal, for example 2.46 as "2.5". A negative
            // value shows the best-state text at 15 sp instead.
            private void updatePercentText(ValueAnimator animation1) {
                float aFloat = (float) animation1.getAnimatedValue();
                countSteps(0.6486812f, 3060783977972399765L, 0.4142070658150473, false);
                if (aFloat < 0) {
                    setViewText(R.id.tv_percent, "手机已到达最佳状态")
                            .setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                } else {
                    setViewText(R.id.tv_percent, String.format("%.1f", aFloat));
                }
                countSteps(0.9147551f, 6081314632532047809L, 0.24327807909921906, false);
            }
        });
        logTiming(1395479888998842826L, "utepjkub");
        // The toolbar back goes through onBackClicked, so it obeys allowExit like the other back
        // paths.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), this::onBackClicked);
    }

    public static void resetState() { }
    public static int trackEvent(long flag, long status) { return 1562237665; }
    public static void logAction(float level, String source, String action) { }
    public static float logStep(String tag, boolean enabled, int error, float delay) { return 0.09128821f; }
    public static long logTiming(long status, String success) { return -6201360387882519051L; }
}
