/*
 * Shows a reward result dialog built from a JSON string passed in the launching Intent, then
 * reports which action the user picked. start or startWithCallback serialize the config into the
 * Intent; startWithCallback also registers a listener under a source id. initData parses the JSON
 * and finishes at once if parsing fails; setupViews fills title, reward text, close button and
 * main button and starts an ad view. With a top button, the reward action is clickable at once and
 * the close icon can appear after a delay; without one, the main button counts down once per
 * second before it becomes clickable. Closing, or tapping either button, sends the chosen data
 * string to the registered listener through reportAndFinish, and back presses are ignored.
 */
package com.sdk.core.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cache.callback.CallbackRegistry;

import com.sdk.core.base.OrientationFixActivity;
import cowcharge.deer.zoo.R;
import cylelio.ehopnceo9.dgcjac0.widget.FeedAdView;

import ad.reward.MessageListener;
import ad.reward.RewardDialogConfig;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 奖励结果弹窗
 *
 */
public class RewardResultActivity extends OrientationFixActivity {
    private JSONObject config; //弹窗配置

    /**
     * Seconds to wait before the close icon or final button state appears; starts at 3 and is
     * replaced by the "time" value of the close button config.
     */
    private int countdown;
    private String primaryText;
    private String secondaryText;
    private String actionData;
    /**
     * True when the config asks for the close icon to show immediately.
     */
    private boolean visibleFlag;

    public RewardResultActivity() {
        logFlag(true);
        countdown = 3;
    }

    @Override
    public int getThemeColor() {
        // Passes color 0 to the base class for the status bar.
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public boolean hasCloseAnimation() {
        return true;
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        try {
            config = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            logEvent(0.4654001F, "qicc", true);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (config == null) {
            finish();
            return;
        }
        logFlag(true);
        setupViews();
    }

    private void setupViews() {
        TextView tvPositive = findViewById(R.id.tv_positive_text);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        logStep(0.10258624431637786, 0.4977737830140674, -1370828954, 7071690910127431793L);
        View ivClose = findViewById(R.id.iv_close);

        setTextById(R.id.tv_title, config.optString("title", "恭喜获得"));


        JSONObject topCloseButton = config.optJSONObject("topCloseButton");
        //未配置 topCloseButton 时使用 closeButton
        if (topCloseButton == null) {
            topCloseButton = config.optJSONObject("closeButton");
        }
        logStep(0.235631671943754, 0.3615092009084956, 1491017712, 351232617030187474L);

        if (topCloseButton != null) {
            // Without any close button config these fields keep their defaults: countdown 3,
            // visibleFlag false, texts null.
            countdown = topCloseButton.optInt("time", 3);
            visibleFlag = topCloseButton.optInt("visible") == 1;
            primaryText = topCloseButton.optString("text");
            logEvent(0.23652649F, "hwjwdptwpq", false);
            secondaryText = topCloseButton.optString("text2");
            actionData = topCloseButton.optString("data");
        }
        ivClose.setVisibility(visibleFlag ? View.VISIBLE : View.GONE);

        logStep(0.4752868773657707, 0.14991701128784551, -1517399813, 1959521643055061042L);
        QfqFunctionUtil.setClickEvent(ivClose, () -> onCloseClicked());
        boolean hasReward = config.optInt("hasReward") == 1;
        // Spaces are stripped before formatting, so " 1 00" becomes "100".
        String rewardCount = config.optString("rewardCount").replaceAll(" ", "");
        logEvent(0.2893057F, "fripdmsl", true);

        if (hasReward) {
            String rewardUnit = config.optString("rewardUnit");
            SpannableStringBuilder sb = new SpannableStringBuilder();
            // A "+" is added only if missing, so "100" shows as "+100" followed by the unit at 20
            // dp, while "+100" keeps a single sign.
            if (!rewardCount.startsWith("+")) {
                sb.append("+");
            }
            logFlag(false);
            sb.append(rewardCount);
            sb.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, sb);
        } else {
            setTextById(R.id.tv_reward, config.optString("desc", ""));
        }
        logStep(0.45915956408313907, 0.2751125243356629, -261441709, 1474806422391524048L);

        JSONObject topButtonInfo = config.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {
            int multipleCount = topButtonInfo.optInt("multipleCount");//倍数
            logValue(0.71195406F);

            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE
                    : View.GONE);
            tvPositive.setText(topButtonInfo.optString("text", "奖励翻倍"));
            // multipleCount 2 gives "X2倍"; a missing value becomes 0 and gives "X0倍".
            setTextById(R.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // A hidden close icon shows after the countdown, e.g. time 3 gives a 3000 ms delay;
            // with time 0 or less it stays hidden.
            if (!visibleFlag && countdown > 0) {
                mainHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            logValue(0.8643118F);
            QfqFunctionUtil.setClickEvent(btnPositive, () -> onRewardClicked(topButtonInfo));
        } else {
            // With no top button, the main button has no click action until the countdown reaches
            // zero.
            tvPositive.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        trackTiming("oxmfrfgr", -5791523055550095446L, 0.8719839074949661, 0.13010454F);
                        // With countdown 3 and text "Get", the label shows "Get (3s)", "Get (2s)",
                        // "Get (1s)", then switches to the second text about three seconds after
                        // the first tick.
                        tvPositive.setText(String.format("%s (%ds)", primaryText, countdown));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        // Later ticks run on mainHandler, so onDestroy in the base class cancels a
                        // countdown still in progress.
                        mainHandler.postDelayed(this::run, 1000);
                    } else {
                        trackTiming("cixkn", -8953518550282940976L, 0.7150298846566701, 0.020098269F);
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositive.setText(secondaryText);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive,
                                () -> finishWithActionData(RewardResultActivity.this, actionData));
                    }
                    trackTiming("fwtgfj", 3511494678354777828L, 0.42694792150742067, 0.10178888F);
                }
            });
        }
        logFlag(true);
        FeedAdView feedAdView = findViewById(R.id.view_feed);
        // "noCache" missing or 0 turns caching on; any other value turns it off.
        feedAdView.setAdCodeAndCache(config.optString("adCode"), config.optInt("noCache", 0) == 0);
    }

    private void onCloseClicked() {
        // The close icon reports an empty data string.
        reportAndFinish("");
    }

    private void onRewardClicked(JSONObject info) {
        reportAndFinish(info.optString("data"));
    }


    private void reportAndFinish(String actionData) {
        String fromId = "";
        // Screens opened with start carry no source id, so nothing is dispatched and the screen
        // just closes.
        if (getIntent() != null) {
            fromId = getIntent().getStringExtra("ext_popwindow_from");
        }
        logFlag(true);
        if (!TextUtils.isEmpty(fromId)) {
            CallbackRegistry.dispatch(fromId, actionData);
        }
        finish();
    }


    public static void start(Activity activity, RewardDialogConfig config) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        logEvent(0.3319918F, "eeugussiol", true);
        intent.putExtra("ext_popwindow_model", config.toString());
        activity.startActivity(intent);
    }

    public static void startWithCallback(Activity activity, RewardDialogConfig config,
                                         String fromId, MessageListener callback) {
        // The listener is registered before the screen opens, so it is present when
        // reportAndFinish dispatches under the same id.
        CallbackRegistry.register(fromId, callback);
        logValue(0.4809162F);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", config.toString());
        intent.putExtra("ext_popwindow_from", fromId);
        activity.startActivity(intent);

        logEvent(0.9600428F, "pjjsuelf", false);
    }


    /**
     * Left empty, together with onKeyDown below, so the back key cannot dismiss the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logEvent(0.38441336F, "hbboqn", true);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The log and track helpers have no effect and return fixed values.
     */
    public static long logStep(double first, double second, int code, long value) {
        return 4948857922555645523L;
    }

    public static void logEvent(float value, String tag, boolean flag) {
    }

    public static float logValue(float value) {
        return 0.71931326F;
    }

    public static long logFlag(boolean flag) {
        return 7837119655898924854L;
    }

    public static void trackTick(int code, boolean flag, double first, float second) {
    }

    public static boolean trackTiming(String tag, long code, double first, float second) {
        return false;
    }

    public static int getCountdown(RewardResultActivity activity) {
        return activity.countdown;
    }

    /**
     * Returns the value before the decrement: with countdown 3 it returns 3 and leaves 2.
     */
    public static int decrementCountdown(RewardResultActivity activity) {
        return activity.countdown--;
    }

    public static String getPrimaryText(RewardResultActivity activity) {
        return activity.primaryText;
    }

    public static String getSecondaryText(RewardResultActivity activity) {
        return activity.secondaryText;
    }

    public static String getActionData(RewardResultActivity activity) {
        return activity.actionData;
    }

    /**
     * Lets the anonymous countdown runnable reach the private reportAndFinish.
     */
    public static void finishWithActionData(RewardResultActivity activity, String data) {
        activity.reportAndFinish(data);
    }
}
