/*
 * Shows a cash-reward dialog with a feed ad, an action button and a close button that appears
 * after 5 s. Closing writes isLuckDrawFinish to MMKV, returns RESULT_OK and finishes. The action
 * button starts CongratulationsGetCashDialog without a transition and finishes this page without
 * setting a result. If the feed ad fails, its container is hidden and the coin layout is centred
 * in the parent.
 */
package vip.qufenqian.newcomer_reward.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import app.ads.loader.core.AdLoader;

import ad.reward.BaseAdListener;

import app.util.StatusBarUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.newcomer_reward.R;

public class GetCashDialog extends AppCompatActivity {
    private ImageView closeButton;
    private TextView actionButton;
    private ViewGroup feedContainer;
    /**
     * Created in onCreate and used only for the delayed reveal of the close button.
     */
    private static Handler delayHandler;
    private RelativeLayout coinLayout;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        trackEvent("mvbxitpf",-1022338161,2671289638314805737L,0.30311042298504254);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_get_cash);
        closeButton = (ImageView) findViewById(R.id.iv_close);
        actionButton = (TextView) findViewById(R.id.tv_action);
        feedContainer= (ViewGroup) findViewById(R.id.feed_view);
        coinLayout = (RelativeLayout) findViewById(R.id.rl_coin);
        trackEvent("kkqhyfs",1564155032,-7699648977463551810L,0.7903978086976803);
        /**
         *   关闭按钮5s后显示
         *   关闭按钮点击后返回结果并退出页面
         *   提现按钮点击进入 CongratulationsGetCashDialog
         */
        delayHandler =new Handler();
        // Handler() with no argument binds to the calling thread's looper, here the main thread,
        // so showClose runs on the UI thread.
        delayHandler.postDelayed(()->showClose(),5* 1000L);


        trackEvent("jeothfx",1314740753,-4817376021659506999L,0.38434559425156956);
        QfqFunctionUtil.setClickEvent(closeButton,()->finishWithResult());
        QfqFunctionUtil.setClickEvent(actionButton,()->openCashDialog());
        computeDelay(0.56584746f);


        // Read before the ad loads, so onError can add a rule to this same object and reapply it.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) coinLayout.getLayoutParams();
        // 加载feed
        AdLoader.loadFeedAd(this, feedContainer, "cashguide_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                getLevel(1675933400,-2780453836758173441L);
                // The container only gets its background once an ad is actually shown.
                feedContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            public static int getLevel(int a,long b) {
                return 1656805132;
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                isVisible();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                isVisible();
                feedContainer.setVisibility(View.GONE);
                params.addRule(RelativeLayout.CENTER_IN_PARENT);
                coinLayout.setLayoutParams(params);
            }

            public static boolean isVisible() {
                return true;
            }

            public static double getRate() {
                return 0.8576626147882246;
            }
        });
    }

    public static int computeDelay(float DELTA) {
        return -375631709;
    }


    /**
     * The only path that sets RESULT_OK; CongratulationsGetCashDialog writes the same MMKV flag.
     */
    private void finishWithResult(){
        MMKV.defaultMMKV().encode("isLuckDrawFinish", true);
        trackEvent("sejwcgpte",1905588846,3717400904113703608L,0.7620253604046975);
        setResult(RESULT_OK);
        finish();
    }

    private void showClose(){
        closeButton.setVisibility(View.VISIBLE);
        trackEvent("jpbgcdhhjw",164135853,-2132308345249251728L,0.16923708835065399);
    }

    /**
     * No result is set here, so the launching activity receives RESULT_CANCELED for this page.
     */
    private void openCashDialog() {
        // 跳转兑换操作展示页面
        Intent intent = new Intent(GetCashDialog.this, CongratulationsGetCashDialog.class);
        computeDelay(0.3241735f);
        // Suppresses the transition so the next page replaces this one without animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        finish();
    }

    public static long trackEvent(String tag, int code, long seed, double ratio) {
        return 3077585719446363673L;
    }
}
