package com.velnelin.sdk.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.analytics.AdHelper;

import cowcharge.deer.zoo.R;
import app.ads.loader.core.AdLoader;
import cylelio.ehopnceo9.dgcjac0.rmbrhrggh0.CheckinConfig;
import com.velnelin.sdk.net.HttpRequest;

import ad.reward.AdSlotBuilder;
import ad.reward.RewardDialogConfig;
import ad.reward.VideoShowListener;

import org.json.JSONObject;

import app.util.AdCacheUtil;
import app.util.StatusBarUtils;
import app.util.ToastUtil;

import app.usercenter.ApiUrls;
import app.usercenter.WalletManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Before the reward ad response arrives, checkinInProgress is true from onCreate onward. The
 * response callback is the only place that clears it.
 */
public class CheckinActivity extends AppCompatActivity {
    private Handler handler = new Handler();
    public static boolean checkinInProgress = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        checkinInProgress = true;

        CheckinConfig checkinConfig = WalletManager.getInstance().getLoadState().getValue();
        if (checkinConfig == null) {
            finish();
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        // The span covers the amount digits after the two-character "最高" prefix: 3 covers "5" in
        // "最高5元", 4 covers "15" in "最高15元".
        int length = 3;
        int checkinKeepDays = checkinConfig.getCheckinKeepDays();
        if (checkinKeepDays == 4) {
            builder.append("最高5元");
        } else if (checkinKeepDays == 7) {
            builder.append("最高15元");
            length = 4;
        } else if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() == 7) {
            try {
                String tag = checkinConfig.getCheckinCoinList().get(checkinKeepDays).toString();
                builder.append("最高" + tag + "金币");
                length = tag.length() + 2;
            } catch (Exception e) {
                // 取值失败时保持默认长度
            }
        } else {
            builder.append("最高1元");
        }
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        ((TextView) findViewById(R.id.tv_content)).setText(builder);

        findViewById(R.id.iv_open).setOnClickListener(CheckinActivity.this::onOpenClicked);

        // After 1.5 s the reward ad opens by itself if the user has not tapped. The timer and the
        // tap go through the same throttle call on iv_open.
        handler.postDelayed(this::throttleOpen, 1500);

        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            AdCacheUtil.loadVideo(this, "checkin_RP_reward");
        }
    }

    private void onOpenClicked(View view) {
        throttleOpen();
    }

    private void throttleOpen() {
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> requestRewardAd(), 2000);
    }

    /**
     * Overriding finish makes every exit path, including network and ad callbacks, close without a
     * transition animation.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void requestRewardAd() {
        // Clearing pending callbacks cancels the 1.5 s auto-open, so a tap does not trigger a
        // second ad request.
        handler.removeCallbacksAndMessages(null);
        AdLoader.loadRewardVideo(CheckinActivity.this, new AdSlotBuilder().setPosId("checkin_RP_reward").setAutoPlay(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String responseCode) {
                if (success) {
                    //广告成功
                    submitCheckin(responseCode);
                } else {
                    //请求广告失败
                    CheckinActivity.this.finish();
                }
                checkinInProgress = false;
            }

            @Override
            public void onVideoShow() {
                if (!AdCacheUtil.isFeedCached(CheckinActivity.this, "checkin_multiple_feed")) {
                    //预加载feed广告
                    AdCacheUtil.loadFeed(CheckinActivity.this, "checkin_multiple_feed");
                }
            }
        });
    }

    private void submitCheckin(String codeId) {
        HttpRequest httpRequest = HttpRequest.postWithPath(ApiUrls.getV2ApiUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        // Ad code, ad type 4 and its pixel value are sent only when the ad returned a non-empty
        // code. Otherwise only checkinType is posted.
        if (!TextUtils.isEmpty(codeId)) {
            httpRequest.addParam("adcode", codeId).addParam("adtype", 4);
            httpRequest.addParam("tadc", AdHelper.getPixelValue(4));
        }
        httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(String message) {
                ToastUtil.show(CheckinActivity.this.getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
            }

            // The activity closes after the request whether it succeeded or failed.
            @Override
            public void onFinished(boolean success) {
                super.onFinished(success);
                CheckinActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject json) {
                if (json != null) {
                    final int count = json.optInt("coin");
                    reportCheckin(count, "签到成功");
                    AdLoader.loadPopWindowWithConfig(CheckinActivity.this, "", new RewardDialogConfig()
                            .setTitle("获得奖励")
                            .setRewardCount(count)
                            .setAdCode("checkin_multiple_feed")
                            .setCoinDescription(String.format("%d≈%.2f元", WalletManager.getInstance().getCoin(), WalletManager.getInstance().getCash()))
                            .setVisible(true)
                            .setNoCache(true), null);
                } else {
                    ToastUtil.show(CheckinActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
            }

        });
    }

    /**
     * A zero coin count and an empty event are left out of the event rather than sent as values.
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

}
