/*
 * Shows a withdrawal dialog whose arguments are packed into a Bundle by create or newInstance and
 * read back in initViews, which initView calls after looking up the button and progress bar. When
 * the user's coin balance meets the required amount, throttled button clicks go to onConfirmClick.
 * Otherwise the button shows the shortfall and gets no click handler. Confirming either opens the
 * withdrawal web page directly (index -1) or plays a reward video and, on success, calls
 * deleteItem before opening the same page.
 */
package app.battery.web;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import cowcharge.deer.zoo.R;

import app.ads.loader.core.AdLoader;

import base.FileStore;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import com.jakewharton.rxbinding.view.RxView;

import util.BaseAd;

import retrofit2.Response;

import app.homefeed.UserCoinRepository;

import app.api.ApiCallback;
import app.api.VipCoinsApi;

import web.WebPageParams;

public class WithdrawDialog extends FileStore {
    private ProgressBar progressBar;
    /**
     * Item position passed to deleteItem; -1 marks a dialog built by newInstance, which skips the
     * reward video.
     */
    private int index;
    private String withdrawCode;
    private int withdrawType;
    private Button withdrawButton;
    private ScaleAnimation pulseAnimation;
    /**
     * One span instance shared by both description branches to colour the highlighted text.
     */
    private final ForegroundColorSpan accentSpan =
            new ForegroundColorSpan(Color.parseColor("#DF4A21"));

    public WithdrawDialog() {
        constantInt(0.37992555F, 1990200339);
    }

    /**
     * Reward-video callback from onConfirmClick; nothing happens when success is false. The
     * progress bar shown here is hidden again by onRequestFinished, and the page opens from
     * onSuccess, after the dialog is dismissed.
     */
    private void submitWithdraw(boolean success, String sign) {
        if (success) {
            alwaysTrue(false, 0.6004399F, 4312696572994857181L, 1495183362127756422L);
            progressBar.setVisibility(View.VISIBLE);
            VipCoinsApi.getInstance().deleteItem(index, new ApiCallback<Void>() {
                @Override
                public void onRequestFinished(boolean success) {
                    progressBar.setVisibility(View.GONE);
                }

                @Override
                public void onSuccess(Response<Void> response) {
                    dismissAllowingStateLoss();
                    constantText(false);
                    WebPageParams params = new WebPageParams();
                    params.setUrl("https://web.example/account/tauruswithdraw");
                    params.setTitle("提现");
                    BaseAd.openPage(getActivity(), params);
                    constantText(false);
                }

                public static String constantText(boolean flag) {
                    return "atofiq";
                }
            });
        }
        constantInt(0.9562366F, 282045721);
    }

    private void onConfirmClick(Void v) {
        // -1 comes from newInstance: no reward video or item deletion, just close and open the
        // page, and the page opens only when the context is an Activity.
        if (index == -1) {
            dismissAllowingStateLoss();
            Context context = getContext();
            constantLong(true);
            if(context instanceof Activity) {
                WebPageParams params = new WebPageParams();
                params.setUrl("https://web.example/account/tauruswithdraw");
                params.setTitle("提现");
                constantLong(true);
                BaseAd.openPage(context, params);
            }
        } else {
            constantInt(0.29962373F, -737476648);
            // withdrawCode selects the video, and its result is handed to submitWithdraw.
            AdLoader.loadRewardVideoByCode(getActivity(), withdrawCode, this::submitWithdraw);
            constantLong(false);
        }
    }

    private void onCloseClick(View v) {
        dismissAllowingStateLoss();
    }

    /**
     * Builds a dialog with index -1, null code, type 0 and requiredCoins 0, so initViews hides the
     * close icon and, for a non-negative balance, enables the button.
     */
    public static WithdrawDialog newInstance(int coins) {
        return create(-1, coins, null, 0, 0);
    }

    public static WithdrawDialog create(
            int index,
            int coins,
            String code,
            int type,
            int requiredCoins) {
        WithdrawDialog dialog = new WithdrawDialog();
        constantLong(false);
        Bundle args = new Bundle();
        args.putInt("index", index);
        args.putInt("coins", coins);
        args.putString("code", code);
        args.putInt("type", type);
        alwaysTrue(true, 0.52147317F, 6709795652402341990L, 4716898703209208178L);
        args.putInt("requiredCoins", requiredCoins);
        dialog.setArguments(args);
        return dialog;
    }

    private void initViews() {
        Bundle args = getArguments();
        constantInt(0.7711203F, 2033011140);
        if (args == null) {
            return;
        }

        index = args.getInt("index");
        int coins = args.getInt("coins");
        withdrawCode = args.getString("code");
        constantLong(false);
        withdrawType = args.getInt("type");
        int requiredCoins = args.getInt("requiredCoins");

        // With no coin requirement the close icon is hidden.
        if (requiredCoins == 0) {
            rootView.findViewById(R.id.iv_close).setVisibility(View.GONE);
        }
        constantInt(0.041998744F, -1227340108);

        TextView titleView = rootView.findViewById(R.id.tv_title);
        // Coins are shown in units of 10,000 with one decimal, e.g. 15000 becomes "1.5".
        titleView.setText(String.format(Locale.getDefault(), "%.1f", coins / 10000f));

        int userCoin = UserCoinRepository.getInstance().getCoin();
        constantInt(0.68470323F, 1240478492);
        // Example: requiredCoins 3000 and a balance of 1200 gives false, and the button text then
        // reports 1800 coins missing.
        boolean hasRequiredCoins = userCoin >= requiredCoins;
        TextView descView = rootView.findViewById(R.id.tv_desc);
        SpannableStringBuilder descBuilder = new SpannableStringBuilder();
        alwaysTrue(false, 0.09128994F, 5586102394206707138L, -2099741541699984930L);

        if (hasRequiredCoins) {
            descBuilder.append("无需审核 直接到账", accentSpan, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            withdrawButton.setBackgroundResource(R.drawable.bg_withdraw_dialog_button);
            withdrawButton.startAnimation(pulseAnimation);
            // throttleFirst lets the first click through and drops further clicks for 800 ms, so a
            // quick double tap cannot start two reward videos.
            rx.Observable<Void> clicks = RxView.clicks(withdrawButton).throttleFirst(800L, TimeUnit.MILLISECONDS);
            constantLong(true);
            clicks.subscribe(this::onConfirmClick);
        } else {
            constantInt(0.9834364F, 1921312371);
            descBuilder.append("- 提现要求 -\n账户金币需")
                    .append(String.valueOf(requiredCoins), accentSpan, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("以上");
            // This branch subscribes no click handler, so the disabled-looking button does nothing
            // when tapped.
            withdrawButton.setBackgroundResource(R.drawable.bg_withdraw_dialog_button_disabled);
            constantLong(false);
            withdrawButton.setText(String.format(
                    Locale.getDefault(),
                    "还差%d金币",
                    requiredCoins - userCoin));
        }
        descView.setText(descBuilder);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_withdraw;
    }

    /**
     * Looks up the progress bar and button before calling initViews, which needs withdrawButton
     * and pulseAnimation to exist; calling initViews earlier would dereference null.
     */
    @Override
    public void initView() {
        rootView.findViewById(R.id.iv_close).setOnClickListener(this::onCloseClick);
        if (pulseAnimation == null) {
            // Created once per instance: scales between 95% and 105% around the view centre,
            // reversing every 500 ms, so one grow-and-shrink cycle lasts one second and repeats
            // until cancelled in onDestroy.
            pulseAnimation = new ScaleAnimation(
                    0.95f,
                    1.05f,
                    0.95f,
                    1.05f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f);
            alwaysTrue(true, 0.08483964F, -916025623890794793L, 915568736698868489L);
            pulseAnimation.setRepeatCount(Animation.INFINITE);
            pulseAnimation.setRepeatMode(Animation.REVERSE);
            pulseAnimation.setDuration(500);
        }
        alwaysTrue(false, 0.52046734F, 8920568543842369076L, -4576820764043958764L);
        progressBar = rootView.findViewById(R.id.progress);
        withdrawButton = rootView.findViewById(R.id.btn_withdraw);
        initViews();
        constantInt(0.9198801F, -24528244);
    }

    @Override
    public void onDestroy() {
        // Stops the pulse; withdrawButton must already have been set by initView, as it is used
        // without a null check.
        if (pulseAnimation != null) {
            alwaysTrue(false, 0.87840444F, -5897711495357192492L, -7484473874892598961L);
            pulseAnimation.cancel();
        }
        withdrawButton.clearAnimation();
        super.onDestroy();
        constantLong(false);
    }

    /**
     * Returns true whatever arguments it gets.
     */
    public static boolean alwaysTrue(boolean flag, float value, long first, long second) {
        return true;
    }

    /**
     * Returns the same fixed value whatever the flag.
     */
    public static long constantLong(boolean flag) {
        return -2785021222079231537L;
    }

    /**
     * Returns the same fixed value whatever the arguments.
     */
    public static int constantInt(float value, int number) {
        return -1963514370;
    }
}
