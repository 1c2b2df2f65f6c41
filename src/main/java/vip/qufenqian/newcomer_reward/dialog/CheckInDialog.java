/*
 * Runs a full-screen, seven-day check-in popup that takes its state from the home settings
 * LiveData in UserCoinRepository; each delivered settings value redraws the day grid, buttons,
 * countdown text and close timer, and may schedule an automatic check-in. A normal check-in posts
 * to the server and shows a reward popup whose "double" choice plays a reward video and then
 * claims the multiplied reward. The red-packet path hands off to CheckInPacketDialog instead. Many
 * exit paths go through fetchMemberFlag, which may open LuckDrawActivity before finishing. One
 * Handler drives both the looping broadcast text and the delayed auto check-in, and onDestroy
 * clears it along with both timers.
 */
package vip.qufenqian.newcomer_reward.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.analytics.AdBridge;
import app.analytics.PopupProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import app.ads.loader.core.AdLoader;
import client.app.core.net.HttpRequest;

import java.util.Random;

import ad.reward.RewardDialogConfig;
import ad.reward.VideoShowListener;

import config2.Levels;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.AdCacheUtil;
import app.util.DisplayUtils;
import app.util.StatusBarUtils;
import app.util.TimeFormatUtil;
import app.util.ToastUtil;

import app.usercenter.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.newcomer_reward.R;
import vip.qufenqian.newcomer_reward.activity.LuckDrawActivity;
import vip.qufenqian.newcomer_reward.storage.HomeSettingModel;

import app.homefeed.UserCoinRepository;

public class CheckInDialog extends AppCompatActivity {
    /**
     * Index i in this array and in the two arrays below stands for day i + 1; updateDayStates
     * indexes all three with the same i, so each must hold seven views in day order.
     */
    private ImageView[] dayBgViews;
    private TextView[] dayStateViews;
    private LottieAnimationView[] dayLottieViews;

    private FrameLayout adContainer;
    private ImageButton closeButton;
    private TextView numText;
    private TextView broadcastText;
    private TextView checkInInfo;
    private ImageButton redPacketButton;
    private Button normalButton;
    private CountDownTimer countDownTimer;
    private CountDownTimer closeTimer;

    private HomeSettingModel settings;
    private Runnable randomTextRunnable;
    private Runnable autoCheckInRunnable;
    /**
     * Created with no looper argument, so it posts to the looper of the thread that constructs the
     * activity; the broadcast refresh and the auto check-in both use it.
     */
    private Handler handler = new Handler();

    /**
     * True when the caller asked for fresh data; when false, onCreate starts a fetch and the first
     * settings value delivered is skipped.
     */
    private boolean latestData;

    /**
     * Static, so it covers every instance: onCreate sets it and onDestroy clears it, and
     * launchForResult does nothing while it is set.
     */
    private static boolean dialogShowing;

    /**
     * Ad code given to the reward popup after a normal check-in; it is also passed on as the feed
     * key for the popup after doubling.
     */
    private final String directFeedKey = "checkin_direct_feed";
    /**
     * Rule key for the reward video behind "奖励翻倍"; doNormalCheckIn preloads it so the video is
     * ready when the button is tapped.
     */
    private final String multipleRewardKey = "checkin_multiple_reward";

    /**
     * 随机广播文案刷新间隔（秒）
     */
    private int randomDelay;
    private boolean redPacketBtnVisible;

    /**
     * 预加载签到信息流广告
     */
    public static void preloadFeed(Activity activity) {
        // Uses the same "checkin_feed" key that setupCheckIn later shows in the ad container.
        AdCacheUtil.loadFeed(activity, "checkin_feed");
    }

    public static void launchForResult(Activity activity, int requestCode) {
        if (dialogShowing) return;
        Intent intent = new Intent(activity, CheckInDialog.class);
        intent.putExtra("isLatestData", true);
        // Paired with the zero transition in finish, so the popup appears and disappears with no
        // window animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so the exit transition is replaced with none.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_in);
        bindViews();
        // Starts the self-rescheduling broadcast loop before any settings arrive, so the ticker
        // runs even while the popup waits for data.
        refreshRandomText();
        dialogShowing = true;
        Intent intent = getIntent();
        if (intent != null) {
            // The current field value (false) is the default, so any launch that does not go
            // through launchForResult counts as not having the latest data.
            latestData = intent.getBooleanExtra("isLatestData",latestData);
        }
        if (!latestData){
            // Requests fresh settings; because LiveData hands a newly registered observer any
            // value it already holds, onSettingsChanged drops the first value and renders the next
            // one.
            UserCoinRepository.getInstance().fetchAndShow(null, 0);
        }
        UserCoinRepository.getInstance().getHomeSettingLive()
                .observe(this, this::onSettingsChanged);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the pending broadcast refresh and auto check-in so neither runs after destroy. The
        // timers are cancelled for the same reason.
        if(handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null){
            countDownTimer.cancel();
        }
        if (closeTimer != null) {
            closeTimer.cancel();
        }
        // Clearing the flag lets launchForResult open the popup again.
        dialogShowing = false;
    }


    private void bindViews() {
        broadcastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        numText = findViewById(R.id.tv_num);

        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };

        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7),
        };

        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        checkInInfo = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdownInfo decides whether a countdown or a come-back-tomorrow
        // message is needed.
        checkInInfo.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
    }


    /**
     * 监听并设置homeSettingModel
     */
    private void onSettingsChanged(HomeSettingModel homeSettingModel) {
        // Consumes exactly one value: the flag is flipped and the value dropped, so every later
        // value is rendered.
        if (!latestData){
            latestData = true;
            return;
        }
        if (homeSettingModel != null) {
            settings = homeSettingModel;
            // A closed check-in feature dismisses the popup at once, even if it is already on
            // screen.
            if (!settings.isCheckinIsOpen()) {
                finish();
                return;
            }
            // Must be set before setupCheckIn, because updateRedPacketButton, updateNormalButton
            // and doNormalCheckIn all branch on it.
            redPacketBtnVisible = settings.isDisplayRPBtn();
            setupCheckIn();

        }
    }

    /**
     * 模拟随机广播用户获取现金文案
     */
    private void refreshRandomText() {
        Random random = new Random();
        //随机小写字母，例如hnkdah
        String capital = "";
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 gives 0 to just under 26, so after the cast each character is one
            // of 'a' to 'z'.
            capital += (char) (Math.random() * 26 + 'a');
        }

        //100到998之间的随机数字
        int digit = random.nextInt(899) + 100;
        //以下金额依次是6;5.25;4.12;3.88;2.16;2.24;1.88;1
        String moneyString;

        // A draw from 0 to 99 is matched against rising thresholds, and the first one it does not
        // exceed picks the amount; for example 20 fails "<= 15" and passes "<= 23.75", giving
        // "5.25", while anything above 80 gives "1".
        int realRandom = random.nextInt(100);
        if (realRandom <= 15) {
            //15
            moneyString = "6";
        } else if (realRandom <= 23.75) {
            //8.75
            moneyString = "5.25";
        } else if (realRandom <= 32.5) {
            //8.75
            moneyString = "4.12";
        } else if (realRandom <= 41.25) {
            //8.75
            moneyString = "3.88";
        } else if (realRandom <= 61.25) {
            //20
            moneyString = "2.16";
        } else if (realRandom <= 70) {
            //8.75
            moneyString = "2.24";
        } else if (realRandom <= 80) {
            //10
            moneyString = "1.88";
        } else {
            //20
            moneyString = "1";
        }

        String text = "趣友" + capital + digit + " 获得" + moneyString + "元红包";
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);
        // Offset 14 is where the amount begins: "趣友" (2) + six letters (6) + three digits (3) + "
        // 获得" (3) = 14. For "5.25" the yellow span covers indexes 14 to 18.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + moneyString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(spannableStringBuilder);
        // nextInt(4) + 2 gives a pause of 2 to 5 seconds before the next refresh.
        randomDelay = random.nextInt(4) + 2;
        // Removes any pending refresh before scheduling a new one, so only one loop is ever
        // queued; it stops only when the handler's callbacks are removed, in onCloseClicked or
        // onDestroy.
        if (randomTextRunnable != null) {
            handler.removeCallbacks(randomTextRunnable);
        }

        randomTextRunnable = () -> {
            refreshRandomText();
        };
        handler.postDelayed(randomTextRunnable, randomDelay*1000);
    }

    private void loadRewardVideo(String multipleParams, String multipleAdRuleKey, String checkInfeedKey) {
        // 翻倍奖励视频
        AdLoader.loadRewardVideoByCode(this, multipleAdRuleKey, new VideoShowListener() {

            @Override
            public void onVideoShow() {
                //视频展示时预加载信息流广告
                if(!AdCacheUtil.isFeedCached(CheckInDialog.this,checkInfeedKey)) {
                    // Preloads the feed while the video plays so that requestMultipleReward's
                    // popup, which uses checkInfeedKey as its ad code, finds it cached.
                    AdCacheUtil.loadFeed(CheckInDialog.this, checkInfeedKey);
                }
            }

            @Override
            public void onResponse(boolean isCompleted, String message) {
                if (isCompleted) {
                    // 领取奖励
                    requestMultipleReward(multipleParams,checkInfeedKey);
                } else {
                    fetchMemberFlag(CheckInDialog.this);
                }

            }
        });
    }
    private  void doNormalCheckIn(){
        // With the red-packet button hidden, this button doubles as the "sign more" button when
        // check-in is unavailable, and a tap only closes the popup.
        if (!redPacketBtnVisible && !canCheckInNow()) {
            finish();
            return;
        }
        // Cancels the pending auto check-in so it cannot open the red-packet dialog while this
        // request is in flight.
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        trackCheckInEvent(0, "普通签到点击");
        if (!AdCacheUtil.isVideoCached(this, multipleRewardKey)) {
            AdCacheUtil.loadVideo(this, multipleRewardKey);
        }
        // checkinType 0 marks a normal check-in. A non-null response carries "coin" and an
        // optional "mutiple" object, whose "mutiple" is the multiplier and whose "key" is sent
        // back later as the claim code.
        HttpRequest.postWithPath(ApiUrls.getV2ApiUrl(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonResponse) {
                        if (jsonResponse != null) {
                            int coin = jsonResponse.optInt("coin");
                            JSONObject mutipleObj = jsonResponse.optJSONObject("mutiple");
                            // A missing "mutiple" object becomes an empty one, so the multiplier
                            // reads 0 and the key reads "".
                            if (mutipleObj == null) mutipleObj = new JSONObject();
                            int multipleCount = mutipleObj.optInt("mutiple");
                            String multipleParams = mutipleObj.optString("key");

                            trackCheckInEvent(coin, "签到成功");

                            AdLoader.loadPopWindowWithConfig(CheckInDialog.this, getPageName(), new RewardDialogConfig()
                                            .setTitle("获得奖励")
                                            .setRewardCount(coin)
                                            .setAdCode(directFeedKey)
                                            .setCoinDescription(String.format("%d≈%.2f元", UserCoinRepository.getInstance().getCoin(), UserCoinRepository.getInstance().getCash()))
                                            .setTopButtonText("奖励翻倍")
                                            .setMultipleCount(multipleCount)
                                            .setTopButtonData("double")
                                            .setTopCloseButton(true)
                                            .setNoCache(true),
                                    type -> {
                                        // Only the "double" button starts the reward video; any
                                        // other popup result goes to fetchMemberFlag, which
                                        // finishes the activity.
                                        if ("double".equals(type)) {
                                            loadRewardVideo(multipleParams, multipleRewardKey, directFeedKey);
                                            trackCheckInEvent(coin, "普通签到-翻倍奖励点击");
                                        } else {
                                            fetchMemberFlag(CheckInDialog.this);
                                        }

                                    });

                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                        } else {
                            ToastUtil.show(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(String status) {
                        ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(status) ? "签到失败，请稍后再试" : status);
                        finish();
                    }
                });

    }

    private void onRedPacketClicked(View v) {
        // Leaves at once when check-in is not possible; past this point canCheckInNow has just
        // returned true.
        if (!canCheckInNow()) {
            finish();
            return;
        }
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }

        if (canCheckInNow()) {
            trackCheckInEvent(0, "红包签到点击");
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.setClass(this, CheckInPacketDialog.class);
            // Started without a request code, and this popup finishes right after, so no result
            // comes back here.
            startActivity(intent);

        } else {
            trackCheckInEvent(0, "赚取更多金币点击");
        }
        finish();
    }

    private void onCloseClicked(View v) {

        if (handler != null) {
            // Removes both the broadcast refresh and the auto check-in before finishing.
            handler.removeCallbacksAndMessages(null);
        }
        trackCheckInEvent(0, "关闭按钮点击");
        finish();
    }

    private void onAutoCheckIn() {
        // Auto check-in opens the packet dialog only when check-in is available, and it finishes
        // this activity only in that case.
        if (canCheckInNow()) {
            trackCheckInEvent(0, "红包签到点击");
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.setClass(this, CheckInPacketDialog.class);
            startActivityForResult(intent, 3000);
            finish();
        } else {
            trackCheckInEvent(0, "赚取更多金币点击");
        }
    }

    /**
     * 设置并展示签到界面
     */
    private void setupCheckIn() {

        // Can run several times: once per settings value, and again when the countdown ends. For
        // that reason every timer and runnable below is cancelled before it is recreated.
        if (settings == null) {
            return;
        }
        // Shows the "checkin_feed" ad that preloadFeed caches.
        AdLoader.loadFeedAd(this, adContainer,"checkin_feed",null);

        closeButton.setOnClickListener(this::onCloseClicked);

        // The render steps read canCheckInNow and redPacketBtnVisible, so they reflect the
        // settings assigned just before this call.
        updateKeepDays(settings.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdownInfo();
        updateNormalButton();
        // Only a value of 1 starts the timer. Otherwise this method leaves the visibility of
        // numText and closeButton as the layout sets it, but the close listener above is attached
        // either way.
        if (settings.getCheckinCloseAble() == 1) {
            if (closeTimer != null) {
                closeTimer.cancel();
            }
            closeTimer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Shows whole seconds left (millis / 1000) until the close button replaces the
                    // number after five seconds.
                    numText.setText(millisUntilFinished / 1000 + "");
                }

                @Override
                public void onFinish() {
                    numText.setVisibility(View.GONE);
                    closeButton.setVisibility(View.VISIBLE);
                }
            }.start();
        }
        //开启自动签到时，5秒后自动弹出红包签到框
        if (settings.isIsautocheckin()) {
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }
            autoCheckInRunnable = () -> {
                onAutoCheckIn();
            };
            // After 5000 ms onAutoCheckIn runs, unless a button tap or onCloseClicked removes the
            // runnable first.
            handler.postDelayed(autoCheckInRunnable, 5000);

        }

        trackCheckInEvent(0, "签到弹窗展示");
        // Caches the feed the normal check-in reward popup uses as its ad code.
        if (!AdCacheUtil.isFeedCached(this, directFeedKey)) {
            AdCacheUtil.loadFeed(this, directFeedKey);
        }
    }

    /**
     * Coins are written before states; both depend on settings, which is checked here.
     */
    private void updateKeepDays(int keepDays) {
        if (settings == null) {
            return;
        }
        updateDayCoins();
        updateDayStates(keepDays);
    }

    /**
     * 更新坚持天领取状态
     */
    private void updateDayStates(int keepDays) {
        // Zero claims left makes every listed day look claimed, including the current one.
        boolean isDone = settings.getCheckinRemain() == 0;
        String stateText;
        // Caps the loop at the seven day views: keepDays 9 loops over 7 days, and since no day
        // equals 9, all show "已领取". keepDays 0 or less runs no iterations, and days after keepDays
        // are left unchanged.
        int totalDays = keepDays > dayStateViews.length ? dayStateViews.length : keepDays;
        for (int i = 0; i < totalDays; i++) {
            int currentDay = i + 1;
            boolean isLargeIcon = currentDay == 7;
            TextView currentStateView = dayStateViews[i];
            // Only the day matching keepDays can be claimable. For example, keepDays 3 with 2
            // claims left shows days 1 and 2 as "已领取" and day 3 as "可领2次" with a looping Lottie.
            if (currentDay == keepDays && !isDone) {
                //can state
                stateText = "可领" + settings.getCheckinRemain() + "次";
                int backgroundColorIndex = isLargeIcon ? R.drawable.ten_green_big : R.drawable.tian_green_bottom;
                currentStateView.setBackgroundResource(backgroundColorIndex);
                currentStateView.setText(stateText);
                // Lottie
                LottieAnimationView lottieAnimationView = dayLottieViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                // uncan state
                stateText = "已领取";
                // Day 3 gets its own gray background; day 7 uses the large-icon drawables.
                if (currentDay == 3) {
                    dayBgViews[i].setBackgroundResource(R.drawable.five_gray);
                } else {
                    dayBgViews[i].setBackgroundResource(isLargeIcon ? R.drawable.ten_gray : R.drawable.tian_dark);
                }
                currentStateView.setBackgroundResource(isLargeIcon ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                currentStateView.setText(stateText);
            }

        }
    }

    private void updateDayCoins() {
        // Anything other than exactly seven entries leaves all coin labels unchanged. Only indexes
        // 0, 1, 3, 4 and 5 are written, so the day 3 and day 7 labels keep their existing text.
        if (settings.getCheckinCoinList() == null || settings.getCheckinCoinList().size() != 7) {
            return;
        }
        setTextById(R.id.tv_day1_coin, String.valueOf(settings.getCheckinCoinList().get(0)));
        setTextById(R.id.tv_day2_coin, String.valueOf(settings.getCheckinCoinList().get(1)));
        setTextById(R.id.tv_day4_coin, String.valueOf(settings.getCheckinCoinList().get(3)));
        setTextById(R.id.tv_day5_coin, String.valueOf(settings.getCheckinCoinList().get(4)));
        setTextById(R.id.tv_day6_coin, String.valueOf(settings.getCheckinCoinList().get(5)));
    }

    /**
     * 更新普通签到按钮
     */
    private void updateNormalButton() {
        // When normal check-in is off, the button is hidden and returns before a click handler is
        // attached.
        if(!settings.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }

        String text;
        // With the red-packet button shown, this is a secondary text button with a 2dp top margin,
        // hidden whenever check-in is unavailable. The amount is appended only when positive, for
        // example 30 gives "普通签到(30金币)".
        if (redPacketBtnVisible) {
            if (!canCheckInNow()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                int coins = settings.getCheckinFromGeneral();
                text = "普通签到";
                if (coins > 0) {
                    text += "(" + settings.getCheckinFromGeneral() + "金币)";
                }


                normalButton.setText(text);
                normalButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = DisplayUtils.dpToPx(this, 2F);
                normalButton.setLayoutParams(layoutParams);
            }
        } else {
            // Without the red-packet button, this becomes the main image button with an 18dp
            // margin and no text. It shows the "sign more" background when check-in is unavailable
            // and pulses when it is available.
            if (!canCheckInNow()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            layoutParams.topMargin = DisplayUtils.dpToPx(this, 18.0F);
            normalButton.setLayoutParams(layoutParams);
            normalButton.setVisibility(View.VISIBLE);
            text = null;
            normalButton.setText(text);
        }

        QfqFunctionUtil.setClickEvent(normalButton, () -> doNormalCheckIn());

    }

    /**
     * 更新红包签到按钮
     */
    private void updateRedPacketButton() {
        // A hidden red-packet button still gets the click listener, but a GONE view does not
        // receive taps.
        if (redPacketBtnVisible) {
            if (!canCheckInNow()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketClicked);


    }

    /**
     * 时间倒计时文案
     */
    private void updateCountdownInfo() {
        // Three states: check-in available hides the text, no claims left shows "明日再来吧", and
        // otherwise a per-second countdown runs.
        if (!canCheckInNow()) {
            checkInInfo.setVisibility(View.VISIBLE);
            if (settings.getCheckinRemain() == 0) {
                checkInInfo.setText("明日再来吧");
            } else {
                String countdownText = "距离下次签到：" + TimeFormatUtil.getInstance(getApplicationContext()).formatSeconds(settings.getCheckinCountdown());
                checkInInfo.setText(countdownText);
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The countdown is in seconds and is multiplied by 1000 to get the timer length;
                // for example 90 seconds runs 90000 ms with a tick each second.
                countDownTimer = new CountDownTimer(settings.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millis) {
                        String dynamicText = "距离下次签到：" + TimeFormatUtil.getInstance(getApplicationContext()).formatSeconds((int) millis / 1000);
                        checkInInfo.setText(dynamicText);

                    }
                    @Override
                    public void onFinish() {
                        // Setting the countdown to zero makes canCheckInNow depend only on the
                        // claims left, and setupCheckIn then redraws the buttons into their
                        // available state.
                        settings.setCheckinCountdown(0);
                        setupCheckIn();
                    }
                }.start();
            }
        } else {
            checkInInfo.setVisibility(View.GONE);
        }
    }

    private TextView setTextById(@IdRes int resId, CharSequence text) {
        TextView textView = findViewById(resId);
        textView.setText(text);
        return textView;
    }

    private String getPageName() {
        return getClass().getSimpleName();
    }

    /**
     * 是否可以签到判断
     */
    public boolean canCheckInNow() {
        // All three conditions must hold; null settings, a running countdown or zero claims left
        // each make check-in unavailable.
        return settings != null && settings.getCheckinCountdown() == 0 && settings.getCheckinRemain() > 0;
    }

    /**
     * 签到弹窗埋点上报
     */
    private void trackCheckInEvent(int goldEarned, String eventName) {
        // Reads settings directly, so it must only run after settings has been assigned.
        // windows_type looks only at the countdown, not at the claims left.
        QfqStatistics stat = QfqStatistics.create("checkinWindows")
                .params("checkin_times", settings.getCheckinTimes())
                .params("continuous_checkin_days", settings.getCheckinKeepDays())
                .params("account_coins", UserCoinRepository.getInstance().getCoin())
                .params("windows_type", settings.getCheckinCountdown() != 0 ? "不可签到" : "可签到");

        // A zero amount leaves the gold parameter out of the event.
        if (goldEarned != 0) {
            stat.params("checkin_goldearned_number", goldEarned);
        }
        if (!QfqStringUtil.isStringEmpty(eventName)) {
            stat.params("checkin_event", eventName);
        }

        stat.send();
    }

    private void requestMultipleReward(String params, String checkInfeedKey) {
        JSONObject jsonObject = new JSONObject();
        try {
            // The claim code is the "key" value returned by the normal check-in.
            jsonObject.put("code", params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        PopupProvider.getPresenter().getJson(ApiUrls.getV2ApiUrl(), "Charge/MultipleDo", jsonObject, new AdBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject jsonResponse) {
                if(jsonResponse == null) {
                    finish();
                    return;
                }

                int status = jsonResponse.optInt("status");

                int coin = 0;
                JSONObject modelObj = jsonResponse.optJSONObject("model");
                if (modelObj != null) {
                    coin = modelObj.optInt("coin");
                }
                // The popup appears only for status 0 with a "model" object and a positive coin;
                // any other response finishes the activity.
                if (status != 0 || modelObj == null || coin <= 0) {
                    finish();
                    return;
                }

                try {
                    // A missing "ext" object or a missing "coin" inside it throws inside this try,
                    // and the catch finishes the activity. For example, ext
                    // {"coin":1300,"cash":0.13} shows "1300≈0.13元".
                    JSONObject ext = jsonResponse.optJSONObject("ext");
                    AdLoader.loadPopWindowWithConfig(CheckInDialog.this, getPageName(), new RewardDialogConfig()
                                    .setTitle("获得奖励")
                                    .setRewardCount(coin)
                                    .setAdCode(checkInfeedKey)
                                    .setCoinDescription(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                                    .setVisible(true)
                                    .setNoCache(true),
                            type -> {
                                // Every popup result takes the same path, the member-flag check
                                // that ends in finish.
                                fetchMemberFlag(CheckInDialog.this);
                            });
                } catch (Exception e) {
                    e.printStackTrace();
                    finish();
                }
            }

            @Override
            public void onErrorResponse(String error) {
                fetchMemberFlag(CheckInDialog.this);
            }
        });

    }

    private void fetchMemberFlag(Activity activity) {
        // decodeBool returns false when the key was never stored, so the member-flag check runs
        // until that flag is saved as true.
        if (!MMKV.defaultMMKV().decodeBool("isLuckDrawFinish")) {
            HttpRequest.getWithPath(ApiUrls.getV2ApiUrl(), "Home/GetMemberFlag")
                    .addParam("type", 1)
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject jsonResponse) {
                            super.onSuccess(jsonResponse);
                            String value = jsonResponse == null ? "" : jsonResponse.optString("value");
                            // Stores the value even when empty; a null response stores "".
                            Levels.label = value;
                            if (!TextUtils.isEmpty(value)) {
                                // Only "high" opens LuckDrawActivity, with request code 1000.
                                // Every branch, success or failure, then finishes this popup.
                                if (value.equals("high")) {
                                    Intent intent = new Intent(activity, LuckDrawActivity.class);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    startActivityForResult(intent, 1000);
                                }
                            }
                            finish();
                        }

                        @Override
                        public void onFailure(String status) {
                            super.onFailure(status);
                            finish();
                        }
                    });

        } else {
            finish();
        }
    }

    public static void animScaleIn(View v) {
        // Scales from 100% to 110% about the view's center, then reverses, with each half taking
        // 500 ms.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        //设置重复的类型；REVERSE表示反向播放，这里是从小变大再从大变小
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        //设置重复的次数，INFINITE表示无穷大
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        //透明度，从1到0.9
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        //设置重复的次数：1表示，在原基础上点变化1次
        alphaAnimation.setRepeatCount(1);
        //设置重复的类型，REVERSE表示反向播放，这里透明度是从1到0.9再到1
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        //设置重复的次数，INFINITE表示无穷大
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        //设置Fill_after，动画停止不返回
        alphaAnimation.setFillAfter(true);
        //组合动画
        AnimationSet s = new AnimationSet(true);
        s.addAnimation(scaleAnimation);
        s.addAnimation(alphaAnimation);
        // With a null view the set is built but never started.
        if (v != null) {
            v.startAnimation(s);
        }
    }


}
