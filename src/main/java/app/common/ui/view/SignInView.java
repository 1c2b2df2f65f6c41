/*
 * Renders a daily sign-in card in one of two modes: a row of reward days inflated into
 * dayContainer, or a withdraw calendar shown through dayList and SignInAdapter. checkSignInStatus
 * reads a remote function config and either fetches the withdraw calendar or renders the supplied
 * SignInInfo directly; a null or failed calendar fetch falls back to the SignInInfo. Whichever
 * render runs last sets the shared cashReady flag, which drives the button's label, colors and
 * pulsing animation and gates every tap. In reward-day mode a tap may first show a reward or video
 * dialog, and a successful sign-in response re-renders the card and opens a coin or incentive
 * dialog. In calendar mode a tap reports the current day's coin and additional fields through
 * SignInListener.onResult.
 */
package app.common.ui.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui2.SignInAdapter;

import app.api.ApiCallback;
import app.api.ApiUrls;
import app.api.VipCoinsApi;

import ad.reward.ResponseCallback;

import functionconfig.FunctionConfigManager;

import app.battery.web.WithdrawDialog;

import app.charge2.ChargeRewardHelper;

import app.homefeed.UserCoinRepository;

import app.util.ToastUtil;

import app.module.main.bean.DialogInfo;
import app.module.main.bean.RewardInfo;
import app.module.main.bean.SignInCalendar;
import app.module.main.bean.SignInInfo;
import app.module.main.bean.SignInDialogResponse;

import com.blankj.utilcode.util.SizeUtils;

import cowcharge.deer.zoo.R;

import app.ads.loader.core.AdLoader;
import client.app.core.net.HttpRequest;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import com.jakewharton.rxbinding.view.RxView;

import retrofit2.Response;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;

public class SignInView extends LinearLayout {

    private final TextView signButton;
    private final TextView titleView;
    private final ViewGroup dayContainer;
    private RecyclerView dayList;
    private SignInAdapter dayAdapter;
    private SignInListener listener;
    /**
     * Loaded on first need and reused for every later start of the button animation.
     */
    private Animation scaleAnimation;
    /**
     * Starts true until data is rendered, then comes from canSignIn or from the current calendar
     * day's enum; read by both click handlers, the button binding and updateButtonAnimation.
     */
    private boolean cashReady = true;

    public SignInView(Context context) {
        this(context, null);
    }

    public SignInView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SignInView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The layout is inflated straight into this LinearLayout, so both dayContainer and dayList
     * exist from the start; each render method shows one of them and hides the other.
     */
    public SignInView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        cashReady = true;

        LayoutInflater.from(getContext()).inflate(R.layout.view_sign_in, this, true);
        titleView = findViewById(R.id.signTitleTv);
        signButton = findViewById(R.id.signInTv);
        dayContainer = findViewById(R.id.signDayPn1);
        dayList = findViewById(R.id.recyclerView);

        dayAdapter = new SignInAdapter();
        // Four columns; the span lookup gives position 6 two columns and all others one, so items
        // 0-3 fill the first row and items 4, 5 and the wide item 6 fill the second (1+1+2=4).
        GridLayoutManager lm = new GridLayoutManager(context, 4);
        lm.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return position == 4 + 2 ? 2 : 1;
            }
        });
        dayList.setLayoutManager(lm);
        dayList.setAdapter(dayAdapter);
    }

    /**
     * These static helpers just forward to the private render and dialog methods, letting the
     * anonymous network callbacks call them with SignInView.this.
     */
    public static void applySignIn(SignInView SignInView, SignInInfo data) {
        SignInView.showSignInData(data);
    }

    public static void applyIncentive(SignInView SignInView, DialogInfo dialog) {
        SignInView.openIncentive(dialog);
    }

    public static void applyCoinDialog(SignInView SignInView, int coin) {
        SignInView.showCoinDialog(coin);
    }

    public static void applyWithdrawList(SignInView SignInView, SignInCalendar signInCalendar) {
        SignInView.showWithdrawList(signInCalendar);
    }

    /**
     * A null calendar hides the whole view via the last line; a calendar with a null or empty list
     * hides it and returns before anything is bound.
     */
    private void showWithdrawList(SignInCalendar signInCalendar) {
        if (signInCalendar != null) {
            if (signInCalendar == null || signInCalendar.list == null || signInCalendar.list.isEmpty()) {
                setVisibility(GONE);
                return;
            }
            dayContainer.setVisibility(GONE);
            dayList.setVisibility(VISIBLE);
            // currentDay is treated as 1-based, so currentDay 3 reads list.get(2); only an enum
            // value of 3 on that day makes the button active.
            cashReady = signInCalendar.list.get(signInCalendar.currentDay - 1).alipayEveryDayWithdrawEnum == 3;
            // The listener hears onDismiss only if setCallback ran before this render.
            if (!cashReady) {
                if (this.listener != null) {
                    this.listener.onDismiss();
                }
            }
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            String text = "每日签到  无需看视频，现金直接到账";
            // Index 4 is just past the four-character heading, so the color and the 12dip size
            // (the true flag) apply only to the subtitle and the heading keeps the TextView's own
            // style.
            int start = 4;
            ssb.append(text);
            ssb.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.sign_head_text_color)), start, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            AbsoluteSizeSpan span = new AbsoluteSizeSpan(12, true);
            ssb.setSpan(span, start, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            titleView.setText(ssb);

            // The icon is looked up by name; a result of 0 means no such mipmap, and the title is
            // then left without a drawable.
            int resId = QfqResourceUtil.getMipmapId(getContext(), "ic_daily_sign_in");
            if (resId != 0) {
                titleView.setCompoundDrawablePadding(10);
                titleView.setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0);
            }

            renderWithdraw(signInCalendar);

            if (signInCalendar.list != null && !signInCalendar.list.isEmpty()) {
                dayAdapter.setItems(signInCalendar.list);
            }
        }
        setVisibility(signInCalendar != null ? View.VISIBLE : View.GONE);
    }

    private void renderWithdraw(SignInCalendar signInCalendar) {
        // Counts days whose enum is 1 for the inactive label; enums 1, 1, 2 give a count of 2 in
        // the button text.
        int signInDays = 0;
        for (SignInCalendar.ListBean item : signInCalendar.list) {
            if (item.alipayEveryDayWithdrawEnum == 1) {
                signInDays++;
            }
        }
        signButton.setText(cashReady ? "立即领现金" : "连续签到" + signInDays + "天");
        signButton.setTextColor(getResources().getColor(cashReady ? R.color.sign_text_color : R.color.color_white_ffffff));
        signButton.setBackgroundResource(cashReady ? R.drawable.shape_main_qfq_btn_enable_bg : R.drawable.shape_main_qfq_btn_disable_bg);
        updateButtonAnimation();
        // The handler captures this calendar, but onWithdrawClick still reads cashReady at tap
        // time, so a later render that clears the flag silences it.
        QfqFunctionUtil.setClickEvent(signButton, () -> onWithdrawClick(signInCalendar));
    }

    /**
     * Uses the same currentDay - 1 index as showWithdrawList and passes that day's coin as cash
     * and additional as id.
     */
    private void onWithdrawClick(SignInCalendar signInCalendar) {
        if (cashReady) {
            SignInCalendar.ListBean listBean = signInCalendar.list.get(signInCalendar.currentDay - 1);
            listener.onResult(listBean.coin, listBean.additional);
        }
    }

    /**
     * On a body with ok == 1 the returned signIn data re-renders the card, ext is posted to
     * UserCoinRepository, and a dialog opens when one is present; a null body stops everything,
     * including the toast.
     */
    private void requestSignIn() {
        VipCoinsApi.getInstance().queryTasks(new ApiCallback<SignInDialogResponse>() {
            @Override
            public void onSuccess(Response<SignInDialogResponse> result) {
                SignInDialogResponse data = result.body();
                if (data == null) return;
                if (data.ok == 1) {
                    applySignIn(SignInView.this, data.signIn);
                    UserCoinRepository.getInstance().postExt(data.ext);
                    if (data.dialog != null) {
                        RewardInfo info = null;
                        // days is 1-based here; the bounds check leaves info null for days 0 or
                        // days past the list size, which then selects the coin dialog.
                        if (data.signIn.list != null && data.signIn.days - 1 >= 0 && data.signIn.days - 1 < data.signIn.list.size()) {
                            info = data.signIn.list.get(data.signIn.days - 1);
                        }
                        // Only a "coins" entry on the signed day opens the reward card; any other
                        // type, or no entry, shows the withdraw dialog with dialog.value.
                        if (info != null && "coins".equals(info.type)) {
                            applyIncentive(SignInView.this, data.dialog);
                        } else {
                            applyCoinDialog(SignInView.this, data.dialog.value);
                        }
                    }
                }
                // The server message is toasted whether or not ok was 1.
                if (!TextUtils.isEmpty(data.message)) {
                    ToastUtil.show(SignInView.this.getContext(), data.message);
                }
            }
        });
    }

    /**
     * A null SignInInfo skips rebuilding but still rebinds whatever children dayContainer already
     * holds, then hides the view.
     */
    private void showSignInData(SignInInfo signInData) {
        if (signInData != null) {
            dayContainer.setVisibility(VISIBLE);
            dayList.setVisibility(GONE);
            // canSignIn alone decides whether taps act; when false the listener is told to
            // dismiss.
            cashReady = signInData.canSignIn;
            if (!cashReady && this.listener != null) {
                this.listener.onDismiss();
            }
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            int start = 4;
            ssb.append("每日签到  ").append(signInData.desc);
            ssb.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.sign_head_text_color)), start, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            AbsoluteSizeSpan span = new AbsoluteSizeSpan(12, true);
            ssb.setSpan(span, start, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            titleView.setText(ssb);

            int resId = QfqResourceUtil.getMipmapId(getContext(), "ic_daily_sign_in");
            if (resId != 0) {
                titleView.setCompoundDrawablePadding(10);
                titleView.setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0);
            }
            bindSignButton(signInData);


            // Children are rebuilt only for a non-empty list, so an empty or null list keeps the
            // previous days on screen. Weight 1 shares the row width across days, "money" items
            // use the second layout, and each child carries its RewardInfo as a tag that
            // bindDayItem reads back.
            if (signInData.list != null && !signInData.list.isEmpty()) {
                dayContainer.removeAllViews();
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
                for (int i = 0; i < signInData.list.size(); i++) {
                    RewardInfo itemData = signInData.list.get(i);
                    View child;
                    if ("money".equals(itemData.type)) {
                        child = LayoutInflater.from(getContext()).inflate(R.layout.layout_qfq_sign_part2, null);
                    } else {
                        child = LayoutInflater.from(getContext()).inflate(R.layout.layout_qfq_sign_part, null);
                    }
                    child.setTag(itemData);
                    dayContainer.addView(child, params);
                }
            }
        }
        // Binding runs by child position, so the day label follows the order of the list.
        int childCount = dayContainer.getChildCount();
        for (int i = 0; i < childCount; i++) {
            bindDayItem(i);
        }
        setVisibility(signInData != null ? View.VISIBLE : View.GONE);
    }

    /**
     * Needs a FragmentActivity context and is silently skipped otherwise. A "coins" item shows the
     * reward dialog with its value; any other type shows the text dialog. Both report to
     * onRedPacketResult, and the sign-in request is sent only when that result is true.
     */
    private void showRedPacketDialog(RewardInfo info) {
        Context context = getContext();
        if (context instanceof FragmentActivity) {
            DialogInfo incentive = info.incentive;
            String space = incentive.code;
            ResponseCallback callback = (b, s) -> onRedPacketResult(b, s);
            if ("coins".equals(info.type)) {
                ChargeRewardHelper.showRewardPlus((FragmentActivity) context, 4, space, info.value, callback);
            } else {
                AdLoader.loadTextDialog((FragmentActivity) context, 4, space, "恭喜您获得一个提现红包", "看完视频即可到账", callback);
            }
        }
    }

    private void onRedPacketResult(boolean b, String s) {
        if (b) {
            requestSignIn();
        }
    }

    /**
     * The reward card opens only when the context is a FragmentActivity.
     */
    private void openIncentive(DialogInfo dialog) {
        Context context = getContext();
        if (context instanceof FragmentActivity) {
            ChargeRewardHelper.showRewardCard((Activity) context, dialog, null);
        }
    }

    /**
     * The coin count is multiplied by 100 before it reaches the dialog, so 5 becomes 500.
     */
    private void showCoinDialog(int coin) {
        Context context = getContext();
        if (context instanceof FragmentActivity) {
            WithdrawDialog.newInstance(coin * 100).show(((FragmentActivity) context).getSupportFragmentManager(), "bumwmuxwx8");
        }
    }

    /**
     * Children without a RewardInfo tag are left untouched; the day label is 1-based, so child 0
     * reads as day 1, formatted with the default locale.
     */
    private void bindDayItem(int i) {
        View child = dayContainer.getChildAt(i);
        Object tag = child.getTag();
        if (!(tag instanceof RewardInfo)) {
            return;
        }
        RewardInfo info = (RewardInfo) tag;
        LinearLayout.LayoutParams lp = (LayoutParams) child.getLayoutParams();
        // Money days swap to a gray red-packet image and white tips text once completed; other
        // days show a done or not-done mark and their value in dark or red text.
        if ("money".equals(info.type)) {
            lp.leftMargin = SizeUtils.dp2px(9);
            ImageView imageView = (ImageView) child.findViewById(R.id.imageIv);
            imageView.setImageResource(info.completed ? R.mipmap.ic_red_package_gray : R.mipmap.ic_red_package);
            TextView textView = (TextView) child.findViewById(vip.qqf.clean_lib.R.id.tv_tips);
            textView.setText(info.tips);
            textView.setTextColor(Color.parseColor(info.completed ? "#ffffff" : "#FFFF7A"));
        } else {
            lp.leftMargin = SizeUtils.dp2px(9);
            TextView beanTv = (TextView) child.findViewById(R.id.beanTv);

            ImageView imageView = (ImageView) child.findViewById(R.id.imageIv);
            imageView.setImageResource(info.completed ? R.mipmap.qfq_sign_yes : R.mipmap.qfq_sign_no);
            beanTv.setText(String.valueOf(info.value));
            beanTv.setTextColor(Color.parseColor(info.completed ? "#2b2b2b" : "#ff0000"));
        }
        TextView textView = (TextView) child.findViewById(R.id.dayTv);
        textView.setText(String.format(Locale.getDefault(), "第%d天", i + 1));
    }

    /**
     * When inactive the label shows signInData.days as the streak count rather than a count taken
     * from the list.
     */
    private void bindSignButton(SignInInfo signInData) {
        signButton.setText(cashReady ? "签到领取奖励" : "连续签到" + signInData.days + "天");
        signButton.setTextColor(getResources().getColor(cashReady ? R.color.sign_text_color : R.color.color_white_ffffff));
        signButton.setBackgroundResource(cashReady ? R.drawable.shape_main_qfq_btn_enable_bg : R.drawable.shape_main_qfq_btn_disable_bg);
        updateButtonAnimation();
        // Clicks are throttled to one per 800 ms
        RxView.clicks(signButton)
                .throttleFirst(800L, TimeUnit.MILLISECONDS)
                .subscribe(unit -> onSignInTap(signInData, unit));
    }

    /**
     * Taps do nothing while cashReady is false. The first uncompleted day decides the flow: if it
     * has an incentive with a non-empty code, the reward dialog comes first and signing in waits
     * for its success; otherwise the sign-in request goes out at once.
     */
    private void onSignInTap(SignInInfo signInData, Void unit) {
        if (!cashReady) return;
        RewardInfo pending = null;
        if (signInData.list != null && !signInData.list.isEmpty()) {
            for (RewardInfo item : signInData.list) {
                if (!item.completed) {
                    pending = item;
                    break;
                }
            }
        }
        if (pending != null && pending.incentive != null && !TextUtils.isEmpty(pending.incentive.code)) {
            showRedPacketDialog(pending);
        } else {
            requestSignIn();
        }
    }

    /**
     * Reflects the most recent render, or true if nothing has been rendered yet.
     */
    public boolean isCashReady() {
        return cashReady;
    }

    /**
     * A non-null calendar switches to calendar mode; a null response or a failure falls back to
     * the reward-day render when signInData is non-null, and otherwise leaves the view unchanged.
     */
    public void loadWithdrawList(SignInInfo signInData) {
        HttpRequest.getWithPath(ApiUrls.getApiBaseUrl(), "application/alipay-every-day-withdraw-list")
                .execute(new HttpRequest.ResponseCallback<SignInCalendar>(SignInCalendar.class) {
                    @Override
                    public void onSuccess(SignInCalendar signInCalendar) {
                        super.onSuccess(signInCalendar);
                        if (signInCalendar != null) {
                            applyWithdrawList(SignInView.this, signInCalendar);
                        } else if (signInData != null) {
                            applySignIn(SignInView.this, signInData);
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        if (signInData != null) {
                            applySignIn(SignInView.this, signInData);
                        }
                    }
                });
    }

    public void setCallback(SignInListener listener) {
        this.listener = listener;
    }

    /**
     * Fires whichever click handler the latest render attached; before any render no handler is
     * set and nothing happens.
     */
    public void clickSignButton() {
        signButton.performClick();
    }

    /**
     * Entry point for showing the card; rendering happens only once the config load answers.
     */
    public void checkSignInStatus(SignInInfo signInData) {
        FunctionConfigManager.getInstance().loadConfig(result -> handleSignInResult(signInData, result));
    }

    /**
     * A missing config or a false isNewSignIn flag both lead to the reward-day render.
     */
    private void handleSignInResult(SignInInfo signInData, JSONObject result) {
        if (result != null) {
            if (result.optBoolean("isNewSignIn")) {
                loadWithdrawList(signInData);
            } else {
                showSignInData(signInData);
            }
        } else {
            showSignInData(signInData);
        }
    }

    /**
     * Reads cashReady at call time, so it must run after the flag is set, as both button binders
     * do.
     */
    public void updateButtonAnimation() {
        if (cashReady) {
            if (scaleAnimation == null) {
                scaleAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.ad_scale_reverse);
            }
            signButton.startAnimation(scaleAnimation);
        } else {
            signButton.clearAnimation();
        }
    }

    /**
     * onResult gets the calendar day's coin and additional values; onDismiss fires whenever a
     * render finds sign-in unavailable.
     */
    public interface SignInListener {
        void onResult(double cash, String id);

        void onDismiss();
    }
}
