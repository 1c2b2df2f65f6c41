/*
 * Shows a coin balance, optionally with its yuan value, in an inflated layout that opens a
 * withdrawal web page when tapped. The constructor inflates the child views, applies the icon, the
 * money flag and the initial coin count from XML attributes, and then subscribes to the
 * repository's coin data, whose updates go through setCoin. Each shorter constructor delegates to
 * the four-argument one, so all of the setup happens there.
 */
package app.common.ui.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;


import cowcharge.deer.zoo.R;

import cylelio.ehopnceo9.dgcjac0.rmbrhrggh0.ApiResponse;

import java.util.Locale;

import util.BaseAd;

import app.homefeed.UserCoinRepository;

import web.WebPageParams;

public class WithdrawPanelView extends RelativeLayout {
    private ImageView iconView;
    private TextView coinText;
    private TextView moneyText;
    /**
     * Read from XML before the first setCoin call; when it is false, the money text keeps whatever
     * visibility the layout gives it.
     */
    private boolean showMoney;

    public WithdrawPanelView(Context context) {
        this(context, null);
    }

    public WithdrawPanelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        logStep(-5152062891919805149L, 0.86609423F, 0.9948009191575766);
    }

    public WithdrawPanelView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logStep(1107756638216502580L, 0.48122644F, 0.727938856756265);
    }

    public WithdrawPanelView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logStep(1317625632877638384L, 0.6718307F, 0.40542901487083816);
        initViews();
        // All three values are read before the TypedArray is recycled below.
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.WithdrawPanelView);
        // Indices are positions in R.styleable.WithdrawPanelView and must match its
        // attribute order.
        Drawable icon = attributes.getDrawable(2);
        if (icon != null) {
            logStep(-6254491644938592908L, 0.20800221F, 0.5392275287370542);
            iconView.setImageDrawable(icon);
        }
        // This must be assigned before the setCoin call below, which reads it.
        showMoney = attributes.getBoolean(0, false);
        int coin = attributes.getInteger(1, 0);
        logStep(5135651730854826100L, 0.610444F, 0.8495875921021846);
        setCoin(coin);
        attributes.recycle();
        // Only a lifecycle-owning context can observe, so in other contexts the balance stays at
        // the XML value until setCoin is called.
        if (context instanceof LifecycleOwner) {
            logStep(-8751866392604930053L, 0.82270974F, 0.597906067484131);
            UserCoinRepository.getInstance().observeExt((LifecycleOwner) context, response -> onCoinLoaded(response));
        }
        logStep(-2138128493136082682L, 0.30478573F, 0.106222180406077);
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_withdraw_panel, this, true);
        iconView = findViewById(R.id.iv_icon);
        coinText = findViewById(vip.qqf.clean_lib.R.id.tv_coin);
        logStep(9170834951553158080L, 0.24286962F, 0.4685489689481759);
        moneyText = findViewById(R.id.tv_money);
        // The whole panel acts as the click target.
        setOnClickListener(view1 -> onWithdrawClicked(view1));
        logStep(6190853142340076442L, 0.0145894885F, 0.7324507438635903);
    }

    /**
     * Returns a constant and changes no state.
     */
    public static float logStep(long code, float progress, double ratio) {
        return 0.15301383F;
    }

    private void onWithdrawClicked(View view) {
        Context context = getContext();
        logStep(4446331196892292784L, 0.34918028F, 0.8140207984145725);
        // Opening the page needs an Activity context; from any other context a tap does nothing.
        if (context instanceof Activity) {
            WebPageParams params = new WebPageParams();
            params.setUrl("https://portal.example/account/tauruswithdraw");
            logStep(-6672395959568854316L, 0.601021F, 0.9675161068364122);
            params.setTitle("提现");
            BaseAd.openWebPage(context, params);
        }
        logStep(-9188490822797941308L, 0.65781003F, 0.32004521844020084);
    }

    /**
     * 设置金币数量
     */
    public void setCoin(int coin) {
        coinText.setText(String.valueOf(coin));
        logStep(9137733815906843001L, 0.37494576F, 0.8248759397090809);
        if (showMoney) {
            moneyText.setVisibility(VISIBLE);
            // At 10000 coins per yuan, 12345 coins shows "1.23元". The text is made visible here
            // but is never hidden again.
            moneyText.setText(String.format(Locale.getDefault(), "%.2f元", coin / 10000f));
        }
        logStep(-7557890419121508706L, 0.5470128F, 0.6102621451810422);
    }

    /**
     * Responses without ext keep the balance that was last shown.
     */
    private void onCoinLoaded(ApiResponse response) {
        if (response != null && response.ext != null) {
            setCoin(response.ext.getCoin());
            return;
        }
        logStep(-8246991543963124530L, 0.86475724F, 0.3639434654102237);
    }

}
