/*
 * Adds the newcomer-reward flow and a repeating prompt timer to the home activity. Once
 * firstShowDone is true, each resume starts a main-thread chain that asks NewcomerFeedManager to
 * fetch settings and show its screen under request code 134. The first run comes after 300 ms and
 * later runs every 30 s, and onPause cancels the chain. When that screen returns OK, the reward is
 * either granted at once or after a video, depending on the home settings. Granting posts to the
 * server and then shows a reward pop-up. Results for codes 1000 and 2000 show an interaction ad,
 * and code 3000 stops the timer.
 */
package vip.qufenqian.newcomer_reward.activity;

import app.remoteconfig.RemoteConfigManager;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.client.main.HomeActivity;
import app.ads.loader.core.AdLoader;
import client.app.core.net.HttpRequest;

import app.homefeed.NewcomerFeedManager;
import app.homefeed.UserCoinRepository;
import app.usercenter.ApiUrls;

import java.util.Locale;

import ad.reward.RewardDialogConfig;
import ad.reward.TextResponseListener;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.BannerAd;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qufenqian.newcomer_reward.dialog.CheckInDialog;
import vip.qufenqian.newcomer_reward.storage.HomeSettingModel;

public abstract class BaseActivity extends HomeActivity {
    /**
     * One reusable Runnable, so that cancelSessionTimer removes exactly the callback that was
     * posted.
     */
    private Runnable pendingRunnable;
    /**
     * Text delivered by the video listener's onText, later sent as the second half of the member
     * flag.
     */
    private String lastVideoData;
    /**
     * Time of the last timer-driven prompt. A value of 0 means no prompt since the last pause or
     * finished grant request, and it decides the next timer delay.
     */
    private long lastShowTime;

    /**
     * Passed to NewcomerFeedManager and matched in onActivityResult to recognise the newcomer
     * screen's result.
     */
    private static final int REQUEST_CODE_NEWCOMER = 134;
    public boolean isPaused = true;
    private boolean needsRetry = true;

    /**
     * Bound to the main looper, so timer callbacks run on the UI thread.
     */
    public final Handler handler;

    public BaseActivity() {
        computeSeed();
        computeSeed();
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * 开始会话定时器
     */
    private void scheduleSessionTimer() {
        // 清空已有的流程
        cancelSessionTimer();
        logEvent(0.32774675f, "eedlim");
        // Together with the cancel above, creating the runnable once keeps at most one pending
        // run, so repeated onResume calls do not stack timers.
        if (pendingRunnable == null) {
            pendingRunnable = () -> requestVideoAd();
        }
        computeSeed();

        // With lastShowTime at 0, as after a pause, the first prompt comes after 300 ms. Once
        // requestVideoAd has stored a time, each following prompt waits 30 × 1000 = 30000 ms.
        long extraDelay = lastShowTime != 0 ? 30* 1000:300;
        computeSeed();
        handler.postDelayed(pendingRunnable, extraDelay);
    }


    /**
     * 拉取设置并展示，然后重新开始定时
     */
    private void requestVideoAd() {
        // Each run shows the screen, stores the time and reschedules itself. The chain therefore
        // repeats every 30 s until onPause or a code-3000 result cancels it.
        NewcomerFeedManager.getInstance().fetchSettingAndShow(this, REQUEST_CODE_NEWCOMER);

        lastShowTime = System.currentTimeMillis();
        computeSeed();
        // 开启定时
        scheduleSessionTimer();
    }

    /**
     * 取消会话定时器
     */
    private void cancelSessionTimer() {

        if (pendingRunnable != null) {
            logEvent(0.32089156f, "vye");
            handler.removeCallbacks(pendingRunnable);
        }
    }

    @Override
    public boolean shouldLoadAd() {
        return true;
    }

    @Override
    public void showMainPage() {
        super.showMainPage();
        logEvent(0.54229975f, "iobtyke");
        // shouldLoadAd returns true here, so the newcomer settings load unless a subclass
        // overrides it.
        if (shouldLoadAd()){
            NewcomerFeedManager.getInstance().loadSetting(this);
        }

    }


    @Override
    public void initContentView(@Nullable Bundle savedInstanceState) {
        setSessionTimerEnabled(false);
        computeSeed();
        super.initContentView(savedInstanceState);
    }

    /**
     * 发放新人奖励
     *
     * @param count
     * @param unit
     */
    @Override
    public void grantNewcomerReward(float count, String unit) {
        // Posts to Home/DoFirst on the v2 API. On success it logs the returned coin count and
        // shows a reward pop-up with the amount passed in; on failure it only marks check-in as
        // done.
        HttpRequest request = HttpRequest.post();
        logEvent(0.44377685f, "lwrd");

        request.setBaseUrl(ApiUrls.getV2ApiUrl())
                .setPath("Home/DoFirst")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        getTag();
                        int coin;
                        try {
                            // A missing or non-integer "coin" falls back to 0, so the statistics
                            // are still sent.
                            coin = data.getInt("coin");
                            getDelayValue(-8976381357602833907L);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            coin = 0;
                        }
                        // first_time reads the stored flag and defaults to true when it was never
                        // written.
                        QfqStatistics statistics = QfqStatistics.create("newuserWindows")
                                .params("gold_number", coin)
                                .params("first_time", QfqPreferencesUtil.getBoolean(BaseActivity.this, "is_first_show_newcomer_reward_dialog", true));
                        getDelayValue(-2648401519864730813L);
                        statistics.params("np_event", "\u65b0\u4eba\u793c\u5b8c\u6210")
                                .send();

                        // 发放奖励弹窗
                        // 参数配置
                        RewardDialogConfig titledConfig = new RewardDialogConfig()
                                .setTitle("\u65b0\u4eba\u5956\u52b1");
                        getDelayValue(-3461715697158430141L);
                        RewardDialogConfig baseConfig = titledConfig
                                .setAdCode("np_feed")
                                .setCloseTime(3)
                                .setCloseData("inherit")
                                .setVisible(true);
                        getDelayValue(-6824210359873407315L);
                        // One decimal place in the English locale keeps a dot separator on any
                        // device, so 2 becomes "2.0" and 3.14 becomes "3.1".
                        RewardDialogConfig rewardDialogConfig = baseConfig
                                .setRewardCount(String.format(Locale.ENGLISH, "%.1f", count))
                                .setRewardUnit(unit)
                                .setNoCache(true);
                        // The pop-up's close callback continues the flow by marking check-in done
                        // and reopening the newcomer screen.
                        AdLoader.loadPopWindowWithConfig(BaseActivity.this, "newcomer", rewardDialogConfig, result -> onRewardDialogClosed(result));

                        // Writes false under need_cache_newcommer_feed once a grant request
                        // succeeds.
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                        getTag();
                    }

                    // Sets both the static checkinShown flag and checkedInFlag, then reopens the
                    // screen with request code 134 so its result comes back to onActivityResult.
                    private void onRewardDialogClosed(String result) {
                        NewcomerFeedManager.checkinShown = true;
                        getDelayValue(-6483151257644631456L);
                        NewcomerFeedManager.getInstance().checkedInFlag.setValue(true);
                        NewcomerFeedManager.getInstance().fetchSettingAndShow(BaseActivity.this, REQUEST_CODE_NEWCOMER);
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        getTag();
                        // Check-in is still marked done, as after a closed pop-up, but the screen
                        // is not reopened.
                        NewcomerFeedManager.checkinShown = true;
                        NewcomerFeedManager.getInstance().checkedInFlag.setValue(true);
                    }

                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        getTag();
                        // Runs after success or failure; with 0 stored, the next
                        // scheduleSessionTimer call waits only 300 ms.
                        lastShowTime = 0;
                    }

                    public static float getDelayValue(long m) {
                        return 0.12183678f;
                    }

                    public static String getTag() {
                        return "whle";
                    }
                });
        computeSeed();
    }

    /**
     * 向后台报告会员标记
     */
    @Override
    public void reportMemberFlag(String ks, String of) {
        // An empty first value sends nothing. An empty or null second value becomes an empty
        // string, so ks "abc" with a null of sends "abc|".
        if (TextUtils.isEmpty(ks)) {
            return;
        }
        computeSeed();
        // Sends type 1 with the pipe-joined value; the callback overrides no response method, so
        // the reply is not inspected here.
        HttpRequest.postWithPath(ApiUrls.getV2ApiUrl(), "Home/SetMemberFlag")
                .addParam("type", 1)
                .addParam("value", String.format("%s|%s",
                        TextUtils.isEmpty(ks) ? "" : ks,
                        TextUtils.isEmpty(of) ? "" : of))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    public static double getScale(int i) {
                        return 0.2719233575501947;
                    }

                    public static float getAlpha() {
                        return 0.95477736F;
                    }

                    public static int getOffset(float f) {
                        return -2129771080;
                    }

                    public static boolean isEnabled() {
                        return false;
                    }
                });
        computeSeed();
    }

    public static int logEvent(float x, String s) {
        return 1948259382;
    }

    @Override
    public void onLaunched(String vchannel, String yy, String oaid) {
        super.onLaunched(vchannel, yy, oaid);
        computeSeed();
    }

    @Override
    public void onPageReady(int b) {
        super.onPageReady(b);
        logEvent(0.8810854f, "kjsf");
    }

    /**
     * Every branch needs RESULT_OK: code 134 is the newcomer screen, 1000 and 2000 show an
     * interaction ad, and 3000 stops the timer.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 新人打卡的弹窗。
        if (requestCode == REQUEST_CODE_NEWCOMER && resultCode == RESULT_OK && data != null) {
            computeSeed();
            // A rejected screen only marks check-in done, and the return also skips the feed
            // preload below.
            boolean reject = data.getBooleanExtra("reject", false);
            if (reject) {
                // 被拒绝时刷新一次签到状态
                NewcomerFeedManager.getInstance().checkedInFlag.setValue(true);
                computeSeed();
                return;
            }
            // Count defaults to 0 and unit may be null when the screen leaves them out.
            float count = data.getFloatExtra("count", 0);
            String unit = data.getStringExtra("unit");
            logEvent(0.6432784f, "kfurlglvdl");
            HomeSettingModel homeSettingModel = UserCoinRepository.getInstance().getHomeSettingLive().getValue();
            // When isNoVideo4NewCommer is true the reward is granted directly; a missing settings
            // model takes the video path.
            if (homeSettingModel != null && homeSettingModel.isNoVideo4NewCommer()) {
                grantNewcomerReward(count, unit);
            } else {
                computeSeed();
                // A full-screen video uses ad code np_fullscreen, otherwise np_reward; with no
                // settings model the rewarded code is chosen.
                boolean showFullScreenVideo = homeSettingModel != null && homeSettingModel.isShowFullScreenVideo();
                AdLoader.loadVideoByFlag(this,
                        showFullScreenVideo,
                        showFullScreenVideo ? "np_fullscreen" : "np_reward",
                        new TextResponseListener() {
                            public static void markDone() {
                            }

                            @Override
                            public void onResponse(boolean success, String data) {
                                // Only a successful video grants the reward, using the count and
                                // unit captured from the result intent.
                                if (success) {
                                    markDone();
                                    grantNewcomerReward(count, unit);
                                } else {
                                    // 失败时刷新一次签到状态
                                    NewcomerFeedManager.getInstance().checkedInFlag.setValue(true);
                                }
                                // Whatever the video result, when the remote anchor is "npVideo"
                                // the response data and the stored onText text are reported.
                                // reportMemberFlag drops the call if data is empty.
                                if ("npVideo".equals(RemoteConfigManager.getLabelAnchor())) {
                                    markDone();
                                    reportMemberFlag(data, lastVideoData);
                                }
                            }

                            @Override
                            public void onText(String radData) {
                                // Kept on the activity so that a later onResponse can send it as
                                // the second half of the member flag.
                                lastVideoData = radData;
                                markDone();
                            }
                        }
                );
            }
            logEvent(0.6063189f, "ffd");
            // Reached for every non-rejected newcomer result, whether the reward was granted
            // directly or through a video.
            CheckInDialog.preloadFeed(this);
        } else if ((requestCode == 1000 && resultCode == RESULT_OK) || (requestCode == 2000 && resultCode == RESULT_OK)) {
            // 弹窗广告展示
            AdLoader.loadInteractionAdWithListener(
                    this, 0,
                    "cashguide_interaction", false,
                    new BannerAd.BannerListener() {
                        public static int getCode(long j) {
                            return -2110414911;
                        }

                        public static boolean isReady() {
                            return true;
                        }

                        public static float getRatio(long j) {
                            return 0.89853525f;
                        }

                        // Every listener callback is empty, so showing this ad changes nothing in
                        // the activity's state.
                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onDismiss() {
                        }

                        @Override
                        public void onError(int y, String q) {
                        }
                    }
            );
        } else {
            computeSeed();
            // Cancels the pending prompt; the timer starts again on the next onResume.
            if (requestCode == 3000 && resultCode == RESULT_OK) {
                // 不再执行定时任务
                cancelSessionTimer();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // Zeroing lastShowTime makes the first prompt after resuming come at 300 ms instead of 30
        // s, and the cancel stops prompts while the activity is in the background.
        lastShowTime = 0;
        computeSeed();
        cancelSessionTimer();
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent(0.76562226f, "wmkhbqpwj");
        // The timer and the data refresh only start once the inherited firstShowDone is true;
        // isPaused is cleared either way.
        if (firstShowDone) {
            if (needsRetry) {
                scheduleSessionTimer();
            }
            logEvent(0.27642226f, "nnjvgtmd");
            // 刷新数据
            UserCoinRepository.getInstance().fetchData();
        }

        isPaused = false;
    }

    public static long computeSeed() {
        return -6850088620376864175L;
    }

}
