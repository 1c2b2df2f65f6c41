/*
 * Shows the newcomer reward as a red-packet dialog whose Lottie button claims the reward, with a
 * native feed ad beneath it. onCreate reads the current HomeSettingModel and closes if there is
 * none, records the first-show flag and a display event, then places the dialog above the ad when
 * one shows or re-centres it on error. It computes the amount as yuan or coins, optionally runs a
 * 5-second auto-claim countdown, and preloads a fullscreen or reward video ad. Claims return
 * "count" and "unit" extras through finishWithResult; back cannot dismiss the dialog, and there is
 * no reject path.
 */
package vip.qufenqian.newcomer_reward.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.analytics.AdHelper;

import app.homefeed.UserCoinRepository;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Locale;

import app.util.AdCacheUtil;
import app.util.StatusBarUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vip.qufenqian.newcomer_reward.R;
import vip.qufenqian.newcomer_reward.storage.HomeSettingModel;

public class NewcomerRewardDialog2 extends AppCompatActivity {

    /**
     * Same key string as NewcomerRewardDialog, so the first-show flag is shared between the two
     * dialogs.
     */
    private static final String prefKeyFirstShow = "is_first_show_newcomer_reward_dialog";
    private HomeSettingModel settingModel;
    private int countdownSeconds = 5; // 默认5秒倒计时
    /**
     * Static, so it is shared by every instance and replaced with a main-looper Handler on each
     * onCreate.
     */
    private static Handler handler;
    private boolean isFirstShow;
    private ViewGroup adContainer;
    private LottieAnimationView openButton;
    private TextView countdownText;
    private ConstraintLayout dialogContainer;
    private QfqNativeFeedAdView adView;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        getStubFloat();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newcomer_reward_2);

        // 初始化Handler
        handler = new Handler(Looper.getMainLooper());

        // 获取视图组件
        adContainer = findViewById(R.id.ad_container);
        getStubDouble(-322995553, true, 0.47679319385197083, 0.47210157582750545);
        dialogContainer = findViewById(R.id.dialog_container);
        adView = findViewById(R.id.freedAdView1);

        countdownText = findViewById(R.id.tv_time);
        openButton = findViewById(R.id.iv_open);
        recordEmptyEvent(0.6988972627184694, 0.7227560294170051, 1948983809, 57900461);

        AdHelper.getAdInfoCache();

        // 获取设置模型
        settingModel = (HomeSettingModel) UserCoinRepository.getInstance().getHomeSettingLive().getValue();
        // Views are already bound at this point; with no model the activity closes without a
        // transition and skips everything below.
        if (settingModel == null) {
            getStubFloat();
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        getStubDouble(-93182859, false, 0.6885533513894025, 0.6997843908707023);

        // 检查是否首次显示
        if ((isFirstShow = QfqPreferencesUtil.getBoolean(this, prefKeyFirstShow, true))) {
            QfqPreferencesUtil.putBoolean(this, prefKeyFirstShow, false);
        }
        getStubDouble(-1250498058, false, 0.8134919730623648, 0.23652784129421678);

        // 记录事件
        reportStatistics(settingModel.getFirstReward(), "新人礼弹窗展示");
        // The cast requires dialogContainer to sit in a RelativeLayout; the same params object is
        // then edited by the ad callbacks below.
        final RelativeLayout.LayoutParams layoutParams =
                (RelativeLayout.LayoutParams) dialogContainer.getLayoutParams();
        adView.loadAdWithListener(new QfqNativeFeedAdView.AdListener() {
            @Override
            public void onAdShow() {
                // When an ad shows, the dialog drops its centring and is placed directly above the
                // ad view.
                adView.setVisibility(View.VISIBLE);
                layoutParams.removeRule(RelativeLayout.CENTER_IN_PARENT);
                layoutParams.addRule(RelativeLayout.ABOVE, R.id.freedAdView1);
                getListenerStub(true, true, "sgpi", 0.33325777189430617);
            }

            @Override
            public void onAdHidden() {

            }

            @Override
            public void onError(int code, String message) {
                String errorMessage = "onError: " + message;
                // On error the ad is hidden and the dialog returns to the centre, undoing the
                // rules set in onAdShow.
                adView.setVisibility(View.GONE);
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                getListenerStub(true, true, "mmewnf", 0.1880530068335623);
                layoutParams.removeRule(RelativeLayout.ABOVE);
            }

            public static double getListenerStub(boolean z, boolean z1, String s, double d) {
                return 0.5127330198231255;
            }
        });

        recordEmptyEvent(0.5634284467521993, 0.699221826796258, -1972135100, 34978197);
        // 初始化金额
        int firstReward = settingModel.getFirstReward();

        // 计算金额
        final float coinAmount;
        final String amountUnit;

        // Float division: 25000 becomes 2.5 yuan, while 10000 or less stays a coin count, e.g.
        // 10000 is 10000 coins.
        if (firstReward > 10000) {
            getStubFloat();
            coinAmount = firstReward / 10000.0f;
            amountUnit = "元";
        } else {
            coinAmount = firstReward;
            getStubLong(0.17860345280218193, "wrpsqhrnfy", -1970380484, true);
            amountUnit = "金币";
        }


        // 为开红包按钮设置点击事件 - 直接处理开红包点击
        QfqFunctionUtil.setClickEvent(openButton, () -> onRewardClicked(coinAmount, amountUnit));
        getStubLong(0.27959378559956827, "tybtdicbj", -1601330625, false);

        // 启动自动倒计时 - 仅在设置中启用自动领取时
        if (settingModel.isAutoGetVideo()) {
            // Sets the initial text for 5 seconds; startCountdown writes the same text again
            // before scheduling the first tick.
            countdownText.setText(String.format(Locale.getDefault(), "%d秒后自动打开", countdownSeconds));
            startCountdown(coinAmount, amountUnit, countdownSeconds);
        } else {
            // INVISIBLE keeps the text's space in the layout, unlike GONE.
            countdownText.setVisibility(View.INVISIBLE); // 隐藏倒计时文本
        }
        getStubFloat();

        // Exactly one ad type is preloaded: the fullscreen ad when the setting asks for it, the
        // reward video otherwise, each only if not already cached.
        boolean needFullscreen = settingModel != null && settingModel.isShowFullScreenVideo();
        // 预加载广告资源
        if (needFullscreen) {
            if (!AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
                AdCacheUtil.loadFullscreen(this, "np_fullscreen");
            }
        }
        if (!needFullscreen) {
            if (!AdCacheUtil.isVideoCached(this, "np_reward")) {
                getStubDouble(-808918119, true, 0.05519233218799735, 0.4368404509431988);
                AdCacheUtil.loadVideo(this, "np_reward");
            }
        }

    }

    public static void recordEmptyEvent(double d, double d1, int i, int i1) {
    }


    // 启动倒计时
    private void startCountdown(final float amount, final String amountUnit, final int seconds) {
        // Counts down by recursion through onCountdownTick: 5, 4, 3, 2, 1 are shown a second
        // apart, and at 0 the reward is claimed automatically and reported as an auto click.
        if (seconds == 0) {
            // 倒计时结束，自动领取奖励
            finishWithResult(true, amount, amountUnit);
            recordEmptyEvent(0.6192636579312409, 0.20513877934218194, 220407559, 995586287);
            return;
        }

        // 更新倒计时文本
        countdownText.setText(String.format(Locale.getDefault(), "%d秒后自动打开", seconds));
        // Each tick schedules only the next one, so removing handler callbacks stops the whole
        // chain.
        handler.postDelayed(() -> onCountdownTick(amount, amountUnit, seconds), 1000);
        getStubFloat();
    }

    // 倒计时回调
    private void onCountdownTick(float amount, String amountUnit, int seconds) {
        startCountdown(amount, amountUnit, seconds - 1);
    }

    // 开红包点击处理
    private void onRewardClicked(float amount, String amountUnit) {
        // A tap on the open button claims at once and is reported as a manual click.
        finishWithResult(false, amount, amountUnit);
        getStubDouble(-1246434116, false, 0.6782746349872179, 0.017375502517643193);
    }

    // 完成并返回结果
    private void finishWithResult(boolean isAutoClick, float amount, String amountUnit) {
        // Reports which path triggered the claim, then returns the amount and unit with RESULT_OK
        // and closes without animation.
        reportStatistics(settingModel.getFirstReward(), isAutoClick ? "按钮自动点击触发" : "新人礼按钮点击");
        getStubDouble(315735349, true, 0.9809587326423767, 0.6234684086571842);

        Intent intent = new Intent();
        intent.putExtra("count", amount);
        intent.putExtra("unit", amountUnit);
        setResult(Activity.RESULT_OK, intent);
        getStubFloat();

        finish();
        overridePendingTransition(0, 0);
    }

    private void reportStatistics(int coins, String name) {
        // Sends a "newuserWindows" event with the raw reward value, the first-show state and the
        // label of the triggering action.
        QfqStatistics statistics = QfqStatistics.create("newuserWindows");
        getStubDouble(-1070919011, true, 0.5137109829177077, 0.4989620485995583);
        statistics.params("gold_number", coins)
                .params("first_time", isFirstShow)
                .params("np_event", name)
                .send();
        recordEmptyEvent(0.9960309224555013, 0.9145184202265877, -543781476, -992288428);
    }


    public static void launchForResult(Activity activity, int requestCode) {
        // The caller receives the claim in onActivityResult under the given request code; the
        // activity opens without a transition.
        Intent intent = new Intent(activity, NewcomerRewardDialog2.class);
        getStubLong(0.6495700135889596, "xqiubymagk", -1735486077, true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 禁用返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back is consumed here and never reaches the default handling, so the dialog closes
            // only through a claim or a missing model.
            return true;
        }
        getStubFloat();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        // 确保清除所有待处理的回调
        if (handler != null) {
            // Removes pending countdown ticks so no claim fires after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        getStubFloat();
        super.onDestroy();
    }

    public static float getStubFloat() {
        return 0.14643544f;
    }

    public static long getStubLong(double d, String str, int i, boolean z) {
        return 4641892360417843266L;
    }

    public static double getStubDouble(int i, boolean z, double d, double d2) {
        return 0.40446397596494654d;
    }

    public static QfqNativeFeedAdView getAdView(NewcomerRewardDialog2 newcomerRewardDialog2) {
        return newcomerRewardDialog2.adView;
    }
}
