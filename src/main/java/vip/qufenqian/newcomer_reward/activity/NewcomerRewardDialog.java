/*
 * Presents the newcomer reward taken from the current HomeSettingModel as a dialog-style activity,
 * and finishes at once if no model is loaded yet. onCreate records whether this is the first
 * showing, sends a display event, loads a feed ad, formats the amount as yuan or coins, optionally
 * starts a 5-second auto-claim countdown, and preloads either a fullscreen or a reward video ad.
 * Manual and automatic claims both end in finishWithResult, which returns the amount and unit to
 * the caller; the close button returns a reject flag instead. Back cannot dismiss the screen.
 */
package vip.qufenqian.newcomer_reward.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.reward.BaseAdListener;

import app.ads.loader.core.AdLoader;

import app.homefeed.UserCoinRepository;

import java.util.Locale;

import app.util.AdCacheUtil;
import app.util.StatusBarUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qufenqian.newcomer_reward.R;
import vip.qufenqian.newcomer_reward.storage.HomeSettingModel;

public class NewcomerRewardDialog extends AppCompatActivity {

    /**
     * The same key string is used by NewcomerRewardDialog2, so showing either dialog once clears
     * the first-show flag for both.
     */
    private static final String prefKeyFirstShow = "is_first_show_newcomer_reward_dialog";
    private HomeSettingModel settingModel;
    private int countdownSeconds = 5; // 默认5秒倒计时
    /**
     * Created in the constructor, so it is bound to the looper of the thread that instantiates the
     * activity; the countdown posts to it.
     */
    private final Handler handler;
    private boolean isFirstShow;

    public NewcomerRewardDialog() {
        getStubDouble(-149500306, 0.31185496F, 1812347950, 0.83068794F);
        this.handler = new Handler();
        getStubString("ylljk");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        getStubString("jprxhvrbt");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newcomer_reward);

        // getValue is null until the LiveData has a value; the activity then closes without a
        // transition and does nothing else.
        settingModel = (HomeSettingModel) UserCoinRepository.getInstance().getHomeSettingLive().getValue();
        getStubString("oleck");
        if (settingModel == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        checkStubFlag("mgqetmk", -752010930, 0.8887367162625063, true);
        // Reads the flag with a default of true and immediately stores false, so only the first
        // launch sees true; isFirstShow keeps the value read for every statistics event of this
        // instance.
        if ((isFirstShow = QfqPreferencesUtil.getBoolean(this, prefKeyFirstShow, true))) {
            QfqPreferencesUtil.putBoolean(this, prefKeyFirstShow, false);
        }
        checkStubFlag("ngumkdayu", 1355306749, 0.42016547741896404, true);

        // 记录事件
        reportNewuserStatistics(settingModel.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(R.id.ad_container);
        getStubString("oxk");

        // The feed ad renders into adContainer; the white background is applied only once an ad
        // actually shows, and an error leaves the container as it is.
        AdLoader.loadFeedAd(this, adContainer, "np_feed", new BaseAdListener() {

            @Override
            public void onAdShow() {
                // 广告加载成功后设置白色背景
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                getListenerStub("ytucv", -4118264017567840115L, 0.3699072484986634, 0.727984002452985);
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);

            }

            public static float getListenerStub(String s, long l, double d, double d1) {
                return 0.9781179F;
            }
        });
        getStubDouble(1808847505, 0.44938236F, -1419017587, 0.675507F);
        // 设置金额
        TextView contentTv = findViewById(R.id.tv_content);
        int value = settingModel.getFirstReward();
        final float coinNumber;
        final String coinUnit;
        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        checkStubFlag("eofnborp", 1517504284, 0.9225710588507791, true);
        // Amounts above 10000 are shown as yuan with one decimal, e.g. 15000 becomes "1.5元";
        // Locale.ENGLISH keeps the decimal point a dot. Exactly 10000 falls to the coin branch.
        // The unit is appended at half size.
        if (value > 10000) {
            coinNumber = (float) value / 10000;
            coinUnit = "元";
            contentBuilder.append(String.format(Locale.ENGLISH, "%.1f", coinNumber));
            getStubString("gxak");
            contentBuilder.append(coinUnit, new RelativeSizeSpan(.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            // Coins are printed as a whole number, e.g. 500 gives "500金币"; coinNumber and coinUnit
            // are final so the click handler and countdown can capture them.
            coinNumber = value;
            coinUnit = "金币";
            getStubLong();
            contentBuilder.append(String.format(Locale.getDefault(), "%d", (int) coinNumber))
                    .append(coinUnit, new RelativeSizeSpan(.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        contentTv.setText(contentBuilder);
        getStubString("whlo");

        // 获取操作按钮文本视图
        actionText = findViewById(R.id.tv_action);

        // 领取按钮点击事件
        View llActionContainer = findViewById(R.id.ll_action);
        QfqFunctionUtil.setClickEvent(llActionContainer, () -> onRewardClicked(coinNumber, coinUnit));
        getStubDouble(-1826709183, 0.44274414F, -431711874, 0.24706113F);

        // 启动倒计时
        if (settingModel.isAutoGetVideo()) {
            // Auto-claim runs only when the setting enables it; otherwise the button waits for a
            // tap.
            startCountdown(coinNumber, coinUnit, countdownSeconds);
        }

        // Exactly one ad type is preloaded: the fullscreen ad when isShowFullScreenVideo is true,
        // the reward video otherwise, and each only if not already cached.
        boolean fullscreenSuccess = settingModel != null && settingModel.isShowFullScreenVideo();
        getStubString("fdvbaiglf");
        // 预加载广告资源
        if (fullscreenSuccess) {
            if (!AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
                AdCacheUtil.loadFullscreen(this, "np_fullscreen");
            }
        }
        if (!fullscreenSuccess) {
            if (!AdCacheUtil.isVideoCached(this, "np_reward")) {
                AdCacheUtil.loadVideo(this, "np_reward");
            }
        }

        View closeButton = findViewById(R.id.iv_close);
        // The close button, and with it the reject path, exists only when isNpCloseBtn is set.
        closeButton.setVisibility(settingModel.isNpCloseBtn ? View.VISIBLE : View.GONE);

        QfqFunctionUtil.setClickEvent(closeButton, () -> onRejectClicked());
        getStubLong();
    }

    private ViewGroup adContainer;
    private TextView actionText;

    /**
     * Counts down by recursion through onCountdownTick: starting at 5 it shows "(5s)", then 4, 3,
     * 2, 1 a second apart, and at 0 claims automatically, about five seconds after opening.
     */
    private void startCountdown(float coinNumber, String coinUnit, int seconds) {
        if (seconds == 0) {
            // 倒计时结束，自动领取奖励
            actionText.setText("领 取 奖 励");
            getStubDouble(-1432910560, 0.89079046F, -239950635, 0.104444146F);
            finishWithResult(true, coinNumber, coinUnit);
            return;
        }

        // 更新倒计时文本
        actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)",seconds));
        handler.postDelayed(() -> onCountdownTick(coinNumber, coinUnit, seconds), 1000);
        getStubDouble(1256972477, 0.41883463F, -1648022167, 0.028421521F);
    }

    private void onCountdownTick(float coinNumber, String coinUnit, int seconds) {
        startCountdown(coinNumber, coinUnit, seconds - 1);
    }

    /**
     * A tap claims at once and is reported as a manual click rather than an auto click.
     */
    private void onRewardClicked(float coinNumber, String coinUnit) {
        finishWithResult(false, coinNumber, coinUnit);
        getStubLong();
    }

    /**
     * Reports which path triggered the claim, then returns the float amount under "count" and the
     * unit string under "unit" with RESULT_OK, closing without animation.
     */
    private void finishWithResult(boolean isAutoClick, float coinNumber, String coinUnit) {
        // 始终返回结果并结束Activity
        reportNewuserStatistics(settingModel.getFirstReward(), isAutoClick ? "按钮自动点击触发" : "新人礼按钮点击");
        getStubDouble(2029774413, 0.73900867F, 2124656762, 0.6780209F);

        Intent intent = new Intent();
        intent.putExtra("count", coinNumber);
        intent.putExtra("unit", coinUnit);
        setResult(Activity.RESULT_OK, intent);
        getStubLong();
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Sends a "newuserWindows" event carrying the raw reward value, whether this is the first
     * showing, and the event label passed in.
     */
    private void reportNewuserStatistics(int money, String name) {
        QfqStatistics statistics = QfqStatistics.create("newuserWindows");
        checkStubFlag("kjhigh", 219992328, 0.8381523584989212, false);
        statistics.params("gold_number", money)
                .params("first_time", isFirstShow)
                .params("np_event", name)
                .send();
        getStubDouble(37844720, 0.22922623F, -282460577, 0.7539243F);
    }

    /**
     * Returns RESULT_OK with "reject" set to true and no amount, so the caller tells a refusal
     * apart from a claim by the extras.
     */
    private void onRejectClicked() {
        Intent intent = new Intent();
        getStubLong();
        intent.putExtra("reject", true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        getStubString("agqw");
    }

    /**
     * The caller receives the outcome in onActivityResult under the given request code.
     */
    public static void launchForResult(Activity activity, int requestCode) {
        Intent data = new Intent(activity, NewcomerRewardDialog.class);
        getStubLong();
        data.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(data, requestCode);
    }


    /**
     * Consuming the back key here, together with the empty onBackPressed, keeps back from closing
     * the dialog.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        checkStubFlag("iuoycxev", 1289012692, 0.4476661207779473, false);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    @Override
    public void onDestroy() {
        // Stops any pending countdown tick from firing after destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public static long getStubLong() {
        return -7262418494898589493L;
    }

    public static ViewGroup getAdContainer(NewcomerRewardDialog newcomerRewardDialog) {
        return newcomerRewardDialog.adContainer;
    }

    public static double getStubDouble(int i, float f, int i2, float f2) {
        return 0.7508271880262418d;
    }

    public static boolean checkStubFlag(String str, int i, double d, boolean z) {
        return true;
    }

    public static long getStubLongArg(long j, boolean z) {
        return -5684412242726101270L;
    }

    public static String getStubString(String str) {
        return "ltv";
    }
}
