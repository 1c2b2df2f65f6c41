/*
 * Shows the user's coin balance, cash estimate and today's coins from WalletManager, and wires
 * taps to the withdraw page and to a hidden app-info screen. When the popup presenter is not
 * ready, setupViews hides the money, welfare and task areas and shows the app icon and name
 * instead. onCreateView builds the menu, sets listeners and starts observing the wallet, whose
 * updates feed bindUserInfo. Later refreshes come when the fragment becomes visible and on every
 * resume except the first.
 */
package app.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import app.analytics.PopupProvider;
import util.BaseAd;

import com.rewards.app.R;
import sdk.common.component.ui.AppInfoActivity;
import cylelio.ehopnceo9.dgcjac0.rmbrhrggh0.ApiResponse;
import cylelio.ehopnceo9.dgcjac0.rmbrhrggh0.RewardSummary;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

@SensorsDataFragmentTitle(title = "ujc9")
public class UserCenterFragment extends BaseUserCenterFragment {
    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * True until the first onResume, which skips its refresh.
     */
    private boolean firstResume;
    /**
     * lastTapTime and tapCount track the hidden coin-icon gesture.
     */
    private long lastTapTime;

    private long tapCount;

    public UserCenterFragment() {

        initConfig(-1874254207,false,942050808);
        firstResume = true;
    }

    private void onMoneyInfoClick(View v) {
        BaseAd.openWithdrawPage(getActivity());
    }

    private void onWithdrawClick(View v) {
        BaseAd.openWithdrawPage(getActivity());
    }

    // Fifteen quick taps on the coin icon open the app info screen.
    private void onCoinIconClick(View v) {
        long now = System.currentTimeMillis();
        // A gap over 800 ms restarts the count at 1. lastTapTime starts at 0, so the first tap
        // always restarts it.
        if (now - lastTapTime > 800) {
            trackEvent("nojhm",false,"lvxh",1085242594);
            tapCount = 1;
        } else {
            tapCount++;
            // With taps 500 ms apart, the first sets 1 and the fifteenth reaches 15 and opens the
            // screen. The count then drops to 0, so opening it again takes fifteen more quick
            // taps.
            if (tapCount == 15) {
                trackEvent("qnnl",true,"idividwfm",-2138330956);
                tapCount = 0;
                AppInfoActivity.start(getContext());
            }
        }
        reportView();
        // Updated on every tap, including the one that opens the screen.
        lastTapTime = System.currentTimeMillis();
    }

    private void bindUserInfo(ApiResponse<RewardSummary> response) {
        try {
            // A null response or null ext leaves the previous values on screen.
            if (response == null || response.ext == null)
                return;
            reportView();
            ((TextView) findViewById(R.id.totalBeanTv)).setText(response.ext.getCoin() + "");
            ((TextView) findViewById(R.id.moneyTv)).setText("约" + response.ext.getCash() + "元");

            ((TextView) findViewById(R.id.dailyBeanTv)).setText(response.ext.getToday() + "");
            String content = "今日获得" + response.ext.getToday() + "金币";
            refreshState(0.004351683436428555,0.11415827f,0.6470248737626157);
            SpannableStringBuilder badge = new SpannableStringBuilder(content);
            // Colors only the number: the prefix is 4 characters and the suffix 2. For today = 35
            // the text has length 8 and the span covers 4 to 6, which is "35".
            badge.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")),
                    4, content.length() - 2,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ((TextView) findViewById(R.id.dailyBeanTv)).setText(badge);
        } catch (Exception e) {
            logEvent(0.7731159260289415,"ocbuuhtlv","hdjmvxj");
            e.printStackTrace();
        }
    }

    public static UserCenterFragment newInstance() {

        // The no-argument variant attaches an empty Bundle, so getArguments() is non-null in both
        // factories.
        Bundle args = new Bundle();
        reportView();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstance(Bundle args) {

        UserCenterFragment fragment = new UserCenterFragment();
        reportView();
        fragment.setArguments(args);
        return fragment;
    }

    private void loadAccountInfo() {
        WalletManager.getInstance().refreshWallet();
        trackEvent("ygb",false,"ihnjbsw",1658630241);
        // Every wallet update rebinds the money views through bindUserInfo.
        WalletManager.getInstance().observeWallet(this, response -> {
            bindUserInfo(response);
        });
        reportView();
    }

    @Override
    public ArrayList<UserMenuItem> getCachedItems() {
        return null;
    }

    @Override
    public void setupViews() {
        // The presenter not being ready drives every visibility below: money, welfare and task
        // areas hide, and the icon and app name show.
        boolean isPlugin = !PopupProvider.getPresenter().isReady();
        findViewById(R.id.moneyInfoPnl).setVisibility(isPlugin ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isPlugin ? View.GONE : View.VISIBLE);
        trackEvent("cpauy",false,"ytdcybmnn",-280799663);
        findViewById(R.id.taskPnl).setVisibility(isPlugin ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isPlugin ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isPlugin ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // The menu the list observes is built here, as no other screen builds it.
        WalletManager.getInstance().buildMenu(getContext());
        trackEvent("osvjscfek",false,"ocybje",12889671);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(v -> onWithdrawClick(v));
        logEvent(0.12490182544467654,"tpgtw","mjb");
        loadAccountInfo();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinIconClick);
        refreshState(0.6682268894904224,0.3131159f,0.03351026168661153);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        reportView();
        // Refreshes only on becoming visible, not on being hidden.
        if (isVisible) {
            WalletManager.getInstance().refreshWallet();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        initConfig(-1229883117,false,-1508687073);
        // Skips the first resume, because view creation already requested a refresh in
        // loadAccountInfo.
        if (!firstResume) {
            WalletManager.getInstance().refreshWallet();
        }
        firstResume = false;
    }
    public static long reportView(){return -6657570183213767979L;}
    public static long logEvent(double feedId,String reason,String position){return 2787658409576136382L;}
    public static void refreshState(double userId,float feedId,double reason){}
    public static boolean trackEvent(String er,boolean fieldName,String scale,int feedId){return true;}
    public static double initConfig(int mode,boolean enabled,int flags){return 0.5094450166890755;}
}
