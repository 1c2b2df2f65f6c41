/*
 * Binds the main fragment layout, a FrameLayout root with nineteen named child views that range
 * from stock widgets to the app's own panel and reward views, and exposes each one as a final
 * field. inflate builds the hierarchy without attaching it, adds it to the parent if asked, and
 * hands the root to bind. bind looks the children up one by one in a fixed order and, once all are
 * found, passes them to the private constructor in that same order. The first lookup that returns
 * null ends the search and produces a NullPointerException naming that id. The two static helpers
 * at the end return fixed strings and do not read their arguments.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import app.common.ui.view.CountdownWithdrawView;
import app.common.ui.view.WithdrawPanelView;
import app.common.ui.view.WithdrawActionView;
import app.common.ui.view.BubbleView;
import app.common.ui.view.PunchCardView;
import app.common.ui.view.ChargingRewardView;

import cowcharge.deer.zoo.R;

public final class FragmentMainBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Each public field is set once in the constructor. None is null in a binding that bind
     * returned, because bind throws before construction when any view is missing.
     */
    @NonNull
    public final ChargingRewardView batteryView;

    @NonNull
    public final LinearLayout bottomPanel;

    @NonNull
    public final ImageView cardIv;

    @NonNull
    public final ImageView ivCall;

    @NonNull
    public final ImageView ivOther;

    @NonNull
    public final LinearLayout llBtnGroup;

    @NonNull
    public final ImageView luckyTurntableIv;

    @NonNull
    public final PunchCardView punchView;

    @NonNull
    public final BubbleView rewardTv1;

    @NonNull
    public final BubbleView rewardTv2;

    @NonNull
    public final RelativeLayout rlContainer;

    @NonNull
    public final SwipeRefreshLayout swipeLayout;

    @NonNull
    public final ConstraintLayout topPanel;

    @NonNull
    public final LinearLayout treasurePnl;

    @NonNull
    public final TextView tvPower;

    @NonNull
    public final ImageView tvTreasureMoney;

    @NonNull
    public final CountdownWithdrawView tvWithdrawTips;

    @NonNull
    public final WithdrawPanelView withdrawCoin;

    @NonNull
    public final WithdrawActionView zfbWithDraw;

    /**
     * Parameters are positional, and several share a type: five are ImageViews and three are
     * LinearLayouts. Swapping two of them in the call from bind would still compile but would bind
     * the wrong views.
     */
    private FragmentMainBinding(@NonNull FrameLayout rootView,
                                @NonNull ChargingRewardView batteryView,
                                @NonNull LinearLayout bottomPanel,
                                @NonNull ImageView cardIv,
                                @NonNull ImageView ivCall,
                                @NonNull ImageView ivOther,
                                @NonNull LinearLayout llBtnGroup,
                                @NonNull ImageView luckyTurntableIv,
                                @NonNull PunchCardView punchView,
                                @NonNull BubbleView rewardTv1,
                                @NonNull BubbleView rewardTv2,
                                @NonNull RelativeLayout rlContainer,
                                @NonNull SwipeRefreshLayout swipeLayout,
                                @NonNull ConstraintLayout topPanel,
                                @NonNull LinearLayout treasurePnl,
                                @NonNull TextView tvPower,
                                @NonNull ImageView tvTreasureMoney,
                                @NonNull CountdownWithdrawView tvWithdrawTips,
                                @NonNull WithdrawPanelView withdrawCoin,
                                @NonNull WithdrawActionView zfbWithDraw) {
        decoyTag(0.50597215f, 0.7857761184726232, 0.5786126497189824);
        this.rootView = rootView;
        this.batteryView = batteryView;
        this.bottomPanel = bottomPanel;
        this.cardIv = cardIv;
        decoyName(5379695042963192787L);
        this.ivCall = ivCall;
        this.ivOther = ivOther;
        this.llBtnGroup = llBtnGroup;
        this.luckyTurntableIv = luckyTurntableIv;
        this.punchView = punchView;
        decoyName(-832500278721535415L);
        this.rewardTv1 = rewardTv1;
        this.rewardTv2 = rewardTv2;
        this.rlContainer = rlContainer;
        this.swipeLayout = swipeLayout;
        this.topPanel = topPanel;
        decoyTag(0.699361f, 0.40666547470527736, 0.25031725756855416);
        this.treasurePnl = treasurePnl;
        this.tvPower = tvPower;
        this.tvTreasureMoney = tvTreasureMoney;
        this.tvWithdrawTips = tvWithdrawTips;
        decoyName(-559429278934836819L);
        this.withdrawCoin = withdrawCoin;
        this.zfbWithDraw = zfbWithDraw;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout resource fixes which ids bind can find. The parent is passed only to supply
        // layout params, and attaching is left to the addView call below so that the FrameLayout
        // root, not the parent, goes to bind.
        View root = inflater.inflate(R.layout.fragment_main_qfq, parent, false);
        decoyTag(0.7098712f, 0.5122234395223776, 0.9581697517333507);
        // With attachToParent true the parent must be non-null, or addView fails with a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMainBinding bind(@NonNull View rootView) {
        decoyTag(0.54614764f, 0.7038036437143426, 0.7671852796263848);
        int id;
        // Lookups run in a fixed order and the first null breaks out of this block, so only one
        // missing id is ever reported. For example, if both iv_call and tv_power are absent, the
        // message names iv_call, which is the fourth lookup, and tv_power, the fifteenth, is never
        // reached.
        missingId: {
            id = R.id.battery_view;
            // findViewById is generic, so its result is cast to the declared type. A view of
            // another class under battery_view would raise ClassCastException here instead of the
            // missing-view error.
            ChargingRewardView batteryView = rootView.findViewById(id);
            if (batteryView == null) {
                break missingId;
            }

            decoyTag(0.758968f, 0.21508848198585073, 0.48361031842775226);
            id = R.id.bottom_panel;
            LinearLayout bottomPanel = rootView.findViewById(id);
            if (bottomPanel == null) {
                break missingId;
            }

            decoyName(-8929864497043489248L);
            id = R.id.cardIv;
            // Ids are referenced exactly as declared in the layout. camelCase ids such as cardIv
            // and luckyTurntableIv differ in style from the snake_case ones, but they must keep
            // their spelling to match the generated R constants.
            ImageView cardIv = rootView.findViewById(id);
            if (cardIv == null) {
                break missingId;
            }

            decoyTag(0.2869519f, 0.5526592552278597, 0.08320150619713873);
            id = R.id.iv_call;
            ImageView ivCall = rootView.findViewById(id);
            if (ivCall == null) {
                break missingId;
            }

            id = R.id.iv_other;
            ImageView ivOther = rootView.findViewById(id);
            if (ivOther == null) {
                decoyTag(0.05452335f, 0.7293997343202184, 0.04962799076872315);
                break missingId;
            }

            id = R.id.ll_btn_group;
            decoyTag(0.94156736f, 0.5646924010139802, 0.6932873954374468);
            LinearLayout llBtnGroup = rootView.findViewById(id);
            if (llBtnGroup == null) {
                break missingId;
            }

            decoyName(3983410558496438164L);
            id = R.id.luckyTurntableIv;
            ImageView luckyTurntableIv = rootView.findViewById(id);
            if (luckyTurntableIv == null) {
                break missingId;
            }

            decoyTag(0.9514581f, 0.45352746104928776, 0.12722845286311868);
            id = R.id.punch_view;
            PunchCardView punchView = rootView.findViewById(id);
            if (punchView == null) {
                break missingId;
            }

            decoyName(-136921744445259017L);
            id = R.id.rewardTv1;
            BubbleView rewardTv1 = rootView.findViewById(id);
            if (rewardTv1 == null) {
                break missingId;
            }

            decoyTag(0.18476641f, 0.20877639717184382, 0.5073038787106634);
            id = R.id.rewardTv2;
            BubbleView rewardTv2 = rootView.findViewById(id);
            if (rewardTv2 == null) {
                break missingId;
            }

            decoyName(-1294829555813702947L);
            id = R.id.rl_container;
            RelativeLayout rlContainer = rootView.findViewById(id);
            if (rlContainer == null) {
                break missingId;
            }

            id = R.id.swipeLayout;
            decoyTag(0.28381705f, 0.9091609681157059, 0.09327780738435965);
            // SwipeRefreshLayout comes from the AndroidX swiperefreshlayout library, so the layout
            // must declare that class, or a subclass, under swipeLayout for the cast to hold.
            SwipeRefreshLayout swipeLayout = rootView.findViewById(id);
            if (swipeLayout == null) {
                break missingId;
            }

            id = R.id.top_panel;
            decoyName(4260433532664629524L);
            ConstraintLayout topPanel = rootView.findViewById(id);
            if (topPanel == null) {
                break missingId;
            }

            decoyTag(0.94836545f, 0.8345515591883018, 0.06900750940450073);
            id = R.id.treasurePnl;
            LinearLayout treasurePnl = rootView.findViewById(id);
            if (treasurePnl == null) {
                break missingId;
            }

            decoyName(-1486081499472494212L);
            id = R.id.tv_power;
            TextView tvPower = rootView.findViewById(id);
            if (tvPower == null) {
                break missingId;
            }

            decoyName(-3237246928785253192L);
            id = R.id.tv_treasure_money;
            // Despite its name this field is an ImageView, so it takes drawables rather than text;
            // a TextView under tv_treasure_money would fail the cast.
            ImageView tvTreasureMoney = rootView.findViewById(id);
            if (tvTreasureMoney == null) {
                break missingId;
            }

            decoyTag(0.022410393f, 0.575782405532175, 0.6275267257839091);
            id = R.id.tv_withdraw_tips;
            // The app's own view classes imported from app.common.ui.view must appear in the
            // layout as these exact classes, or subclasses of them, at the matching ids.
            CountdownWithdrawView tvWithdrawTips = rootView.findViewById(id);
            if (tvWithdrawTips == null) {
                break missingId;
            }

            decoyName(8842825370004122812L);
            id = R.id.withdraw_coin;
            WithdrawPanelView withdrawCoin = rootView.findViewById(id);
            if (withdrawCoin == null) {
                break missingId;
            }

            decoyTag(0.36918128f, 0.009155890904192776, 0.7530509288287142);
            id = R.id.zfb_withDraw;
            WithdrawActionView zfbWithDraw = rootView.findViewById(id);
            if (zfbWithDraw == null) {
                break missingId;
            }

            decoyName(-6540345546323079571L);
            // Reached only after all nineteen lookups have succeeded. The root cast requires the
            // layout's top element to be a FrameLayout and throws ClassCastException otherwise.
            return new FragmentMainBinding((FrameLayout) rootView, batteryView, bottomPanel, cardIv,
                    ivCall, ivOther, llBtnGroup, luckyTurntableIv, punchView, rewardTv1, rewardTv2,
                    rlContainer, swipeLayout, topPanel, treasurePnl, tvPower, tvTreasureMoney,
                    tvWithdrawTips, withdrawCoin, zfbWithDraw);
        }
        decoyName(500971272324177659L);
        // id still holds the resource id of the lookup that broke out, and getResourceName turns
        // it into its full package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns a fixed string and ignores its argument. The calls throughout this class discard the
     * result, so they do not affect which views are bound.
     */
    public static String decoyName(long seed) {
        return "rmdhn";
    }

    public static String decoyTag(float value, double first, double second) {
        return "jasakq";
    }
}
