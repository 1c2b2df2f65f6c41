/*
 * Runs the reward home screen, which shows a battery panel, a bottom row with the sign-in and task
 * views, two floating reward bubbles, a withdraw or turntable entry, and guide overlays. Battery
 * changes arrive as LiveData from ChargeRewardManager and are redrawn by refreshBatteryUi. Server
 * data from loadHomeData, loadRechargeInfo and loadTaskBubble fills the bubbles, the task list and
 * the entry area. All timers (income-text toggling, bubble countdowns, withdraw countdown, guide
 * retry) share one Handler, and onDestroy clears it. onCreate registers the fragment with
 * EventBus. onCreateView must bind every view before the first load, because the network callbacks
 * write straight into those views.
 */
package app.battery.web;

import app.ads.JsonUtil;
import app.analytics.AdHelper;
import app.api.ApiCallback;
import app.api.ApiClient;
import app.api.ApiUrls;
import app.api.ChangeListener;
import app.api.VipCoinsApi;
import app.charge2.ChargeRewardHelper;
import app.guide.GuideListener;
import app.guide.GuideManager;
import app.guide.RectCallback;
import app.homefeed.UserCoinRepository;
import app.redpacket2.ReservationDialogFragment;
import app.reward.RewardManager;
import app.usercenter.ImageLoader;
import util.BaseAd;
import app.util.DisplayUtils;
import app.util.ToastUtil;
import app.util2.CalendarHelper;
import app.util2.DateUtils2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.provider.CalendarContract;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.client.main.BaseApplication;
import client.app.core.net.HttpRequest;

import com.tencent.mmkv.MMKV;

import charge.app.core.service.ChargeRedBagActivity;
import charge.app.core.service.ChargeRewardManager;
import app.module.main.bean.AppInfo;
import app.module.main.bean.BannerItem;
import app.module.main.bean.ChargingRewardResult;
import app.module.main.bean.DialogInfo;
import app.module.main.bean.DialogResponse;
import app.module.main.bean.HomeConfig;
import app.module.main.bean.KeyValuePair;
import app.module.main.bean.NotifyPermissionInfo;
import app.module.main.bean.RewardConfig;
import coins.data.remote.model.RewardStatus;
import app.module.main.bean.TaskRewardInfo;
import app.module.main.bean.TreasureBox;
import charge.main.ui.redpacket.RedPacketActivity;
import charge.main.ui.redpacket.dialog.WithdrawActivity;
import app.common.ui.view.BubbleView;
import app.common.ui.view.ChargingRewardView;
import app.common.ui.view.CountdownWithdrawView;
import app.common.ui.view.PunchCardView;
import app.common.ui.view.RingListGuideView;
import app.common.ui.view.SignInView;
import app.common.ui.view.DailyTaskView;
import app.common.ui.view.WithdrawActionView;
import app.module.cash.withdraw.WatchVideoRewardActivity;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import retrofit2.Response;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * 奖励系统  主页
 */
public class MainFragment extends QfqBaseFragment implements ChangeListener {
    private static final String TAG = MainFragment.class.getSimpleName();
    /**
     * Hint text for the income button, set by updateRewardText only while charging or when the
     * battery is full; in every other state it keeps its previous value.
     */
    private String rewardDesc;
    /**
     * Incentive code taken from the home config's chargingReward, or "" when that config or its
     * incentive is absent; several reward dialogs in onTurntableClick open only when it is
     * non-empty.
     */
    private String withdrawSetting;//充电奖励的激励code

    /**
     * Uses the looper of the thread that builds the fragment; every delayed task in this class is
     * posted here, so onDestroy can cancel them all with one call.
     */
    private final Handler handler = new Handler();
    private final ChargeRewardManager rewardManager = ChargeRewardManager.getInstance();//充电奖励
    /**
     * Stays null until bindViews assigns it; runs onRewardClick, which reposts it every 6 s while
     * the text should keep alternating.
     */
    private Runnable refreshChargeTask = null;

    private SignInView signInView;
    private DailyTaskView taskView;

    private void refreshBottomButtons() {
        // Sign-in goes first and tasks second; a sign-in view that is not cash-ready moves to the
        // end, then a finished task view moves to the end. Cash-ready with tasks pending gives
        // [signIn, task]; not ready with tasks pending gives [task, signIn]; not ready with all
        // tasks done gives [signIn, task], because the task view is moved last after sign-in.
        LinkedList<View> views = new LinkedList<>();

        views.addLast(signInView);
        views.addLast(taskView);

        //把不可提现的放在后面
        if (signInView.isCashReady()) {
        } else {
            views.remove(signInView);
            views.addLast(signInView);
        }
        //把已经完成的放到最后
        if (taskView.isAllDone()) {
            views.remove(taskView);
            views.addLast(taskView);
        } else {
        }

        // Both views were created in code by initCallback, so they are detached and re-added in
        // the new order; bottomPanel must already be bound.
        bottomPanel.removeAllViews();
        for (View view : views) {
            bottomPanel.addView(view);
        }

        signInView.updateButtonAnimation();
        taskView.refresh();
        views.clear();

    }


    private ConstraintLayout topPanel;
    private TextView powerText;

    //开始动画
    private void startBattery() {
        //显示动画
        startBatteryAnim();
    }

    //充电时根据电量更换背景图
    private void setChargingLevel(float level) {
        // Any running frame animation is stopped before the static background replaces it. Each
        // band is inclusive at its top, so level 0.2 picks image 1, 0.35 picks image 2 and 0.81
        // picks image 5.
        stopBatteryAnim();
        int resId;
        if (level <= 0.2) {
            resId = cowcharge.deer.zoo.R.mipmap.qfq_charging_1_bg;
        } else if (level <= 0.4) {
            resId = cowcharge.deer.zoo.R.mipmap.qfq_charging_2_bg;
        } else if (level <= 0.6) {
            resId = cowcharge.deer.zoo.R.mipmap.qfq_charging_3_bg;
        } else if (level <= 0.8) {
            resId = cowcharge.deer.zoo.R.mipmap.qfq_charging_4_bg;
        } else {
            resId = cowcharge.deer.zoo.R.mipmap.qfq_charging_5_bg;
        }
        topPanel.setBackgroundResource(resId);
    }

    //充电进度到100%
    private void showChargingFull() {
        // Same static background as the top band of setChargingLevel, after any frame animation
        // has stopped.
        stopBatteryAnim();
        topPanel.setBackgroundResource(cowcharge.deer.zoo.R.mipmap.qfq_charging_5_bg);
    }

    //开始动画
    private void startBatteryAnim() {
        // The animation starts only if the inflated background is an AnimationDrawable; any other
        // drawable is shown as it is.
        topPanel.setBackgroundResource(cowcharge.deer.zoo.R.drawable.shape_main_qfq_charging_bg);
        Drawable background = topPanel.getBackground();
        if (background instanceof AnimationDrawable) {
            AnimationDrawable frameAnimation = (AnimationDrawable) background;
            frameAnimation.start();
        }
    }

    //停止动画
    private void stopBatteryAnim() {
        // Safe to call whatever the background is; non-animated drawables are left alone.
        Drawable background = topPanel.getBackground();
        if (background instanceof AnimationDrawable) {
            AnimationDrawable frameAnimation = (AnimationDrawable) background;
            frameAnimation.stop();
        }
    }


    private View treasureMoneyView;
    private LinearLayout buttonGroup;
    private LinearLayout bottomPanel;
    private WithdrawActionView withdrawView;

    private SwipeRefreshLayout refreshLayout;
    private CountdownWithdrawView withdrawTipsView;//满金币提现文案View

    /**
     * Set from the home config's notifyPermission.finished and forced to true by loadStatus when
     * its reply carries a dialog.
     */
    private boolean finished;//福利完成状态

    private NotifyPermissionInfo welfareState;
    private PunchCardView punchView;
    /**
     * Created once on the first showWithdrawEntry call and reposted by tickCountdown each second
     * until countdownSeconds reaches zero.
     */
    private Runnable countdownTask;//提现倒计时任务
    private Runnable guideTask;

    /**
     * Seconds left on the withdraw countdown; nothing here resets it, so it runs down from 600
     * only once for the fragment's lifetime.
     */
    private int countdownSeconds = 600;
    /**
     * Written by loadRechargeInfo, openWithdrawPage and onWithdrawEvent; openWithdrawPage falls
     * back to the last stored value when its request fails.
     */
    private boolean withdrawFlag = false;//是否绑定了支付宝提现

    private ImageView callIcon, otherIcon;//拨号图标、其他入口图
    private ImageView cardIcon, turntableIcon;//游戏图标

    private BubbleView luckyWelfareBubble;
    private BubbleView rewardBubble;
    private Animation fadeInAnim;
    private Animation fadeOutAnim;
    private Runnable rewardTickTask;
    private Runnable luckyTickTask;

    /**
     * Remaining count for the upper bubble, lowered by one per one-second tick in
     * tickLuckyCountdown and shown through DateUtils2.formatDuration.
     */
    private long luckyCountdownMillis;// 1st bubble countdown value after touch
    /**
     * Remaining count for the lower bubble, set by showBubble and loadTaskBubble; while above
     * zero, onBubbleTap ignores taps on the "lucky_welfare" bubble.
     */
    private long rewardCountdownMillis;

    /**
     * Attaches an empty Bundle, so getArguments() is non-null even though nothing reads it here.
     */
    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new MainFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * ApiClient calls this after onCreateView registers the fragment with setListener. It restarts
     * charge rewards with the application context, so no Activity is kept, then reloads the
     * treasure box and the withdraw-guide state.
     */
    @Override
    public void onChanged() {
        Context context = getContext();
        if (context != null) {
            Context applicationContext = context.getApplicationContext();
            ChargeRewardManager.getInstance().start(applicationContext, true);//启动充电奖励
        }
        RewardManager.getInstance().refresh();//刷新机关宝箱数据
        loadGuideState();//加载提现认证信息
    }

    /**
     * 接受看过提现怎么领的点击事件
     *
     * @param keyValuePair
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWithdrawEvent(KeyValuePair keyValuePair) {
        // Only the "withDrawSuccess" key reloads the sign-in withdraw list; any other key must
        // carry a non-null Boolean value, because it is cast and unboxed into withdrawFlag.
        if (keyValuePair.getKey().equals("withDrawSuccess")) {    //充值重置首页刷新所有任务
            signInView.loadWithdrawList(null);
        } else {
            withdrawFlag = (Boolean) keyValuePair.getValue();
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //注册EventBus
        if (!EventBus.getDefault().isRegistered(this)) {
            // EventBus throws when an already registered subscriber registers again, hence the
            // isRegistered guard; onDestroy undoes this with the matching guard.
            EventBus.getDefault().register(this);
        }

    }

    @Override
    public void onDestroy() {
        // Releases treasure-box listeners and asks the charge manager for its current reward; then
        // the handler is cleared so no countdown, toggle or guide retry runs on a destroyed
        // fragment.
        RewardManager.getInstance().release();//释放红包数据监听
        rewardManager.requestCurrentReward();
        // Passing null removes every pending callback and message on this handler, not just one
        // task.
        handler.removeCallbacksAndMessages(null);
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(cowcharge.deer.zoo.R.layout.fragment_main_qfq, container, false);

        punchView = (PunchCardView) view.findViewById(cowcharge.deer.zoo.R.id.punch_view);

        callIcon = (ImageView) view.findViewById(cowcharge.deer.zoo.R.id.iv_call);
        luckyWelfareBubble = (BubbleView) view.findViewById(cowcharge.deer.zoo.R.id.rewardTv1);
        rewardBubble = (BubbleView) view.findViewById(cowcharge.deer.zoo.R.id.rewardTv2);
        withdrawTipsView = (CountdownWithdrawView) view.findViewById(cowcharge.deer.zoo.R.id.tv_withdraw_tips); // 提现流程 认证相关
        otherIcon = (ImageView) view.findViewById(cowcharge.deer.zoo.R.id.iv_other);

        cardIcon = (ImageView) view.findViewById(cowcharge.deer.zoo.R.id.cardIv);// card

        bottomPanel = (LinearLayout) view.findViewById(cowcharge.deer.zoo.R.id.bottom_panel);
        buttonGroup = (LinearLayout) view.findViewById(cowcharge.deer.zoo.R.id.ll_btn_group);
        treasureMoneyView = view.findViewById(cowcharge.deer.zoo.R.id.tv_treasure_money);
        powerText = (TextView) view.findViewById(cowcharge.deer.zoo.R.id.tv_power);
        topPanel = (ConstraintLayout) view.findViewById(cowcharge.deer.zoo.R.id.top_panel);
        turntableIcon = (ImageView) view.findViewById(cowcharge.deer.zoo.R.id.luckyTurntableIv);//turntable

        withdrawView = (WithdrawActionView) view.findViewById(cowcharge.deer.zoo.R.id.zfb_withDraw);

        FragmentActivity activity = getActivity();
        // Top padding for the container: a full-screen activity uses status-bar height plus 10,
        // otherwise the bottom-bar height, and a zero result falls back to 20 dp. With a status
        // bar of 24 the padding is 34; with no activity the padding stays 0.
        int i = 0;
        if (activity != null) {
            boolean x = AdHelper.isFullScreen(activity);
            int height;
            if (x){
                height = AdHelper.getStatusBarHeight(activity) + 10;
            }else {
                int bottomHeight = AdHelper.getBottomBarHeight(activity);
                height = bottomHeight;
            }


            if (height == 0) {
                i = DisplayUtils.dpToPx(activity, 20.0F);
            } else {
                i = height;
            }
        }

        View rlContainer = view.findViewById(cowcharge.deer.zoo.R.id.rl_container);
        rlContainer.setPadding(0, i, 0, 0);

        // Must run after bottomPanel is found, because it ends with refreshBottomButtons, which
        // fills that panel.
        initCallback();//初始化各种监听


        // Must come before loadHomeData, whose onRequestFinished callback stops the spinner on
        // refreshLayout.
        initRefresh(view);

        bindViews(view);//充电奖励逻辑处理
        initWithdrawCallback();//提现监听
        // The guide asks for the screen bounds of a target step and for a click on it. post()
        // delays the getGlobalVisibleRect read until the view has been laid out, so the rectangle
        // is not empty.
        GuideManager.getInstance().init(getContext(), new GuideListener() {
            @Override
            public void onAction(String chargingReward, RectCallback rectCallback) {
                if ("STEP_VIDEO".equals(chargingReward)) {
                    luckyWelfareBubble.post(() -> {
                        Rect rect1 = new Rect();
                        luckyWelfareBubble.getGlobalVisibleRect(rect1);//视频福利Tv
                        rectCallback.onRect(rect1);
                    });
                } else if ("STEP_CARD".equals(chargingReward)) {//每日猜成语
                    cardIcon.post(() -> {
                        Rect rect1 = new Rect();
                        cardIcon.getGlobalVisibleRect(rect1);
                        rectCallback.onRect(rect1);
                    });
                }
            }

            @Override
            public void onClick(String chargingReward) {
                // Each guide step clicks the same control the user would, so the guide follows the
                // normal handlers; unknown step names are ignored.
                if ("STEP_DIALOG".equals(chargingReward)) {
                    signInView.clickSignButton();
                } else if ("STEP_VIDEO".equals(chargingReward)) {
                    luckyWelfareBubble.performClick();
                } else if ("STEP_CARD".equals(chargingReward)) {
                    cardIcon.performClick();
                }
            }
        });

        // Observed with the view lifecycle, so updates stop when the view is destroyed even if the
        // fragment lives on.
        RewardManager.getInstance().getTreasureBox().observe(getViewLifecycleOwner(), treasureBox -> showPunchView(treasureBox));
        ApiClient.getInstance().setListener(this);
        // Runs last, after every view and callback that the response handlers write to is in
        // place.
        loadHomeData();//请求首页数据

        QfqFunctionUtil.setClickEvent(callIcon, () -> onCallClick());
        QfqFunctionUtil.setClickEvent(powerText, () -> {});

        return view;
    }
    private void onCallClick() {
        BaseAd.dial(getActivity());
    }

    /**
     * Clears the new-user flag on both outcomes, so this path is offered only once. Success claims
     * the amount with the first-time flag set; failure asks for the reward again with -1.
     */
    private void onFirstRewardResult(int amount1, boolean isSucceed, String msg) {
        if (isSucceed) {
            MMKV.defaultMMKV().encode("isNew", false);//设置非新用户
            rewardManager.claimAward(getActivity(), true, amount1);
        } else {
            MMKV.defaultMMKV().encode("isNew", false);
            rewardManager.requestReward(true, -1);
        }
    }

    //点击领取红包的事件
    private void onTurntableClick() {
        // Nothing happens unless the repository's red-dot flag is true; a null value counts as
        // false.
        if (UserCoinRepository.getInstance().redDotFlag.getValue() != null &&
                UserCoinRepository.getInstance().redDotFlag.getValue()) {
            // The new-user flag defaults to true when MMKV has never stored it. New users get a
            // fixed amount of 200, which onNewUserResult passes to claimAward.
            if (MMKV.defaultMMKV().decodeBool("isNew", true)) {
                if (!TextUtils.isEmpty(withdrawSetting)) {//新人领取红包
                    ChargeRewardHelper.showRewardPlus(getActivity(), 4,
                            withdrawSetting, 200, (ok, msg) ->
                                    onNewUserResult(200, ok, msg)
                    );
                }
            } else {
                // With income pending, the offered amount is the smaller of earned coins and the
                // truncated battery value. Earned 30 with battery value 12.7 gives min(30, 12) =
                // 12.
                if (rewardManager.getBatteryValue() > 0) {
                    if (!TextUtils.isEmpty(withdrawSetting)) {
                        int Evaluation_reward = Math.min(rewardManager.getEarnedCoins(), rewardManager.getBatteryValue().intValue());
                        ChargeRewardHelper.showRewardPlus(getActivity(), 4, withdrawSetting, Evaluation_reward,
                                (ok, msg) -> onRewardResult(Evaluation_reward, ok, msg)
                        );
                    }

                } else if (!rewardManager.isNotFull()) {
                    // With no income and a battery that is not under-full, the first-reward flow
                    // runs with the fixed 200.
                    ChargeRewardHelper.showRewardPlus(getActivity(), 4, withdrawSetting, 200,
                            (ok, msg) -> onFirstRewardResult(200, ok, msg)
                    );
                }

            }
        }
    }

    //领取红包成功或者失败的回调
    private void onRewardResult(int rewardAmount, boolean isSucceed, String msg) {
        // Unlike the new-user callbacks, this leaves the new-user flag alone and claims with the
        // first-time flag false.
        if (isSucceed) {
            rewardManager.claimAward(getActivity(), false, rewardAmount);
        } else {
            rewardManager.requestReward(true, -1);
        }
    }

    private void onNewUserResult(int amount1, boolean isSucceed, String msg) {
        if (isSucceed) {
            MMKV.defaultMMKV().encode("isNew", false);//设置非新用户
            rewardManager.claimAward(getActivity(), true, amount1);
        } else {
            MMKV.defaultMMKV().encode("isNew", false);
            rewardManager.requestReward(true, -1);
        }
    }


    //定时切换收益描述文本
    private void onRewardClick() {
        // Runs from refreshChargeTask. A zero battery value shows the plain description and stops
        // the cycle by not reposting; otherwise the text swaps between the description and the
        // claim hint, then the task is posted again 6 s later.
        updateRewardText();//更新收益描述文本
        if (ChargeRewardManager.getInstance().getBatteryValue() == 0f) {
            batteryView.setRewardDescText(rewardDesc);
        } else {
            if (batteryView.getRewardDescText().equals("点击领取收益")) {
                batteryView.setRewardDescText(rewardDesc);
            } else {
                batteryView.setRewardDescText("点击领取收益");
            }
            handler.postDelayed(refreshChargeTask, 6000);
        }
    }


    private ChargingRewardView batteryView;

    /**
     * Both LiveData observers call refreshBatteryUi, which reads the manager's current values
     * rather than the emitted one, so either event redraws the whole panel.
     */
    private void bindViews(View view) {
        batteryView = (ChargingRewardView) view.findViewById(cowcharge.deer.zoo.R.id.battery_view);
        //电量变化
        rewardManager.getBatteryLevel().observe(getViewLifecycleOwner(), f -> {
            onBatteryValue(f);
        });
        //充电状态变化
        rewardManager.getChargeStateLive().observe(getViewLifecycleOwner(), chargeState -> {
            onBatteryState(chargeState);
        });
        //充电奖励结果监听
        rewardManager.setListener(this::onBatteryRefresh);

        //  切换金币收益描述文本和点击领取金币按钮  和定时器
        refreshChargeTask = () -> {
            // Wraps onRewardClick so the same instance can be posted and removed by identity on
            // the handler.
            onRewardClick();
        };

        // The battery button always runs onTurntableClick; the ring guide in onFirstVisit also
        // clicks this button for its non-zero result.
        QfqFunctionUtil.setClickEvent(batteryView.getButtonView(), () -> onTurntableClick());

    }

    /**
     * Chooses the hint only while charging (full-income text when the target is reached) or when
     * the battery is full; otherwise rewardDesc keeps its old value.
     */
    private void updateRewardText() {
        BatteryState chargeState = rewardManager.getChargeState();
        if (chargeState.isCharging()) {
            if (rewardManager.reachedTarget()) {
                rewardDesc = "充电收益满了";
            } else {
                rewardDesc = "点击领取收益";
            }
        } else if (chargeState.isFull()) {
            rewardDesc = "点击领取收益";
        }
    }

    private void onBatteryState(BatteryState chargeState) {
        refreshBatteryUi();
    }

    private void onBatteryValue(Float f) {
        refreshBatteryUi();
    }

    /**
     * Redraws the battery panel from the manager's current value and state. While charging, the
     * background follows the level band, text toggling stops and the hint turns orange. Otherwise
     * the frame animation runs (or the full image when the battery is full), toggling is
     * rescheduled, and coins animate only below target and not full.
     */
    private void refreshBatteryUi() {
        Float value = rewardManager.getBatteryValue();
        BatteryState chargeState = rewardManager.getChargeState();

        String rewardText = String.format(Locale.getDefault(), "充电收益 +%.0f金币", value); // 显示金币收益
        // Truncates instead of rounding, so level 0.999 shows as "99%".
        int batteryPercent = (int) (chargeState.getLevel() * 100);
        String powerText = String.format(Locale.getDefault(), "%d%%", batteryPercent); // 电量百分比

        // 更新电量文本
        this.powerText.setText(powerText);
        // A zero value while charging replaces both texts with the start-charging prompts.
        if (chargeState.isCharging()) {//充电时 充电插图
            String rewardBtnText = "点击领取收益";
            if (value == 0f) {
                rewardBtnText = "点击领取金币";
                rewardText = "插线充电瓜分10亿金币";
            }
            setChargingLevel(chargeState.getLevel());

            // Toggling is cancelled while charging, so the orange hint stays fixed.
            handler.removeCallbacks(refreshChargeTask);//删除之前的定时任务
            batteryView.setRewardDescAndColor(rewardBtnText, Color.parseColor("#FF5300"));//更改文字
            batteryView.stopCoinAnimation();
        } else {
            updateRewardText();

            // startBattery sets the animated background first; when the battery is full,
            // showChargingFull stops it and swaps in the static full image, so the order of these
            // two calls matters.
            startBattery();//充电动画
            if (chargeState.isFull()) {//是否充电满了
                showChargingFull();
            }

            // Removed before posting, so repeated state events leave only one pending toggle 6 s
            // out instead of stacking several.
            handler.removeCallbacks(refreshChargeTask);
            handler.postDelayed(refreshChargeTask, 6000);//切换金币收益描述文本和点击领取金币按钮

            batteryView.setRewardDescAndColor(rewardDesc, Color.parseColor("#0D9D2A"));

            if (!rewardManager.reachedTarget()) {
                if (chargeState.isFull()) {
                    batteryView.stopCoinAnimation();
                } else {
                    batteryView.startCoinAnimation();
                }
                // Below target the income shows three decimals; value 12.4 gives "+12.400" here,
                // against "+12" from the zero-decimal format above.
                rewardText = String.format(Locale.getDefault(), "充电收益 +%.3f金币", value);
            } else {
                batteryView.stopCoinAnimation();
            }
        }
        batteryView.setRewardText(rewardText);//显示充电文案

    }

    /**
     * Result listener set on the charge manager in bindViews. A null result is ignored; otherwise
     * the task list is refreshed and a reward card is shown when the result carries a dialog.
     */
    private void onBatteryRefresh(@Nullable ChargingRewardResult data) {
        if (data == null) {
            return;
        }
        //更新任务列表
        if (taskView != null) {
            taskView.refreshTasks(data.refresh);
        }
        if (data.dialog != null) //根据奖励展示奖励弹窗
        {

            ChargeRewardHelper.showRewardCard(getActivity(), data.dialog, null);
        }
    }

    private void initRefresh(View view) {
        //加载数据和数据刷新监听
        refreshLayout = (SwipeRefreshLayout) view.findViewById(cowcharge.deer.zoo.R.id.swipeLayout);
        refreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);

        refreshLayout.setOnRefreshListener(() -> onRefresh());
    }

    /**
     * A pull-to-refresh reloads home data, the treasure box and the withdraw-guide state; the
     * spinner stops in loadHomeData's onRequestFinished.
     */
    private void onRefresh() {
        refreshLayout.setRefreshing(true);
        loadHomeData();
        RewardManager.getInstance().refresh();//刷新机关宝箱数据
        loadGuideState();
    }

    private void showPunchView(TreasureBox treasureBox) {
        // A null box hides the punch card; a non-null one replaces its params and click handlers
        // each time the LiveData emits.
        if (treasureBox == null) {
            punchView.setVisibility(View.GONE);
            return;
        }
        punchView.setVisibility(View.VISIBLE);
        punchView.setParams(treasureBox);
        punchView.setOnClickListener(view -> onPunchClick(treasureBox, view));
        // The card's own callback reloads the treasure box, which emits through the observer back
        // into this method.
        punchView.setCallback(() -> RewardManager.getInstance().refresh());
    }

    private void onPunchClick(TreasureBox treasureBox, View view) {
        String viewId = "" + view.getId();
        //不可开启且未设置提醒时 显示预约弹窗
        if (!treasureBox.canOpen && !CalendarHelper.hasEvent(getContext(), CalendarContract.Events.TITLE + " = ?", new String[]{"红包打卡"})) {
            // Shown only when the box cannot be opened and no calendar event with that title
            // exists yet. The box goes in as a Parcelable under "data", and the fragment tag is
            // "yhk1".
            ReservationDialogFragment dialog = new ReservationDialogFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable("data", treasureBox);
            dialog.setArguments(bundle);
            dialog.show(getChildFragmentManager(), "yhk1");
            return;
        }
        FragmentActivity activity = getActivity();
        // The red-packet activity starts only when the host is a ChargeRedBagActivity whose
        // openTabByName call returns false; any other host does nothing.
        if (activity instanceof ChargeRedBagActivity && !((ChargeRedBagActivity) activity).openTabByName("QFQ_RED_PACKET")) {
            startActivity(new Intent(getContext(), RedPacketActivity.class));
        }
    }

    /**
     * 初始化签到和任务视图
     */
    private void initCallback() {
        // Both views are built in code rather than found in the layout; refreshBottomButtons
        // places them into bottomPanel.
        signInView = new SignInView(getContext());
        signInView.setCallback(new SignInView.SignInListener() {
            public void onResult(double earnedCoins, String claimedId) {
                // Earned coins scale by 10000 and are truncated before the withdraw page opens;
                // 0.5 becomes 5000.
                int coin = (int) (earnedCoins * 10000);
                openWithdrawPage(coin, claimedId);


            }

            // Closing the sign-in dialog may change cash-ready state, so the bottom row is
            // reordered.
            public void onDismiss() {
                refreshBottomButtons();
            }
        });
        taskView = new DailyTaskView(getContext());
        taskView.setCallback(() -> {
            refreshBottomButtons();
        });
        refreshBottomButtons();

    }

    /**
     * 初始化提现认证引导
     */
    private void initWithdrawCallback() {
        // A ready state and a guide click both go through showGuideDialog, which skips the dialog
        // while the page is not visible.
        withdrawTipsView.setCallback(new CountdownWithdrawView.WithdrawListener() {
            @Override
            public void onWithdrawReady(TaskRewardInfo config) {
                showGuideDialog(config);
            }

            @Override
            public void onGuideClick(TaskRewardInfo config) {
                showGuideDialog(config);
            }
        });
    }

    private void loadRechargeInfo() {
        // Chooses between the withdraw entry and the turntable entry. The withdraw entry needs a
        // "firstalipay" object with its support flag true and a "withdrawbind" object present;
        // failure or any missing piece shows the turntable.
        HttpRequest request = HttpRequest.getWithPath(ApiUrls.getApiBaseUrl(), "recharge/index-group3");
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                showTurntableEntry();
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                JSONObject withdrawBind = result.optJSONObject("withdrawbind");
                JSONObject firstAlipay = result.optJSONObject("firstalipay");
                if (firstAlipay != null) {
                    boolean issupportalipay = firstAlipay.optBoolean("issupportalipay");
                    if (issupportalipay) {
                        if (withdrawBind != null) {
                            int alipay = withdrawBind.optInt("alipay");
                            int coin = firstAlipay.optInt("coin");
                            String flag = firstAlipay.optString("flag");
                            int drawtype = firstAlipay.optInt("drawtype");
                            // optInt returns 0 when the bind key is absent, so a missing value
                            // counts as not bound.
                            withdrawFlag = alipay == 1;
                            showWithdrawEntry(withdrawFlag, coin, flag, drawtype);
                        } else {
                            showTurntableEntry();
                        }
                    } else {
                        showTurntableEntry();
                    }
                } else {
                    showTurntableEntry();
                }
            }
        });

    }


    /**
     * 显示奖励气泡
     *
     * @param chargingRewardConfig
     * @param type
     */
    private void showBubble(RewardConfig chargingRewardConfig, int type) {
        // Both animations load lazily on first use and stay null when no context is available;
        // each use checks them for null.
        if (fadeInAnim == null)
        {
            Context context = getContext();
            if (context != null)
            {
                fadeInAnim = AnimationUtils.loadAnimation(context, cowcharge.deer.zoo.R.anim.ad_translate_reverse);
            }
        }
        if (luckyTickTask == null)
        {
            luckyTickTask = () -> tickLuckyCountdown();
        }
        if (fadeOutAnim == null)
        {
            Context context = getContext();
            if (context != null)
            {
                fadeOutAnim = AnimationUtils.loadAnimation(context, cowcharge.deer.zoo.R.anim.ad_translate_reverse2);
            }
        }
        if (rewardTickTask == null)
        {
            rewardTickTask = () -> tickRewardCountdown();
        }

        // Type 1 drives the upper bubble and any other type drives the lower one; loadHomeData
        // passes videoWelfare as 1 and luckyWelfare as 2.
        BubbleView targetBubble;
        if (type == 1)
        {
            targetBubble = luckyWelfareBubble;
        }
        else
        {
            targetBubble = rewardBubble;
        }

        if (chargingRewardConfig != null)
        {
            // A "lucky_welfare" config always uses rewardCountdownMillis and rewardTickTask. Its
            // title is kept in the tag so the text can come back when the countdown ends.
            if ("lucky_welfare".equals(chargingRewardConfig.id))
            {
                rewardCountdownMillis = chargingRewardConfig.interval;
                targetBubble.setTag(chargingRewardConfig.title);
                handler.removeCallbacks(rewardTickTask);
                // A positive interval shows the countdown, with the first tick one second later;
                // zero or less shows the title and the fade-out animation at once.
                if (chargingRewardConfig.interval > 0)
                {
                    targetBubble.setBubbleText(DateUtils2.formatDuration(rewardCountdownMillis));
                    handler.postDelayed(rewardTickTask, 1000);
                    targetBubble.clearAnimation();
                }
                else
                {
                    targetBubble.setBubbleText(chargingRewardConfig.title);
                    if (fadeOutAnim != null)
                    {
                        targetBubble.startAnimation(fadeOutAnim);
                    }
                }
            }
            else
            {
                //获取当前浮标的相关数据
                targetBubble.setBubbleText(chargingRewardConfig.title);
                // The tag keeps the title, which tickLuckyCountdown shows again when its countdown
                // ends; the float animation runs only when the config has an id.
                targetBubble.setTag(chargingRewardConfig.title);
                targetBubble.clearAnimation();
                if (!TextUtils.isEmpty(chargingRewardConfig.id) && fadeInAnim != null)
                {
                    targetBubble.startAnimation(fadeInAnim);
                }
            }
            // Rebinds the throttled tap handler with this config's id and incentive.
            scheduleTaskBubble(chargingRewardConfig.id, chargingRewardConfig.incentive, type);
        }
        // A null config hides the bubble; any non-null config shows it.
        targetBubble.setVisibility(chargingRewardConfig == null ? View.GONE : View.VISIBLE);
    }

    private void tickLuckyCountdown() {
        // One unit per one-second tick; at zero or below, the title from the tag returns and the
        // fade-in animation runs.
        luckyCountdownMillis -= 1;
        if (luckyCountdownMillis > 0)
        {
            luckyWelfareBubble.setBubbleText(DateUtils2.formatDuration(luckyCountdownMillis));
            handler.postDelayed(luckyTickTask, 1000);
        }
        else
        {
            // The tag must have been set by showBubble earlier, or toString on a null tag throws.
            luckyWelfareBubble.setBubbleText(luckyWelfareBubble.getTag().toString());
            if (fadeInAnim != null)
            {
                luckyWelfareBubble.startAnimation(fadeInAnim);
            }
        }

    }

    /**
     * Mirror of tickLuckyCountdown for the lower bubble, ending with the fade-out animation
     * instead.
     */
    private void tickRewardCountdown() {
        rewardCountdownMillis -= 1;
        if (rewardCountdownMillis > 0)
        {
            rewardBubble.setBubbleText(DateUtils2.formatDuration(rewardCountdownMillis));
            handler.postDelayed(rewardTickTask, 1000);
        }
        else
        {
            rewardBubble.setBubbleText(rewardBubble.getTag().toString());
            if (fadeOutAnim != null)
            {
                rewardBubble.startAnimation(fadeOutAnim);
            }
        }
    }


    private void tickCountdown() {
        // The next tick is posted before the label changes. From 600 the first tick shows "09:59";
        // at zero the button group replaces the withdraw entry and nothing is reposted.
        countdownSeconds--;
        if (countdownSeconds > 0) {
            handler.postDelayed(countdownTask, 1000);
            int minutes = countdownSeconds / 60;
            int secs = countdownSeconds % 60;
            String time = String.format("%1$02d:%2$02d", minutes, secs); // 格式化为"mm:ss"
            withdrawView.getText().setText(time);
        } else {
            showTurntableEntry();
        }
    }

    /**
     * 进入提现页面
     *
     * @param coin
     * @param code
     */
    private void openWithdrawPage(int coin, String code) {
        // Queries the recharge info again only to refresh the bind state. Either result opens the
        // video-reward page with drawtype 2, the given coin and code, and the current
        // withdrawFlag.
        HttpRequest request1 = HttpRequest.getWithPath(ApiUrls.getApiBaseUrl(), "recharge/index-group3");
        request1.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                Intent intent = new Intent(getActivity(), WatchVideoRewardActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                intent.putExtra("isBind", withdrawFlag);//是否绑定了提现方式
                intent.putExtra("coin", coin);
                intent.putExtra("flag", code);
                intent.putExtra("drawtype", 2);
                startActivity(intent);
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // The bind flag is updated only when "withdrawbind" is present; otherwise the
                // previous withdrawFlag is sent.
                JSONObject withdrawBind = data.optJSONObject("withdrawbind");
                if (withdrawBind != null) {
                    int alipay = withdrawBind.optInt("alipay");
                    withdrawFlag = alipay == 1;
                }

                Intent intent = new Intent(getActivity(), WatchVideoRewardActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                intent.putExtra("isBind", withdrawFlag);//是否绑定了提现方式
                intent.putExtra("coin", coin);
                intent.putExtra("flag", code);
                intent.putExtra("drawtype", 2);
                startActivity(intent);
            }
        });

    }

    /**
     * 点击提现按钮
     */
    private void onWithdrawClick(boolean withdrawReady, int coin, String code, int drawtype) {
        // A ready state withdraws at once; otherwise the video-reward page opens with isBind false
        // and the caller's drawtype.
        if (withdrawReady) {
            requestWithdraw(coin, code, drawtype);
        } else {
            Intent intent = new Intent(getActivity(), WatchVideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("isBind", withdrawReady);
            intent.putExtra("coin", coin);
            intent.putExtra("flag", code);
            intent.putExtra("drawtype", drawtype);
            startActivity(intent);

        }
    }

    private void requestWithdraw(int coin, String code, int drawtype) {
        // Sends the coin amount, the code under "additional" and the draw type; success shows a
        // toast and switches back to the turntable entry, failure only shows a toast.
        HttpRequest request = HttpRequest.getWithPath(ApiUrls.getWithdrawBaseUrl(), "Withdraw/Withdraw");
        request.addParam("coin", coin)
                .addParam("additional", code)
                .addParam("drawtype", drawtype)
                .execute(new HttpRequest.ResponseCallback<Object>(Object.class) {
                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        ToastUtil.show(BaseApplication.instance, "提现失败");
                    }

                    @Override
                    public void onSuccess(Object result) {
                        super.onSuccess(result);
                        ToastUtil.show(BaseApplication.instance, "提现成功");
                        showTurntableEntry();
                    }
                });
    }

    /**
     * 展示按钮组，给转盘和成语图标添加点击事件
     */
    private void showTurntableEntry() {
        // Opposite of showWithdrawEntry: the button group is shown and bottomPanel is anchored
        // below it instead of below the withdraw view.
        buttonGroup.setVisibility(View.VISIBLE);
        withdrawView.setVisibility(View.GONE);
        //重新设置布局
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) bottomPanel.getLayoutParams();
        // The old BELOW rule is dropped before the new one is added, so only one anchor applies.
        layoutParams.removeRule(RelativeLayout.BELOW);
        layoutParams.addRule(RelativeLayout.BELOW, cowcharge.deer.zoo.R.id.ll_btn_group);
        //幸运大转盘
        ImageLoader.loadResource(getActivity(), turntableIcon, cowcharge.deer.zoo.R.mipmap.qfq_turntable_static);
        ImageLoader.loadResource(getActivity(), cardIcon, cowcharge.deer.zoo.R.mipmap.qfq_deel_night);

        //转盘点击
        com.jakewharton.rxbinding.view.RxView.clicks(turntableIcon).throttleFirst(800, TimeUnit.MILLISECONDS).subscribe(v -> {
            // throttleFirst passes only the first tap in each 800 ms window, so double taps do not
            // open two pages.
            onTurntableTap(v);
        });
        //成语点击
        com.jakewharton.rxbinding.view.RxView.clicks(cardIcon).throttleFirst(800, TimeUnit.MILLISECONDS).subscribe(v -> {
            onIdiomTap(v);
        });

    }

    /**
     * 显示提现入口并开始倒计时
     *
     * @param coin
     */
    private void showWithdrawEntry(boolean withdrawReady, int coin, String code, int drawtype) {
        // The countdown starts only when countdownTask is still null, so after the first call
        // later calls just update the action text and click callback, and a finished countdown
        // does not restart.
        withdrawView.setVisibility(View.VISIBLE);
        buttonGroup.setVisibility(View.GONE);

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) bottomPanel.getLayoutParams();
        layoutParams.removeRule(RelativeLayout.BELOW);
        layoutParams.addRule(RelativeLayout.BELOW, cowcharge.deer.zoo.R.id.zfb_withDraw);

        if (countdownTask == null) {
            countdownTask = () -> tickCountdown();
            handler.postDelayed(countdownTask, 1000);
        }
        // The click callback captures this call's arguments, so the latest recharge response
        // decides what a tap does.
        withdrawView.getAction().setText(withdrawReady ? "点击提现" : "去领取");
        withdrawView.setOnClickCallBack(() -> {
            onWithdrawClick(withdrawReady, coin, code, drawtype);
        });
    }

    /**
     * 基本从接口获取数据，设置气泡、升级、福利等界面内容
     */
    private void loadHomeData() {
        // Coin data and recharge info load in parallel with the home config; only the home config
        // callback changes the bubbles, task list and bottom row.
        UserCoinRepository.getInstance().fetchData();
        loadRechargeInfo();
        ApiClient.getInstance().fetchInfo(new ApiCallback<HomeConfig>() {
            public void onSuccess(Response<HomeConfig> response) {
                HomeConfig data = response.body();
                if (data == null)
                    return;
                // Runs only when the body is non-null; a null body leaves the previous UI in
                // place, and onRequestFinished still stops the spinner.
                showBubble(data.videoWelfare, 1);

                showBubble(data.luckyWelfare, 2);
                welfareState = data.notifyPermission;
                finished = welfareState != null && welfareState.finished;

                signInView.checkSignInStatus(data.signIn);

                taskView.setData(data.task);

                showOtherIcons(data.ivList);


                RewardConfig chargingReward = data.chargingReward;
                // An empty string when the reward config or its incentive is missing, which blocks
                // the incentive dialogs that check it in onTurntableClick.
                withdrawSetting = chargingReward != null && chargingReward.incentive != null ? chargingReward.incentive.code : "";

                // Guide configs are saved only when pages are turned on; otherwise the saved
                // config is left as it is.
                if (data.guideConfigs != null && data.guideConfigs.showGuidePages) {
                    GuideManager.getInstance().saveConfig(getContext(), data.guideConfigs);
                }

                refreshBottomButtons();
            }

            public void onRequestFinished(boolean isSuccess) {
                super.onRequestFinished(isSuccess);
                // Runs on success and failure, so the pull-to-refresh spinner always stops.
                refreshLayout.setRefreshing(false);
            }
        });
    }

    private void loadStatus() {
        // A reply with ok == 1 posts its ext data to the coin repository and marks the welfare as
        // finished when it carries a dialog; other replies change nothing.
        VipCoinsApi.getInstance().queryStatus(new ApiCallback<RewardStatus>() {
            @Override
            public void onSuccess(Response<RewardStatus> response) {
                RewardStatus result = response.body();
                if (result == null) {
                    return;
                }
                if (result.ok == 1) {
                    UserCoinRepository.getInstance().postExt(result.ext);
                    if (result.dialog != null) {
                        finished = true;
                    }
                }
            }
        });
    }

    /**
     * A successful app-info query triggers a fresh coin fetch; onRequestFinished adds nothing
     * beyond the base call.
     */
    private void loadAppInfo() {
        VipCoinsApi.getInstance().queryAppInfo(new ApiCallback<AppInfo>() {
            @Override
            public void onRequestFinished(boolean isSuccess) {
                super.onRequestFinished(isSuccess);
            }

            @Override
            public void onSuccess(Response<AppInfo> response) {
                super.onSuccess(response);
                UserCoinRepository.getInstance().fetchData();
            }
        });
    }

    private void showOtherIcons(List<BannerItem> data) {
        if (data == null) {
            return;
        }
        Context context = getContext();
        if (context == null) {
            return;
        }

        // Each entry's position name resolves to a view id; only entries that resolve to iv_other
        // are used, and when several match, the last one sets the image and click handler.
        for (BannerItem iconData : data) {
            int id = QfqResourceUtil.getId(context, iconData.position);
            if (id == cowcharge.deer.zoo.R.id.iv_other) {
                // An empty statistics code gets a default before the click handler captures the
                // entry.
                if (TextUtils.isEmpty(iconData.statisticsCode)) {
                    iconData.statisticsCode = "mainPage_other_click";
                }
                ImageLoader.loadImage(getActivity(), iconData.icon, otherIcon);//显示左侧其他图标
                otherIcon.setOnClickListener(v -> {
                    onOtherIconClick(iconData, v);
                });
            }
        }
    }

    private void onOtherIconClick(BannerItem iconData, View view) {
        // actionSetting is dereferenced before the switch, so each entry needs one; an empty ext
        // becomes "{}".
        String ext = TextUtils.isEmpty(iconData.actionSetting.ext) ? "{}" : iconData.actionSetting.ext;
        // Action 1 opens an ad page with a titled option map serialized to JSON; action 3 opens
        // one with the entry's ext string; action 4 opens a web ad; other values do nothing.
        switch (iconData.action) {
            case 1:
                HashMap<String, Object> map1 = new HashMap<>();
                BaseAd.putTitle(map1, null, "百亿补贴");
                BaseAd.putFlags(map1, false, true, true, false, false);
                AdHelper.startAdActivity(1, iconData.actionSetting.url, JsonUtil.toJson(map1), getActivity());
                break;
            case 3:
                HashMap<String, Object> map3 = new HashMap<>();
                BaseAd.putTitle(map3, null, "");
                BaseAd.putFlags(map3, true, true, false, false, false);
                BaseAd.putOption(map3, false);
                AdHelper.startAdActivity(0, iconData.actionSetting.url, ext, getActivity());
                break;

            case 4:
                AdHelper.openWebAd(getActivity(), iconData.actionSetting.url, iconData.actionSetting.name, "", "{}");
                break;

            default:
                break;
        }
    }

    private void onTurntableTap(Void v) {
        String key = "turntable:" + cardIcon.getId();
        // The game path is appended to the web base URL; onIdiomTap does the same with the idiom
        // path.
        String url = app.usercenter.ApiUrls.getNbWeb3Url();
        url += "game/turntable";
        BaseAd.openWebPage(getActivity(), url);
    }

    private void onIdiomTap(Void v) {
        String key = "ivCard:" + cardIcon.getId();
        String url = app.usercenter.ApiUrls.getNbWeb3Url();
        url += "game/idiom";
        BaseAd.openWebPage(getActivity(), url);
    }

    private void onTaskResult(String key, boolean success, String reason) {

        // Only a successful reward flow claims the bubble, using the full bubble key so
        // loadTaskBubble can tell which bubble it came from.
        if (success) {
            loadTaskBubble(key);
        }
    }

    private void onBubbleTap(String key, int type, @Nullable DialogInfo reward, Void v) {

        // An empty key means the bubble has no task id, so taps do nothing.
        if (TextUtils.isEmpty(key)) {
            return;
        }
        if ("lucky_welfare".equals(key) && rewardCountdownMillis > 0) {
            return;
        }
        // The key encodes the bubble: type 2 with key "lucky_welfare" gives
        // "Task_Bubble_2_lucky_welfare". Without a reward code the claim runs at once; with one,
        // the reward dialog runs first and the claim follows only on success.
        String bubbleKey = "Task_Bubble_" + type + "_" + key;
        if (reward == null || TextUtils.isEmpty(reward.code)) {
            loadTaskBubble(bubbleKey);
        } else {
            ChargeRewardHelper.showReward(getActivity(), reward.type, reward.code, type == 1 ? 88 : 38,
                    (ok, msg) -> onTaskResult(bubbleKey, ok, msg));
        }
    }

    private void loadTaskBubble(String key) {
        // Strips whichever known prefix is present, so "Task_Bubble_2_lucky_welfare" is claimed as
        // "lucky_welfare"; the unstripped key still picks which bubble to update.
        String claimKey = key.replace("Task_Bubble_1_", "")
                .replace("Task_Bubble_2_", "")
                .replace("Task_limitTime_", "");
        VipCoinsApi.getInstance().queryWithKey(claimKey, new ApiCallback<DialogResponse>() {
            @Override
            public void onSuccess(Response<DialogResponse> response) {
                DialogResponse result = response.body();
                if (result == null) {
                    return;
                }
                // Any reply other than ok == 1 is ignored; a successful one posts its ext data,
                // refreshes tasks and then updates the bubble named by the key.
                if (result.ok == 1) {

                    UserCoinRepository.getInstance().postExt(result.ext);
                    taskView.refreshTasks(result.refresh);
                    if (key.startsWith("Task_Bubble_1_")) {// 上方气泡(视频福利Tv)
                        // A non-empty title wins and removes the click listener; otherwise a
                        // positive interval starts the countdown.
                        luckyCountdownMillis = result.interval;
                        if (!TextUtils.isEmpty(result.title)) {
                            luckyWelfareBubble.setBubbleText(result.title);
                            luckyWelfareBubble.setOnClickListener(null);
                        } else if (luckyCountdownMillis > 0) {
                            // Incremented because the immediate tick decrements first: interval 5
                            // becomes 6, and the first tick shows 5.
                            luckyCountdownMillis++;
                            handler.post(luckyTickTask);
                            luckyWelfareBubble.clearAnimation();//移除浮标的上下浮动动画
                        }
                    } else if (key.startsWith("Task_Bubble_2_")) {//右侧气泡（邮箱图标）
                        // The title and the countdown can both apply here; the bubble is then
                        // rebound as "lucky_welfare" with the new incentive.
                        rewardCountdownMillis = result.interval;
                        if (!TextUtils.isEmpty(result.title)) {
                            rewardBubble.setBubbleText(result.title);
                        }
                        if (rewardCountdownMillis > 0) {
                            rewardCountdownMillis++;
                            handler.post(rewardTickTask);
                            rewardBubble.clearAnimation();
                        }
                        scheduleTaskBubble("lucky_welfare", result.incentive, 2);
                    }

                    // A reward card appears for any bubble whose claim reply includes a dialog.
                    if (result.dialog != null)
                        ChargeRewardHelper.showRewardCard(getActivity(), result.dialog, null);
                }
            }
        });
    }

    private void scheduleTaskBubble(String key, DialogInfo reward, int type) {
        // Each call resubscribes tap handling on the chosen bubble, throttled to the first tap in
        // each 800 ms window.
        BubbleView view = type == 1 ? luckyWelfareBubble : rewardBubble;
        com.jakewharton.rxbinding.view.RxView.clicks(view).throttleFirst(800, TimeUnit.MILLISECONDS).subscribe(v -> {
                    onBubbleTap(key, type, reward, v);
                }
        );
    }

    private void showGuideDialog(TaskRewardInfo config) {
        // An invisible page skips the dialog entirely
        // rather than deferring it.
        if (!isVisible()) {
            return;
        }
        // Cancels a retry that is still pending before deciding what to do. guideTask is built
        // only once and keeps the config from the call that created it.
        if (guideTask != null) {
            handler.removeCallbacks(guideTask);
        }
        //未添加到页面时 延迟重试
        if (!isAdded()) {
            if (guideTask == null) {
                guideTask = () -> retryGuideDialog(config);
            }
            handler.postDelayed(guideTask, 1000);
            return;
        }
        // Uses the child fragment manager, so the dialog lives and dies with this fragment.
        GuideManager.getInstance().showDialog(getChildFragmentManager(), config);
    }

    /**
     * @param config
     */
    private void retryGuideDialog(TaskRewardInfo config) {
        showGuideDialog(config);
    }

    private void loadGuideState() {
        //提现流程 认证相关 请求
        ApiClient.getInstance().fetchWithdrawGuide(new ApiCallback<TaskRewardInfo>() {
            @Override
            public void onSuccess(Response<TaskRewardInfo> response) {
                super.onSuccess(response);
                TaskRewardInfo config = response.body();
                if (config == null) {
                    return;
                }
                // A null body leaves the view untouched; a failed request passes null, handled in
                // onRequestFinished.
                withdrawTipsView.setWithGuideConfig(config);
            }

            @Override
            public void onRequestFinished(boolean isSuccess) {
                super.onRequestFinished(isSuccess);
                if (!isSuccess) {
                    withdrawTipsView.setWithGuideConfig(null);
                }
            }
        });
    }


    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        //页面由不可见到可见时 执行的事件
        if (isAdded()) {
            // Runs on each change to visible while attached, not only on the first one.
            if (isVisible) {
                onFirstVisit();
            }
        }
    }

    private void onFirstVisit() {
        // Only users whose new-user flag is still true, or was never stored, see the ring guide on
        // the battery button.
        if (MMKV.defaultMMKV().decodeBool("isNew", true)) {
            RingListGuideView.show(getActivity(), batteryView.getButtonView(), (chargingReward) -> {
                onGuideResult(chargingReward);
            });
        }
    }

    /**
     * A result of 0 checks the member flag; any other result clicks the battery button, which runs
     * onTurntableClick.
     */
    private void onGuideResult(int reward) {
        if (reward == 0) {
            loadMemberFlag();
        } else {
            batteryView.getButtonView().performClick();
        }
    }

    private void loadMemberFlag() {
        HttpRequest request = HttpRequest.getWithPath(app.usercenter.ApiUrls.getV2ApiUrl(), "Home/GetMemberFlag");
        request.addParam("type", 1)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // A null result is treated as "", so nothing opens.
                        String value = result == null ? "" : result.optString("value");
                        if (!TextUtils.isEmpty(value) && value.equals("high")) {
                            // decodeBool without a default returns false for a missing key, so the
                            // withdraw page opens for a "high" member until the lucky-draw flag is
                            // stored as true.
                            boolean isLuckDrawFinish = MMKV.defaultMMKV().decodeBool("isLuckDrawFinish");
                            if (!isLuckDrawFinish) {
                                WithdrawActivity.start(getActivity());
                            }
                        }
                    }


                });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume refetches coin data and the withdraw-guide state, so changes made on other
        // screens show up here.
        UserCoinRepository.getInstance().fetchData();

        loadGuideState();
    }
}
