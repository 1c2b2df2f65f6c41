/*
 * Runs a daily check-in dialog in one of two modes chosen in onCreate. The normal page observes
 * the wallet's check-in config and draws seven day slots, a countdown, two check-in buttons and a
 * winner ticker that rotates. The red-packet page, opened with the intent extra "redPacket", shows
 * a reward headline and opens a rewarded video. In the normal page each accepted config goes
 * through onCheckinInfoChanged into refreshCheckinView, which redraws the views, restarts the
 * countdown and schedules an auto check-in. Normal check-in posts checkinType 0 and can offer a
 * doubled reward through a rewarded video and Charge/MultipleDo. Red-packet check-in plays a
 * rewarded video first and then posts checkinType 1 with the returned ad code.
 */
package com.velnelin.sdk.activity;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.analytics.AdBridge;
import app.analytics.AdHelper;
import app.analytics.PopupProvider;

import app.util.AdCacheUtil;
import app.util.DisplayUtils;
import app.util.StatusBarUtils;
import app.util.TimeFormatUtil;
import app.util.ToastUtil;

import app.usercenter.ApiUrls;
import app.usercenter.WalletManager;

import ad.reward.AdSlotBuilder;
import ad.reward.RewardDialogConfig;
import ad.reward.VideoShowListener;
import ad.reward.view.RoundFrameLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.core.R;
import com.sdk.core.dialog.RewardResultActivity;
import app.ads.loader.core.AdLoader;
import cylelio.ehopnceo9.dgcjac0.rmbrhrggh0.CheckinConfig;
import client.app.core.net.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {
    /**
     * Ad slot key used both to preload the feed shown with the reward dialogs and as the dialogs'
     * ad code.
     */
    private final String multipleFeedKey = "checkin_multiple_feed";
    /**
     * Ad slot key for the rewarded video that unlocks the doubled reward after a normal check-in.
     */
    private final String multipleRewardKey = "checkin_multiple_reward";
    private TextView broadcastText, checkinInfoText;
    /**
     * Indexed by day minus one, in the order set up by findViews; updateDayStates relies on
     * exactly this order.
     */
    private TextView[] dayStateViews;
    private LottieAnimationView[] dayLottieViews;
    private ImageView[] dayBgViews;
    private ImageButton closeButton, redPacketButton;
    private Button normalButton;
    private CountDownTimer countDownTimer;
    /**
     * Set only by onCheckinInfoChanged from a non-null config; most drawing and reporting methods
     * read it without their own null check.
     */
    private CheckinConfig checkinInfo;
    /**
     * Copied from the config's isDisplayRPBtn; it selects which layout the two buttons use.
     */
    private boolean displayRpButton;
    private RoundFrameLayout adContainer;
    private LinearLayout parentLayout;
    private Runnable textRefreshTask;
    private int delaySeconds = 0;
    /**
     * Created with no looper argument, so it posts to the looper of the thread that constructs the
     * activity. It carries the winner ticker, the auto check-in and the delayed reward video,
     * which is why close and destroy clear all its callbacks.
     */
    private Handler handler = new Handler();
    /**
     * Set in the normal onCreate path and cleared in onDestroy; launch returns early while it is
     * true, so only one check-in page is started at a time.
     */
    private static boolean isShowing;
    /**
     * Doubles as the "first config already handled" flag: while false, the next delivered config
     * is dropped and the flag is set.
     */
    private boolean isFirstLoad = false;
    private Runnable autoCheckinTask;
    private WeakReference<Activity> activityRef;
    /**
     * Raised when the red-packet page is built and lowered once its reward video reports a result,
     * whether it succeeded or failed.
     */
    public static boolean checkinInProgress = false;

    /**
     * Passes isLatestData=true so that onCreate sets isFirstLoad, and the first config that
     * arrives is drawn instead of being dropped. No open or close animation is played.
     */
    public static void launch(Activity activity, int requestCode) {
        if (isShowing) return;
        final Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Red-packet flow, step two: doRedPacketCheckIn posts this 2 seconds after it starts
     * preloading the same checkin_RP_reward slot. A successful video hands its key to
     * requestAdCheckin; a failed one closes the page.
     */
    private void showRewardVideo() {
        final AdSlotBuilder slotBuilder = new AdSlotBuilder().setPosId("checkin_RP_reward").setAutoPlay(false);
        AdLoader.loadRewardVideo(activityRef.get(), slotBuilder, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                // Warms up the feed slot while the video plays, so the reward dialog opened
                // afterwards can show it.
                AdCacheUtil.loadFeed(activityRef.get(), multipleFeedKey);
            }

            @Override
            public void onResponse(boolean success, String key) {
                if (success) {
                    requestAdCheckin(key);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Posts Home/Checkin with checkinType 1, the red-packet type. When the video returned a code,
     * the request also carries it with adtype 4 and the matching AdHelper value. On a non-null
     * response it reports the coins, opens the reward dialog and finishes. On a null response or a
     * failure it shows a toast and finishes.
     */
    private void requestAdCheckin(final String codeId) {
        String strCodeId = "codeId:" + codeId;
        HttpRequest request = HttpRequest.postWithPath(ApiUrls.getV2ApiUrl(), "Home/Checkin").addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdHelper.getPixelValue(4));
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(final JSONObject jsonObject) {
                if (jsonObject != null) {
                    int coin = jsonObject.optInt("coin");
                    reportCheckinEvent(coin, "签到成功");
                    RewardDialogConfig config = new RewardDialogConfig().
                            setRewardCount(coin)
                            .setAdCode("checkin_multiple_feed")
                            .setCoinDescription(String.format("%d≈%.2f元", WalletManager.getInstance().getCoin(), WalletManager.getInstance().getCash()))
                            .setNoCache(true);
                    RewardResultActivity.start(activityRef.get(), config);
                } else {
                    ToastUtil.show(getApplicationContext(), "签到失败，请稍后再试");
                }
                finish();
            }

            @Override
            public void onFailure(String errorMsg) {
                ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(errorMsg) ? "签到失败，请稍后再试" : errorMsg);
                finish();
            }
        });
    }

    /**
     * Claims the doubled reward. The key from the normal check-in response is sent as "code" to
     * Charge/MultipleDo. Every outcome ends in finish().
     */
    private void chargeMultiple(String toUrl, final String sceneCode) {
        JSONObject bodyObject = new JSONObject();
        try {
            bodyObject.put("code", toUrl);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        PopupProvider.getPresenter().getJson(ApiUrls.getV2ApiUrl(), "Charge/MultipleDo", bodyObject, new AdBridge.ResponseCallback() {
            @Override
            public void onResponse(final JSONObject response) {
                if (response == null) {
                    finish();
                    return;
                }

                int status = response.optInt("status");
                final JSONObject model = response.optJSONObject("model");
                int coin = model != null ? model.optInt("coin") : 0;
                // Bails out unless status is 0, a model is present and it grants a positive coin
                // count. For example, status 0 with model coin 0 only closes the page.
                if (status != 0 || model == null || coin <= 0) {
                    finish();
                    return;
                }

                try {
                    // The totals come from "ext", not from the wallet. If ext is absent or has no
                    // int "coin", the getInt call throws, the catch skips the dialog, and finally
                    // still closes the page.
                    JSONObject jsonObject = response.optJSONObject("ext");
                    RewardDialogConfig config = new RewardDialogConfig()
                            .setTitle("获得奖励")
                            .setRewardCount(coin)
                            .setAdCode(sceneCode)
                            .setCoinDescription(String.format("%d≈%.2f元", jsonObject.getInt("coin"), jsonObject.optDouble("cash")));
                    RewardResultActivity.start(activityRef.get(), config.setNoCache(true));
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    finish();
                }
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                finish();
            }
        });
    }

    /**
     * 播放激励视频，成功后领取翻倍奖励
     */
    private void requestRewardVideo(final String source, final String adCode, final String feedCode) {
        // Unlike showRewardVideo, the slot, the feed key and the follow-up charge code are all
        // passed in by the caller.
        final AdSlotBuilder slotBuilder = new AdSlotBuilder().setPosId(adCode).setAutoPlay(false);
        AdLoader.loadRewardVideo(activityRef.get(), slotBuilder, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                AdCacheUtil.loadFeed(activityRef.get(), feedCode);
            }

            @Override
            public void onResponse(boolean success, String key) {
                if (success) {
                    chargeMultiple(source, feedCode);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * The simple class name, passed as the page tag when opening the reward dialog with a
     * callback.
     */
    private String getPageName() {
        return getClass().getSimpleName();
    }

    /**
     * Expects the id to exist in the current layout. findViewById returns null otherwise, and
     * setText would then fail.
     */
    private TextView setTextById(@IdRes int id, CharSequence text) {
        final TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    /**
     * 更新奖励数量
     */
    private void updateDayCoins() {
        // Labels are written only when the list holds exactly seven entries, one per day. Entry i
        // goes to day i+1, and only days 1, 2, 4, 5 and 6 have coin labels set here.
        if (checkinInfo.getCheckinCoinList() == null) {
            return;
        }
        if (checkinInfo.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * 更新日期展示状态
     */
    private void updateDays(int checkedDay) {
        // Also guards updateDayStates, which reads checkinInfo directly.
        if (checkinInfo == null) {
            return;
        }

        updateDayCoins();
        updateDayStates(checkedDay);
    }

    /**
     * 是否可以签到
     */
    public boolean canCheckInNow() {
        // Both conditions are needed. For example, countdown 0 with remain 0 is false (the "come
        // back tomorrow" state), and countdown 30 with remain 2 is false until the timer ends.
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * 更新天数状态
     */
    private void updateDayStates(int checkedDay) {
        // When no check-ins remain this week, even the current day is drawn as already claimed.
        boolean isGetAllCheckinInThisWeek = checkinInfo.getCheckinRemain() == 0;
        // Caps the loop at the seven views. For example, checkedDay 9 styles all seven, and
        // checkedDay 0 styles none, leaving the layout defaults.
        int dayCount = checkedDay > dayStateViews.length ? dayStateViews.length : checkedDay;
        for (int i = 0; i < dayCount; i++) {
            boolean isSevenDayItemView = i + 1 == 7;// 是否是第七天
            View checkinItemView = dayStateViews[i];
            // Example: checkedDay 3 with remain 2 makes day 3 green, shows "可领2次" and plays its
            // Lottie, while days 1 and 2 turn gray with "已领取". With remain 0, day 3 also turns
            // gray.
            if (i + 1 == checkedDay && !isGetAllCheckinInThisWeek) {
                // 当前签到天数
                checkinItemView.setBackgroundResource(isSevenDayItemView ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                ((TextView) checkinItemView).setText("可领" + checkinInfo.getCheckinRemain() + "次");
                LottieAnimationView lottie = dayLottieViews[i];
                lottie.setVisibility(View.VISIBLE);
                lottie.playAnimation();
                // Called after playAnimation; the infinite repeat count is what keeps the
                // highlight looping.
                lottie.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                // Background choice: day 3 (index 2) gets five_gray, day 7 gets ten_gray, and
                // every other day gets tian_dark.
                dayBgViews[i].setBackgroundResource(i + 1 == 3 ? R.drawable.five_gray : (isSevenDayItemView ? R.drawable.ten_gray : R.drawable.tian_dark));
                checkinItemView.setBackgroundResource(isSevenDayItemView ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                ((TextView) checkinItemView).setText("已领取");
            }
        }
    }

    /**
     * 静默签到结束
     */
    private void onAutoCheckin() {
        // When check-in is not available (countdown running or none remaining), the auto task only
        // reports the event.
        if (!canCheckInNow()) {
            // Runs 5 seconds after a refresh whose config has auto check-in enabled, unless a
            // button click has removed the task first.
            reportCheckinEvent(0, "赚取更多金币点击");
        } else {
            reportCheckinEvent(0, "红包签到点击");
            doCheckInThrottled();
        }
    }

    /**
     * 签到数据更新
     */
    private void onCheckinInfoChanged(CheckinConfig gradCoinInfo) {
        // 丢弃第一次收到的数据
        if (!isFirstLoad) {
            // Started through launch, isFirstLoad is already true, so nothing is dropped. Opened
            // without isLatestData, onCreate asks WalletManager to reload, and the first value
            // observed is skipped.
            isFirstLoad = true;
            return;
        }
        if (gradCoinInfo != null) {
            checkinInfo = gradCoinInfo;
            // A config that marks check-in as closed ends the page instead of drawing it.
            if (!checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRpButton = checkinInfo.isDisplayRPBtn();
            //刷新签到界面
            refreshCheckinView();
        }
    }

    /**
     * Red-packet button handler. When check-in is not possible the button only closes the page.
     * Otherwise it cancels the pending auto check-in, so the red-packet flow is not started a
     * second time.
     */
    private void onRedPacketClick(View view) {
        if (!canCheckInNow()) {
            finish();
            return;
        }
        //取消自动签到
        if (autoCheckinTask != null) {
            handler.removeCallbacks(autoCheckinTask);
        }
        if (canCheckInNow()) {
            reportCheckinEvent(0, "红包签到点击");
            doCheckInThrottled();
        } else {
            reportCheckinEvent(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * Hands doRedPacketCheckIn to QfqFunctionUtil.throttle under the key "doCheckInPacket" with a
     * 2000 ms window. The dialog body is hidden even when the throttle does not run the task.
     */
    private void doCheckInThrottled() {
        QfqFunctionUtil.throttle("doCheckInPacket", () -> {
            doRedPacketCheckIn();
        }, 2000L);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 签到界面刷新,主要更新数据和计时器
     */
    private void refreshCheckinView() {
        if (checkinInfo == null) {
            return;
        }
        // Every refresh, including the one when the countdown ends, loads the checkin_feed ad into
        // adContainer again and reports the popup-shown event again.
        AdLoader.loadFeedAd(activityRef.get(), adContainer, "checkin_feed", null);
        // The close button appears only when the config's closeable value is exactly 1.
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);
        // getCheckinKeepDays is used as the current day number (1-based) for the day slots.
        updateDays(checkinInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdownText();
        updateNormalButton();
        // Any earlier auto task is removed first, so after repeated refreshes at most one auto
        // check-in is pending.
        if (checkinInfo.isIsautocheckin()) {
            if (autoCheckinTask != null) {
                handler.removeCallbacks(autoCheckinTask);
            }
            autoCheckinTask = () -> onAutoCheckin();
            handler.postDelayed(autoCheckinTask, 5000);
        }

        reportCheckinEvent(0, "签到弹窗展示");
        AdCacheUtil.loadFeed(activityRef.get(), multipleFeedKey);
    }

    /**
     * 普通签到
     */
    private void onNormalCheckin() {
        // Closes the page only when neither check-in path is available. With the red-packet
        // layout, updateNormalButton already hides this button whenever check-in is not possible.
        if (!displayRpButton && !canCheckInNow()) {
            finish();
            return;
        }
        if (autoCheckinTask != null) {
            handler.removeCallbacks(autoCheckinTask);
        }
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        reportCheckinEvent(0, "普通签到点击");
        AdCacheUtil.loadVideo(activityRef.get(), multipleRewardKey);
        // checkinType 0 is the normal check-in. The red-packet path sends 1.
        HttpRequest.postWithPath(ApiUrls.getV2ApiUrl(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                    }

                    @Override
                    public void onSuccess(final JSONObject jsonObject) {
                        if (jsonObject != null) {
                            int coin = jsonObject.optInt("coin");
                            // A missing "mutiple" object becomes an empty one, giving a multiplier
                            // of 0 and an empty key. The dialog is still shown, and that empty key
                            // is what a later doubling request would send.
                            JSONObject muJsonObject = jsonObject.optJSONObject("mutiple");
                            if (muJsonObject == null) muJsonObject = new JSONObject();
                            int mutiple = muJsonObject.optInt("mutiple");
                            String key = muJsonObject.optString("key");
                            reportCheckinEvent(coin, "签到成功");
                            RewardDialogConfig config = new RewardDialogConfig().setTitle("获得奖励").setRewardCount(coin)
                                    .setAdCode(multipleFeedKey).setCoinDescription(String.format("%d≈%.2f元", WalletManager.getInstance().getCoin(), WalletManager.getInstance().getCash()))
                                    .setTopButtonText("奖励翻倍");
                            // The dialog reports its action back. "double" plays the rewarded
                            // video and then claims the multiplied reward with the key from this
                            // response; any other action closes the page.
                            RewardResultActivity.startWithCallback(
                                    activityRef.get(), config.setMultipleCount(mutiple).setTopButtonData("double").setTopCloseButton(true)
                                            .setNoCache(true),
                                    getPageName(),
                                    actionType -> {
                                        if ("double".equals(actionType)) { // 去播放激励视频
                                            requestRewardVideo(key, multipleRewardKey, multipleFeedKey);
                                            reportCheckinEvent(coin, "普通签到-翻倍奖励点击");
                                        } else {
                                            finish();
                                        }
                                    }
                            );
                            // Clears the feed-cache flag once the reward dialog has been opened.
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            if (parentLayout != null) {
                                // The page stays open but invisible behind the reward dialog,
                                // because the doubling flow still runs in this activity.
                                parentLayout.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            ToastUtil.show(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(errorMsg) ? "签到失败，请稍后再试" : errorMsg);
                        finish();
                    }
                });
    }

    /**
     * 红包签到
     */
    private void doRedPacketCheckIn() {
        // Reads the newest config straight from WalletManager. The local variable hides the field,
        // so the headline and slot index below come from that newest value.
        CheckinConfig checkinInfo = WalletManager.getInstance().getLoadState().getValue();
        if (checkinInfo == null) return;
        AdCacheUtil.loadVideo(activityRef.get(), "checkin_RP_reward");
        // The video is shown 2 seconds after preloading starts. If the page is closed first,
        // onCloseClick and onDestroy remove this task with the other handler callbacks.
        handler.postDelayed(() -> showRewardVideo(), 2000);
        int keepDays = checkinInfo.getCheckinKeepDays();
        String content = "最高1元";
        // Headline by streak: day 4 gives "最高5元" and day 7 gives "最高15元". Any other day shows the
        // coin entry at index keepDays when the list is long enough and the entry is positive. For
        // example, keepDays 2 with list[2]=30 gives "最高30金币", and otherwise "最高1元" is kept.
        switch (keepDays) {
            case 4:
                content = "最高5元";
                break;
            case 7:
                content = "最高15元";
                break;
            default:
                int rpCoin = 0;
                if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() > keepDays) {
                    rpCoin = checkinInfo.getCheckinCoinList().get(keepDays);
                }
                if (rpCoin > 0) {
                    content = String.format("最高%d金币", rpCoin);
                }
                break;
        }
        // VideoRewardActivity receives the headline as "data" and opens with no animation, while
        // showRewardVideo is still pending on the handler.
        Intent it = new Intent(activityRef.get(), VideoRewardActivity.class);
        it.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        it.putExtra("data", content);
        startActivity(it);
    }

    private void findViews() {
        broadcastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);

        dayBgViews = new ImageView[]{findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg), findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg), findViewById(R.id.iv_day5_bg), findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)};

        dayLottieViews = new LottieAnimationView[]{findViewById(R.id.lv_day1), findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3), findViewById(R.id.lv_day4), findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6), findViewById(R.id.lv_day7)};

        dayStateViews = new TextView[]{findViewById(R.id.tv_day1_state), findViewById(R.id.tv_day2_state), findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state), findViewById(R.id.tv_day5_state), findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)};

        checkinInfoText = findViewById(R.id.tv_check_in_info);
        // Hidden at first; updateCountdownText shows it whenever check-in is not possible yet.
        checkinInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Builds a ticker line from random parts and reschedules itself, so it keeps rotating until
     * the handler is cleared.
     */
    private void showRandomWinner() {
        Random r = new Random();
        // 随机生成中奖用户名
        String name = "";
        for (int i = 0; i < 6; i++) {
            // Six letters, each taken from 'a' to 'z' using Math.random.
            char c = (char) (Math.random() * 26 + 'a');
            name += c;
        }
        // 随机生成用户编号和红包金额
        int s = 100 + (int) Math.round(r.nextInt(899));
        // random is an int from 0 to 99, so the fractional thresholds round up. For example, 0–15
        // gives "6" (16 of 100), 16–23 gives "5.25", 42–61 gives "2.16", and 81–99 gives "1".
        int random = r.nextInt(100);
        String value;
        if (random <= 15) {
            value = "6";
        } else if (random <= 23.75) {
            value = "5.25";
        } else if (random <= 32.5) {
            value = "4.12";
        } else if (random <= 41.25) {
            value = "3.88";
        } else if (random <= 61.25) {
            value = "2.16";
        } else if (random <= 70) {
            value = "2.24";
        } else if (random <= 80) {
            value = "1.88";
        } else {
            value = "1";
        }
        String content = "趣友" + name + s + " 获得";
        String res = content + value + "元红包";
        SpannableStringBuilder builder = new SpannableStringBuilder(res);
        ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // Colors only the amount. The span starts right after the "获得" prefix and covers
        // value.length() characters. For example, "5.25" colors four characters.
        builder.setSpan(redSpan, content.length(), content.length() + value.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(builder);

        // 切换后一段时间后自动更新数据
        delaySeconds = r.nextInt(4) + 2;
        if (textRefreshTask != null) {
            handler.removeCallbacks(textRefreshTask);
        }
        textRefreshTask = () -> showRandomWinner();
        handler.postDelayed(textRefreshTask, delaySeconds * 1000);
    }

    /**
     * 上报签到事件
     */
    private void reportCheckinEvent(int getGoldCount, String eventName) {
        // Dereferences checkinInfo without a null check. In this class it is called only from the
        // normal page's flows, which start after refreshCheckinView has drawn a config. The page
        // type looks only at the countdown, so remain 0 with countdown 0 still reports "可签到".
        QfqStatistics qfqStatistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", WalletManager.getInstance().getCoin())
                .params("windows_type", (checkinInfo.getCheckinCountdown() != 0) ? "不可签到" : "可签到");
        if (getGoldCount != 0) {
            qfqStatistics.params("checkin_goldearned_number", getGoldCount);
        }
        if (!QfqStringUtil.isStringEmpty(eventName)) {
            qfqStatistics.params("checkin_event", eventName);
        }
        qfqStatistics.send();
    }

    /**
     * Only asks AdCacheUtil to load the checkin_feed slot for the given activity.
     */
    public static void reportFeedShown(Activity activity) {
        AdCacheUtil.loadFeed(activity, "checkin_feed");
    }

    /**
     * 普通签到上方按钮
     */
    private void updateRedPacketButton() {
        // With the red-packet layout, this button pulses with the red background when check-in is
        // possible and shows the "more" background otherwise. Without that layout it is hidden,
        // though the click listener is attached in both cases.
        if (displayRpButton) {
            if (!canCheckInNow()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(v -> onRedPacketClick(v));
    }

    /**
     * 普通签到下方按钮
     */
    private void updateNormalButton() {
        //是否能够签到
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        } else {
            //如果是xx金币红包 则签到这里是普通签到 且签到是红包样式
            if (displayRpButton) {
                // In the red-packet layout this becomes a plain text link, 2 dp below the red
                // button, showing the general coin amount when positive. For example, 20 gives
                // "普通签到(20金币)".
                if (!canCheckInNow()) {
                    normalButton.setVisibility(View.GONE);
                } else {
                    normalButton.setBackground(null);
                    if (checkinInfo.getCheckinFromGeneral() > 0) {
                        normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                    } else {
                        normalButton.setText("普通签到");
                    }
                    normalButton.setVisibility(View.VISIBLE);
                    RelativeLayout.LayoutParams layoutParamsZero = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    layoutParamsZero.topMargin = DisplayUtils.dpToPx(this, 2.0F);
                    normalButton.setLayoutParams(layoutParamsZero);
                }
            } else {
                if (!canCheckInNow()) {
                    normalButton.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(R.drawable.normal_btn);
                }
                // In the normal layout the drawable carries the label, so the text is cleared and
                // the button sits 18 dp lower.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = DisplayUtils.dpToPx(this, 18.0F);
                normalButton.setLayoutParams(layoutParams);
                normalButton.setVisibility(View.VISIBLE);
                normalButton.setText(null);
            }
        }
        QfqFunctionUtil.setClickEvent(normalButton, this::onNormalCheckin);
    }


    public static void animScaleIn(View view) {
        // Scales from 1.0 to 1.1 about the view's center, using RELATIVE_TO_SELF with pivots at
        // 0.5.
        Animation animation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);

        animation.setDuration(500);// 设置动画时间
        animation.setFillAfter(true);// 保持状态
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(-1);


        Animation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);

        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // This final setRepeatCount(-1) replaces the 1 set above, so the fade between 1.0 and 0.9
        // opacity also repeats with no end.
        alphaAnimation.setRepeatCount(-1);

        alphaAnimation.setFillAfter(true);


        // true makes both animations share the set's interpolator.
        AnimationSet set = new AnimationSet(true);

        set.addAnimation(animation);
        set.addAnimation(alphaAnimation);
        if (view != null) view.startAnimation(set);
    }

    /**
     * 更新日期下方倒计时
     */
    private void updateCountdownText() {
        // The text is shown whenever canCheckInNow is false. "明日再来吧" covers the no-remaining case;
        // otherwise a countdown is shown.
        if (canCheckInNow()) {
            checkinInfoText.setVisibility(View.GONE);
        } else {
            checkinInfoText.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoText.setText("明日再来吧");
            } else {
                checkinInfoText.setText("距离下次签到：" + TimeFormatUtil.getInstance(getApplicationContext()).formatSeconds(checkinInfo.getCheckinCountdown()));
                if (countDownTimer != null) {
                    //终止以前的计时器
                    countDownTimer.cancel();
                }
                // The countdown is in seconds. For example, 90 becomes a 90000 ms timer that ticks
                // each second.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast binds before the division, so milliseconds become an int first
                        // and are then divided to whole seconds. For example, 89500 ms shows as
                        // 89.
                        checkinInfoText.setText("距离下次签到：" + TimeFormatUtil.getInstance(getApplicationContext()).formatSeconds((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown makes canCheckInNow depend only on the remaining
                        // count, and the full refresh then redraws the buttons as ready.
                        checkinInfo.setCheckinCountdown(0);
                        refreshCheckinView();
                    }
                };
                countDownTimer.start();
            }
        }
    }

    private void onCloseClick(View view) {
        if (handler != null) {
            // Clears every pending ticker, auto check-in and delayed video task before the page
            // closes.
            handler.removeCallbacksAndMessages(null);
        }
        reportCheckinEvent(0, "关闭按钮点击");
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Turns off the exit transition, matching the FLAG_ACTIVITY_NO_ANIMATION used at launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the status bar color to 0 (fully transparent) before the activity's super.onCreate
        // runs.
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        // The red packet page: started with "redPacket" set, it shows the packet and its reward ad.
        if (getIntent() != null && getIntent().getBooleanExtra("redPacket", false)) {
            // The packet page returns before activityRef is set, so its methods use
            // CheckInActivity.this instead of the weak reference.
            onCreatePacket();
            return;
        }
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<Activity>(this);
        findViews();
        showRandomWinner();
        isShowing = true;
        Intent intent = getIntent();
        if (intent != null) {
            // Without the extra, isFirstLoad stays false: a reload is requested and the first
            // observed value is dropped in onCheckinInfoChanged.
            isFirstLoad = intent.getBooleanExtra("isLatestData", isFirstLoad);
        }
        if (!isFirstLoad) {
            WalletManager.getInstance().openPageForResult(null, 0);
        }

        // Observed with this activity as lifecycle owner; every later config change redraws the
        // page.
        WalletManager.getInstance().getLoadState().observe(this, checkinInfo -> onCheckinInfoChanged(checkinInfo));
    }

    private void onCreatePacket() {
        setContentView(R.layout.activity_qfq_check_in_packet);
        // With no config available the page closes right away, but checkinInProgress has already
        // been raised.
        checkinInProgress = true;

        CheckinConfig checkinConfig = WalletManager.getInstance().getLoadState().getValue();
        if (checkinConfig == null) {
            finish();
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        // length is the end index of the enlarged part, which always starts at index 2, right
        // after "最高". Example: "最高15元" sets 4 so that "15" is scaled, and "最高30金币" sets 2+2=4.
        int length = 3;
        int checkinKeepDays = checkinConfig.getCheckinKeepDays();
        if (checkinKeepDays == 4) {
            builder.append("最高5元");
        } else if (checkinKeepDays == 7) {
            builder.append("最高15元");
            length = 4;
        } else if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() == 7) {
            try {
                // Indexes by streak day. A day outside 0–6 throws and falls back to "最高1元" with
                // the default length, so the enlarged part is "1".
                String tag = checkinConfig.getCheckinCoinList().get(checkinKeepDays).toString();
                builder.append("最高" + tag + "金币");
                length = tag.length() + 2;
            } catch (Exception e) {
                // 取值失败时保持默认长度
                builder.append("最高1元");
            }
        } else {
            builder.append("最高1元");
        }
        // Makes the amount 1.8 times the size of the surrounding text.
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        ((TextView) findViewById(R.id.tv_content)).setText(builder);

        findViewById(R.id.iv_open).setOnClickListener(CheckInActivity.this::onOpenClicked);

        // Opens the video by itself after 1.5 seconds. requestRewardAd clears the handler, so a
        // tap before then cancels the automatic open.
        handler.postDelayed(this::throttleOpen, 1500);

        // Starts loading the reward slot only if it is not already cached, so the automatic open
        // has a video ready.
        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            AdCacheUtil.loadVideo(this, "checkin_RP_reward");
        }
    }

    private void onOpenClicked(View view) {
        throttleOpen();
    }

    private void throttleOpen() {
        // Throttled on the open view with a 2000 ms window, so the automatic open and the tap
        // share one window.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> requestRewardAd(), 2000);
    }

    private void requestRewardAd() {
        handler.removeCallbacksAndMessages(null);
        AdLoader.loadRewardVideo(CheckInActivity.this, new AdSlotBuilder().setPosId("checkin_RP_reward").setAutoPlay(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String responseCode) {
                if (success) {
                    //广告成功
                    submitCheckin(responseCode);
                } else {
                    //请求广告失败
                    CheckInActivity.this.finish();
                }
                // Runs after either outcome, so the flag is cleared even when the page closes on a
                // failed ad.
                checkinInProgress = false;
            }

            @Override
            public void onVideoShow() {
                if (!AdCacheUtil.isFeedCached(CheckInActivity.this, "checkin_multiple_feed")) {
                    //预加载feed广告
                    AdCacheUtil.loadFeed(CheckInActivity.this, "checkin_multiple_feed");
                }
            }
        });
    }

    /**
     * Same checkinType 1 request as requestAdCheckin, but the page is closed in onFinished rather
     * than in each branch. The result is shown through AdLoader.loadPopWindowWithConfig instead of
     * RewardResultActivity.
     */
    private void submitCheckin(String codeId) {
        HttpRequest httpRequest = HttpRequest.postWithPath(ApiUrls.getV2ApiUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            httpRequest.addParam("adcode", codeId).addParam("adtype", 4);
            httpRequest.addParam("tadc", AdHelper.getPixelValue(4));
        }
        httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(String message) {
                ToastUtil.show(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
            }

            @Override
            public void onFinished(boolean success) {
                super.onFinished(success);
                CheckInActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject json) {
                if (json != null) {
                    final int count = json.optInt("coin");
                    reportCheckin(count, "签到成功");
                    AdLoader.loadPopWindowWithConfig(CheckInActivity.this, "", new RewardDialogConfig()
                            .setTitle("获得奖励")
                            .setRewardCount(count)
                            .setAdCode("checkin_multiple_feed")
                            .setCoinDescription(String.format("%d≈%.2f元", WalletManager.getInstance().getCoin(), WalletManager.getInstance().getCash()))
                            .setVisible(true)
                            .setNoCache(true), null);
                } else {
                    ToastUtil.show(CheckInActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
            }

        });
    }

    /**
     * Reporting for the packet page: it leaves out the config-based fields, because this page
     * never sets checkinInfo.
     */
    private void reportCheckin(int count, String event) {
        QfqStatistics qfqStatistics = QfqStatistics.create("checkinWindows");
        if (count != 0) {
            qfqStatistics.params("checkin_goldearned_number", count);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            qfqStatistics.params("checkin_event", event);
        }
        qfqStatistics.send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops pending handler tasks and the countdown, so none of them refresh views after the
        // page is destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            this.countDownTimer.cancel();
        }
        isShowing = false;
    }
}
