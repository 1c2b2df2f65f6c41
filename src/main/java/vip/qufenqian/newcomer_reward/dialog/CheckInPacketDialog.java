/*
 * Shows a full-screen check-in red packet whose headline states the top reward, then plays a
 * reward video, claims the check-in and routes the user onward before closing. A tap on the open
 * button, or a timer 1500 ms after creation, enters scheduleAutoOpen, which throttles into
 * openRedPacket. A rewarded video passes its result string to requestCheckIn as the ad code, while
 * an unrewarded one closes the screen at once. After the check-in request, queryMemberFlag may
 * launch LuckDrawActivity and then closes this screen. The requesting flag and the handler are
 * shared by these steps so that only one video load runs at a time.
 */
package vip.qufenqian.newcomer_reward.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.analytics.AdHelper;

import com.tencent.mmkv.MMKV;

import app.ads.loader.core.AdLoader;
import client.app.core.net.HttpRequest;

import ad.reward.VideoShowListener;
import ad.reward.RewardDialogConfig;

import org.json.JSONObject;

import java.util.List;

import app.util.AdCacheUtil;
import app.util.StatusBarUtils;
import app.util.ToastUtil;

import app.homefeed.UserCoinRepository;

import app.usercenter.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import config2.Levels;

import vip.qufenqian.newcomer_reward.R;
import vip.qufenqian.newcomer_reward.activity.LuckDrawActivity;
import vip.qufenqian.newcomer_reward.storage.HomeSettingModel;

public class CheckInPacketDialog extends AppCompatActivity {
    /**
     * Static, so it is visible across instances; it is set in onCreate and cleared only when the
     * video listener reports a response.
     */
    public static boolean dialogShown = false;
    /**
     * True from openRedPacket until the video shows or responds, so repeated taps or the timer
     * cannot start a second load.
     */
    private boolean requesting = false;
    private Handler handler = new Handler();

    private void onOpenClicked(View view) {
        scheduleAutoOpen();
    }
    /**
     * The click listener and the delayed post both arrive here, and an active load makes this a
     * no-op.
     */
    private void scheduleAutoOpen() {
        if (requesting) {
            return;
        }
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::openRedPacket, 2000);
    }
    /**
     * An empty adCode sends only checkinType, and a present one adds the ad parameters. Every
     * outcome reaches queryMemberFlag, which finishes the activity.
     */
    private void requestCheckIn(String adCode) {
        HttpRequest apiRequest = HttpRequest.postWithPath(ApiUrls.getV2ApiUrl(), "Home/Checkin").addParam("checkinType", 1);
        if (!TextUtils.isEmpty(adCode)) {
            apiRequest.addParam("adcode", adCode);
            apiRequest.addParam("adtype", 4);
            apiRequest.addParam("tadc", AdHelper.getPixelValue(4));
        }

        apiRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    int coin = response.optInt("coin");
                    reportCheckIn(coin, "签到成功");
                    // The balance text formats coin and cash, for example 1200 and 0.12 give
                    // "1200≈0.12" followed by the unit. Its callback calls queryMemberFlag, so the
                    // screen stays open until the popup ends.
                    AdLoader.loadPopWindowWithConfig(CheckInPacketDialog.this, "", new RewardDialogConfig()
                            .setTitle("获得奖励").setRewardCount(coin).setAdCode("checkin_multiple_feed").setCoinDescription(String.format("%d≈%.2f元",  UserCoinRepository.getInstance().getCoin(), UserCoinRepository.getInstance().getCash())).setVisible(true).setNoCache(true), result -> queryMemberFlag(CheckInPacketDialog.this));
                } else {
                    ToastUtil.show(getApplicationContext(), "签到失败，请稍后再试");
                    queryMemberFlag(CheckInPacketDialog.this);

                }
            }

            @Override
            public void onFailure(String msg) {
                ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                queryMemberFlag(CheckInPacketDialog.this);

            }
        });
    }

    private void reportCheckIn(int rewardCount, String checkinEvent) {
        QfqStatistics build = QfqStatistics.create("checkinWindows");
        if (rewardCount != 0) {
            build.params("checkin_goldearned_number", rewardCount);
        }
        if (!QfqStringUtil.isStringEmpty(checkinEvent)) {
            build.params("checkin_event", checkinEvent);
        }
        build.send();
    }

    private void queryMemberFlag(Activity activity) {
        // When the default MMKV flag is set, the network query is skipped and the screen closes
        // directly.
        if(!MMKV.defaultMMKV().decodeBool("isLuckDrawFinish")){
            HttpRequest.getWithPath(ApiUrls.getV2ApiUrl(), "Home/GetMemberFlag")
                    .addParam("type", 1)
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            String value = response == null ? "" : response.optString("value");
                            // This is stored for any response, including the empty string when the
                            // response is null.
                            Levels.label = value;
                            if (!TextUtils.isEmpty(value) && (value.equals("high"))) {
                                Intent intent = new Intent(activity, LuckDrawActivity.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                // finish() follows in every branch, so this screen closes right
                                // after launching the draw activity.
                                startActivityForResult(intent, 1000);
                            }
                            finish();
                        }

                        @Override
                        public void onFailure(String msg) {
                            super.onFailure(msg);
                            finish();
                        }
                    });
        }else{
            finish();
        }
    }
    private void openRedPacket() {
        // Drops the pending 1500 ms auto-open, so an earlier tap does not trigger the timer run as
        // well.
        handler.removeCallbacksAndMessages(null);
        requesting = true;
        AdLoader.loadRewardVideoByCode(this, "checkin_RP_reward", new VideoShowListener() {
            @Override
            public void onVideoShow() {
                if (!AdCacheUtil.isFeedCached(CheckInPacketDialog.this, "checkin_multiple_feed")) {
                    AdCacheUtil.loadFeed(CheckInPacketDialog.this, "checkin_multiple_feed");
                }
                requesting = false;

            }

            @Override
            public void onResponse(boolean isAdReward, String result) {
                if (isAdReward) {
                    requestCheckIn(result);
                } else {
                    // -1 is Activity.RESULT_OK.
                    setResult(-1);
                    finish();
                }
                dialogShown = false;
                requesting = false;
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_in_packet);
        dialogShown = true;
        // With no loaded settings the headline cannot be built, so the screen closes before
        // touching any views.
        final HomeSettingModel setting = (HomeSettingModel) UserCoinRepository.getInstance().getHomeSettingLive().getValue();
        if (setting == null) {
            finish();
            return;
        }
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        // This is the exclusive end of the enlarged span. The text is a two-character prefix
        // followed by the amount, so for "最高15元" an end of 4 covers the "15".
        int end = 3;
        int checkinKeepDays = setting.getCheckinKeepDays();
        try {
            if (checkinKeepDays == 4) {
                stringBuilder.append("最高5元");

                end = 3;
            } else if (checkinKeepDays == 7) {
                stringBuilder.append("最高15元");
                end = 4;
            } else {
                if (setting.getCheckinCoinList() == null || setting.getCheckinCoinList().size() != 7) {
                    stringBuilder.append("最高1元");
                } else {
                    List<Integer> checkinCoinList = setting.getCheckinCoinList();
                    // Keep days of 4 and 7 are handled above. An index outside 0–6 throws, and the
                    // catch then shows the fallback text.
                    String coin = checkinCoinList.get(checkinKeepDays).toString();
                    // For a coin of "120", end = 2 + 3 = 5, so the span covers exactly the digits.
                    end = 2 + coin.length();
                    stringBuilder.append("最高" + coin + "金币");
                }
            }
        } catch (Exception e) {
            // the span keeps its default end
            stringBuilder.append("最高1元");
        }

        // The span starts at index 2, which enlarges only the amount after the prefix, at 1.8
        // times the size.
        stringBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(stringBuilder);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClicked);
        // The packet opens by itself after 1500 ms unless a tap comes first.
        handler.postDelayed(this::scheduleAutoOpen, 1500);
        // Preloads the reward video so that openRedPacket can play it sooner.
        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            AdCacheUtil.loadVideo(this, "checkin_RP_reward");
        }
    }

    @Override
    public void finish() {
        super.finish();
        // This suppresses the exit animation on every close path, since all of them call finish().
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // Removes the pending auto-open so that it cannot run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
