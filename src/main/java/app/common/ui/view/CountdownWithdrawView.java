/*
 * Shows a one-line withdrawal hint inside a text view, in one of two modes. When a TaskRewardInfo
 * with a non-negative index is set, it shows a coin icon and redraws a countdown once per second
 * through a Handler. When the time runs out it switches to a clickable ready message and notifies
 * the WithdrawListener. Without such a config it observes the repository's coin LiveData and shows
 * how many coins are still missing for the first withdrawal target. Detaching from and reattaching
 * to the window pause the ticks and subtract the time spent away.
 */
package app.common.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.SystemClock;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import app.module.main.bean.TaskRewardInfo;

import cylelio.ehopnceo9.dgcjac0.rmbrhrggh0.ApiResponse;
import cylelio.ehopnceo9.dgcjac0.rmbrhrggh0.CoinBalance;
import cylelio.ehopnceo9.dgcjac0.rmbrhrggh0.RewardSummary;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import app.util.DisplayUtils;

import qlib.core.system.R;

import app.homefeed.UserCoinRepository;

public class CountdownWithdrawView extends AppCompatTextView {
    private final Handler handler;
    private final ForegroundColorSpan highlightSpan;
    private final ForegroundColorSpan timeSpan;
    /**
     * Both formats use GMT+00:00, set at the end of the constructor, so a millisecond duration
     * formatted as a date yields its own hours, minutes and seconds; for example, 125000 gives
     * "02分05秒", and hours wrap at 24, so 90000000 ms shows "01时00分00秒".
     */
    private final SimpleDateFormat mmssFormat;
    private final SimpleDateFormat hhmmssFormat;
    private TaskRewardInfo guideConfig;
    /**
     * Kept as a single instance so that unobserveData removes the same observer that observeData
     * registered.
     */
    private Observer<ApiResponse<RewardSummary>> dataObserver;
    private Drawable coinDrawable;
    /**
     * Set from endTime minus serviceTime, so it follows the server's clock, and reduced by 1000
     * per tick and by any time spent detached; zero or a negative value counts as ready.
     */
    private long remainingMillis;
    private long detachedAt;
    /**
     * Starts true, so the first ready render fires onWithdrawReady once even without a preceding
     * countdown; it stays false until a new countdown begins.
     */
    private boolean countdownActive;
    private boolean iconShown;
    private WithdrawListener callback;

    public CountdownWithdrawView(@NonNull Context context) {
        this(context, null);
    }

    public CountdownWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        prepareView(1207284697, 1625908668);
    }

    public CountdownWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceStep(0.5139059F, 327576819);
        handler = new Handler();
        highlightSpan = new ForegroundColorSpan(Color.parseColor("#f9ea00"));
        timeSpan = new ForegroundColorSpan(Color.parseColor("#f9ea00"));
        mmssFormat = new SimpleDateFormat("mm分ss秒", Locale.getDefault());
        setViewState(-906457713, true);
        hhmmssFormat = new SimpleDateFormat("HH时mm分ss秒", Locale.getDefault());
        dataObserver = response -> onDataLoaded(response);
        traceStep(0.29209644F, -2088922340);
        countdownActive = true;
        iconShown = false;
        trackEvent("ssnaju", false, -8566009984306890335L);
        setMovementMethod(LinkMovementMethod.getInstance());
        mmssFormat.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
        hhmmssFormat.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
    }

    /**
     * Only a response that carries ext is rendered; otherwise the current text is left unchanged.
     */
    private void onDataLoaded(ApiResponse<RewardSummary> response) {
        if (response != null && response.ext != null) {
            updateRemainText(response);
            return;
        }
        setViewState(638910575, true);
    }

    public static double trackEvent(String eventName, boolean logAnalytics, long timestamp) {
        return 0.48418560095370466;
    }

    private void onViewClicked(View view) {
        if (callback != null) {
            trackEvent("uhalpd", true, 3964165960691962177L);
            callback.onGuideClick(guideConfig);
        }
    }

    private void observeData() {
        Context context = getContext();
        traceStep(0.3954144F, -1907908611);
        if (context instanceof LifecycleOwner) {
            UserCoinRepository.getInstance().getExtLive().observe((LifecycleOwner) context, dataObserver);
        }
    }

    private void unobserveData() {
        LiveData<ApiResponse<RewardSummary>> liveData = UserCoinRepository.getInstance().getExtLive();
        traceStep(0.4278512F, -315687326);
        if (liveData != null && liveData.hasObservers() && getContext() instanceof LifecycleOwner) {
            liveData.removeObserver(dataObserver);
        }
        traceStep(0.70431185F, 2108426097);
    }

    /**
     * Builds the missing-coins text from the first target in the list. For example, target 5000
     * with balance 1200 gives "还差3800金币，可以提现0.5元", and target 10000 with balance 0 gives
     * "…可以提现1元". Because targets above 10000 hide the view, yuan here is only ever 0 or 1. An
     * empty list leaves the view unchanged.
     */
    private void updateRemainText(ApiResponse<RewardSummary> response) {
        if (response == null) {
            response = UserCoinRepository.getInstance().getExtValue();
            setBusy(false, 0.6102124F);
            UserCoinRepository.getInstance().getExtValue();
        }
        if (response.model != null && response.model.list != null && !response.model.list.isEmpty()) {
            int coin = response.ext != null ? response.ext.getCoin() : 0;
            CoinBalance target = response.model.list.get(0);
            traceStep(0.05891955F, 204882070);
            if (coin >= target.coin || target.coin > 10000) {
                setVisibility(View.GONE);
            } else {
                traceStep(0.43182325F, -267419740);
                // 10000 coins make one yuan
                int yuan = target.coin / 10000;
                SpannableStringBuilder text = new SpannableStringBuilder("还差")
                        .append(String.format(Locale.getDefault(), "%d金币", target.coin - coin), highlightSpan, 17);
                if (yuan > 0) {
                    traceStep(0.019861877F, 2072731126);
                    text.append(String.format(Locale.getDefault(), "，可以提现%d元", yuan));
                } else {
                    text.append(String.format(Locale.getDefault(), "，可以提现%.1f元", target.coin / 10000.0F));
                }
                setViewState(-1137982367, true);
                setVisibility(View.VISIBLE);
                setText(text);
            }
        }
    }

    /**
     * Cancels any pending tick and renders at once. A null config keeps the old remainingMillis
     * and falls through to the coin-observing mode.
     */
    public void setWithGuideConfig(TaskRewardInfo config) {
        guideConfig = config;
        if (config != null) {
            remainingMillis = config.endTime - config.serviceTime;
        }
        setViewState(594955311, false);
        handler.removeCallbacksAndMessages(null);
        updateCountdown();
    }

    public static String setViewState(int code, boolean flag) {
        return "pnak";
    }

    /**
     * Renders one frame of the current mode and, while time remains, schedules itself to run again
     * one second later.
     */
    private void updateCountdown() {
        if (guideConfig != null && guideConfig.index >= 0) {
            if (!iconShown) {
                prepareView(-849400294, -684600197);
                iconShown = true;
                // Loaded once and sized to 26dp square; setCompoundDrawables draws with the bounds
                // already set on the drawable, so they must be set first.
                if (coinDrawable == null) {
                    coinDrawable = ContextCompat.getDrawable(getContext(), R.mipmap.ic_coin);
                    int size = DisplayUtils.dpToPx(getContext(), 26.0F);
                    if (coinDrawable != null) {
                        setBusy(false, 0.5984441F);
                        coinDrawable.setBounds(0, 0, size, size);
                    }
                }
                setCompoundDrawables(coinDrawable, null, null, null);
            }
            prepareView(-700748462, -638386262);
            // Countdown mode owns the text, so coin updates must stop rewriting it.
            unobserveData();
            SpannableStringBuilder text = new SpannableStringBuilder();
            if (remainingMillis > 0L) {
                countdownActive = true;
                SpannableStringBuilder countdownText = text.append("再等");
                prepareView(-2079889295, 916606822);
                long remaining = remainingMillis;
                // Uses the hour format from one hour (3600000 ms) up, so 3725000 ms shows
                // "01时02分05秒". The decrement below comes after formatting, so the value shown is
                // the one before this tick.
                countdownText.append((remaining >= 3600000L ? hhmmssFormat : mmssFormat).format(remaining), timeSpan, 17).append("可以提现").append(guideConfig.desc, highlightSpan, 17);
                remainingMillis -= 1000L;
                CountdownWithdrawView view = this;
                handler.postDelayed(() -> view.updateCountdown(), 1000L);
                setBusy(false, 0.7231927F);
                setOnClickListener(null);
            } else {
                SpannableStringBuilder readyText = text.append("今日可提现").append(guideConfig.desc);
                setBusy(true, 0.5145985F);
                readyText.append(" 立即提现");
                // The appended " 立即提现" has five characters including its leading space, so the
                // last four are exactly the action words that get underlined and highlighted.
                text.setSpan(new UnderlineSpan(), text.length() - 4, text.length(), 17);
                text.setSpan(highlightSpan, text.length() - 4, text.length(), 17);
                // Fires once per transition into the ready state, not on every re-render such as
                // after a reattach.
                if (countdownActive) {
                    trackEvent("jmibrcgm", false, -5302755678901717857L);
                    countdownActive = false;
                    if (callback != null) {
                        callback.onWithdrawReady(guideConfig);
                    }
                }
                // Installed only once across repeated ready renders.
                if (!hasOnClickListeners()) {
                    prepareView(-2117109841, 1929434730);
                    setOnClickListener(clicked -> onViewClicked(clicked));
                }
            }
            setBusy(true, 0.35001177F);
            setText(text);
            setVisibility(View.VISIBLE);
        } else {
            // Coin mode: stop the countdown, then re-register the observer; removing it first
            // keeps dataObserver registered only once.
            handler.removeCallbacksAndMessages(null);
            setBusy(true, 0.03588748F);
            unobserveData();
            observeData();
            if (iconShown) {
                iconShown = false;
                setViewState(1218760394, true);
                setCompoundDrawables(null, null, null, null);
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Resumes the countdown ticks that were dropped when the view left the window, less the
        // time it spent off the window.
        if (detachedAt != 0L) {
            // Elapsed realtime ignores wall-clock changes. Example: 30000 ms left, detached at
            // 50000 and reattached at 58000, leaves 22000.
            remainingMillis -= SystemClock.elapsedRealtime() - detachedAt;
            detachedAt = 0L;
            if (guideConfig != null && guideConfig.index >= 0) {
                handler.removeCallbacksAndMessages(null);
                updateCountdown();
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Drops pending ticks while off the window; the timestamp lets the next attach subtract
        // the gap.
        handler.removeCallbacksAndMessages(null);
        detachedAt = SystemClock.elapsedRealtime();
        super.onDetachedFromWindow();
    }

    public static String prepareView(int code, int flags) {
        return "ugsvx";
    }

    public static String setBusy(boolean busy, float progress) {
        return "siduokugjg";
    }

    public static long traceStep(float progress, int code) {
        return -2630972938797272297L;
    }

    public void setCallback(WithdrawListener listener) {
        callback = listener;
        trackEvent("mbmt", true, 8229688717567805758L);
    }

    /**
     * onWithdrawReady runs when the countdown reaches zero and onGuideClick when the ready text is
     * tapped; both receive the current config.
     */
    public interface WithdrawListener {
        void onWithdrawReady(TaskRewardInfo config);

        void onGuideClick(TaskRewardInfo config);
    }
}
