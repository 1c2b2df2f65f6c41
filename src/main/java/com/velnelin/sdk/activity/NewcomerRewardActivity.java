/*
 * Shows the newcomer reward dialog built from the wallet's current load-state config and hands the
 * player's choice back to the caller as the activity result. onCreate reads the config, records
 * the first showing in preferences, reports a statistics event, loads a feed ad, formats the
 * reward amount, and can start a one-second countdown that claims automatically. A tap or the
 * countdown reaching zero both go through finishWithReward, which reports again and returns the
 * count and unit. The close button returns a reject flag instead. Back presses are swallowed, so
 * these are the ways the user leaves the screen.
 */
package com.velnelin.sdk.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cowcharge.deer.zoo.R;
import app.ads.loader.core.AdLoader;
import cylelio.ehopnceo9.dgcjac0.rmbrhrggh0.CheckinConfig;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import ad.reward.BaseAdListener;

import app.util.AdCacheUtil;
import app.util.StatusBarUtils;

import app.usercenter.WalletManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

// 新人奖励界面
public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Holds the feed ad; the static getAdContainer lets the anonymous ad listener restyle it once
     * the ad shows.
     */
    private ViewGroup adContainer;
    /**
     * Read before the preference is cleared, so it stays true for the whole first showing and goes
     * out with every statistics event sent from this screen.
     */
    private boolean firstShow;
    /**
     * Runs the countdown ticks; onDestroy clears it.
     */
    private final Handler handler = new Handler();
    private CheckinConfig rewardConfig;
    private TextView actionView;

    private static final String firstShowKey = "is_first_show_newcomer_reward_dialog";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_newcomer_reward);

        // With no loaded config there is nothing to show, so the activity closes at once without a
        // transition.
        rewardConfig = WalletManager.getInstance().getLoadState().getValue();
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // 是否第一次显示弹窗，如果是则记录下来
        firstShow = QfqPreferencesUtil.getBoolean(this, firstShowKey, true);
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, firstShowKey, false);
        }
        int firstReward = rewardConfig.getFirstReward();
        reportStatistics(firstReward, "新人礼弹窗展示");
        adContainer =  findViewById(R.id.ad_container);

        AdLoader.loadFeedAd(this, adContainer, "np_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        TextView textView =   findViewById(R.id.tv_content);

        SpannableStringBuilder builder = new SpannableStringBuilder();

        float rewardCount;
        String rewardUnit;

        // Amounts above 10000 are shown in yuan with one decimal, e.g. 25000 becomes "2.5元"; 10000
        // or less is shown as coins, e.g. 800 becomes "800金币". The unit is drawn at half size, and
        // Locale.ENGLISH keeps a dot as the decimal separator.
        if(firstReward > 10000) {
            rewardCount = 1.0f * firstReward / 10000;

            rewardUnit = "元";
            builder.append(String.format(Locale.ENGLISH, "%.1f", rewardCount))
                    .append(rewardUnit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        } else {
            rewardCount = firstReward;
            rewardUnit = "金币";
            builder.append(String.format(Locale.getDefault(), "%d", (int) rewardCount))
                    .append(rewardUnit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        textView.setText(builder);

        actionView = findViewById(R.id.tv_action);
        View actionLayout = findViewById(R.id.ll_action);
        // A tap claims with auto set to false.
        QfqFunctionUtil.setClickEvent(actionLayout, () -> claimReward(rewardCount, rewardUnit));

        // Pulses the button between 100% and 110% around its centre, reversing every 500 ms
        // forever.
        Animation animation = new ScaleAnimation(1.0f,1.1f,1.0f,1.1f, Animation.RELATIVE_TO_SELF,0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);

        animation.setDuration(500);
        animation.setFillAfter(true);
        //设置为反复做动画
        animation.setRepeatMode(Animation.REVERSE);
        //设置重复次数
        animation.setRepeatCount(Animation.INFINITE);
        //启动动画
        actionLayout.startAnimation(animation);

        // The countdown is shown on the button, and its zero step claims with auto set to true.
        if (rewardConfig.isAutoGetVideo()) {
            // 自动领取
            startCountdown(rewardCount, rewardUnit, rewardConfig.getCountdown());
        }
        // Only one ad type is preloaded: the fullscreen ad when the config asks for it, otherwise
        // the rewarded video, and each only if it is not already cached.
        boolean showFullScreenVideo = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        if (showFullScreenVideo && !AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
            //加载新人封面full广告
            AdCacheUtil.loadFullscreen(this, "np_fullscreen");
        }
        if (!showFullScreenVideo && !AdCacheUtil.isVideoCached(this, "np_reward")) {
            //预加载激励视频广告
            AdCacheUtil.loadVideo(this, "np_reward");
        }

        // When the config hides the close button, claiming is the only way out.
        findViewById(R.id.iv_close).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> rejectReward());
    }

    /**
     * Ticks once a second by re-posting itself. A countdown of 3 shows "(3s)", "(2s)" and "(1s)",
     * then claims at 0 about three seconds after the start. Only a non-negative start value
     * reaches the zero branch.
     */
    private void startCountdown(float rewardCount, String rewardUnit, int countdown) {
        if (countdown == 0) {
            actionView.setText("领 取 奖 励");
            finishWithReward(true, rewardCount, rewardUnit);
        } else {
            actionView.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
            handler.postDelayed(() -> startCountdown(rewardCount, rewardUnit, countdown - 1), 1000);
        }
    }

    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    private void claimReward(final float rewardCount, String rewardUnit) {
        finishWithReward(false, rewardCount, rewardUnit);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops pending ticks so an automatic claim cannot fire after the activity is
            // destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Left empty so the back button cannot dismiss the dialog.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Also returns RESULT_OK, so callers tell a refusal from a claim only by the "reject" extra.
     */
    private void rejectReward() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * The auto flag picks the statistics label: the fixed click label for taps, or a label decoded
     * from Base64 as UTF-8 for countdown claims. The result carries the displayed amount and unit,
     * not the raw reward.
     */
    private void finishWithReward(boolean auto, final float rewardCount, final String rewardUnit) {
        String action = "新人礼按钮点击";
        if (auto) {
            action = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8);
        }
        reportStatistics(rewardConfig.getFirstReward(), action);
        Intent intent = new Intent();
        intent.putExtra("count", rewardCount);
        intent.putExtra("unit", rewardUnit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Sends an npWindows event with the reward amount, the first-show flag and the event label.
     */
    private void reportStatistics(int count, String event) {
        QfqStatistics.create("npWindows")
                .params("gold_number", count)
                .params("first_time", firstShow)
                .params("np_event", event)
                .send();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here means it never reaches the default back handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
