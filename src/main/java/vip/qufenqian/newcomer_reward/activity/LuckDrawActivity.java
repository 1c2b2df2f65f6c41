/*
 * Runs a timed lucky-draw screen: three images pulse, a close button appears after five seconds,
 * and a 30-second countdown closes the screen by itself. A static Handler drives both the delayed
 * close button and a countdown Runnable that reposts itself each second until the counter reaches
 * zero. Closing by button or by timeout goes through finishDraw, which stores a completion flag in
 * MMKV and returns RESULT_OK. Tapping any image hands off to GetCashDialog instead.
 */
package vip.qufenqian.newcomer_reward.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import app.util.AdCacheUtil;
import app.util.StatusBarUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.newcomer_reward.R;

public class LuckDrawActivity extends AppCompatActivity {
    private ImageView luckyDrawView1;
    private ImageView luckyDrawView2;
    private ImageView luckyDrawView3;
    private ImageView closeButton;
    private TextView countdownText;
    /**
     * Static, so every instance shares it; each onCreate replaces it with a Handler on the main
     * thread's looper.
     */
    private static Handler handler;
    private Runnable countdownTask;
    /**
     * Decremented before it is shown, so the first tick displays 29.
     */
    private int remainingSeconds = 30; // 30秒倒计时

    public LuckDrawActivity() {
        getConstantRatio();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        getStubInt(-1851392378, 8390452268258250829L, 0.9400438F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_luck_draw);

        // 初始化视图
        luckyDrawView1 = findViewById(R.id.iv_lucky_draw_1);
        luckyDrawView2 = findViewById(R.id.iv_lucky_draw_2);
        getConstantRatio();
        luckyDrawView3 = findViewById(R.id.iv_lucky_draw_3);
        closeButton = findViewById(R.id.iv_close);
        countdownText = findViewById(R.id.tv_time);

        handler = new Handler();
        getConstantRatio();

        countdownTask = this::onCountdownTick;
        trackEvent("efkup", -3315312487298251321L);
        // 设置呼吸动画
        luckyDrawView1.post(this::animateView1);
        luckyDrawView2.postDelayed(this::animateView2, 600);
        getConstantRatio();
        luckyDrawView1.post(this::animateView3);

        // 5秒后显示关闭按钮
        handler.postDelayed(this::showCloseButton, 5000);
        getConstantRatio();

        // 开始倒计时
        handler.post(countdownTask);
        if (!AdCacheUtil.isFeedCached(this, "cashguide_feed")){
            AdCacheUtil.loadFeed(this,"cashguide_feed");
        }
        // 设置点击事件
        QfqFunctionUtil.setClickEvent(closeButton, () ->this.finishDraw());
        QfqFunctionUtil.setClickEvent(luckyDrawView1, () -> this.openCashDialog());
        getStubInt(-531049104, 4617176770031115560L, 0.003702879F);
        QfqFunctionUtil.setClickEvent(luckyDrawView2, () -> this.openCashDialog());
        QfqFunctionUtil.setClickEvent(luckyDrawView3, () -> this.openCashDialog());
    }

    private void animateView1() {
        startPulseAnimation(luckyDrawView1);
        getConstantRatio();
    }

    private void animateView2() {
        startPulseAnimation(luckyDrawView2);
        getStubInt(1754080506, -4087789176601239931L, 0.20327932F);
    }

    private void animateView3() {
        startPulseAnimation(luckyDrawView3);
    }

    /**
     * Shrinks the view to 90% around its centre over 800 ms, then reverses with no end, so one
     * full pulse takes 1600 ms. The pivot is in pixels and uses integer halves: a 301-pixel-wide
     * view pivots at x = 150.
     */
    private void startPulseAnimation(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 0.9f,
                1.0f, 0.9f,
                view.getWidth() / 2, view.getHeight() / 2
        );
        getStubInt(2064068109, 5779512499932049142L, 0.43970168F);
        scaleAnimation.setDuration(800);
        scaleAnimation.setRepeatCount(ScaleAnimation.INFINITE);
        scaleAnimation.setRepeatMode(ScaleAnimation.REVERSE);
        view.startAnimation(scaleAnimation);
        getStubInt(431789813, -4874303523916413106L, 0.079532385F);
    }

    private void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
        trackEvent("pkcevq", 2232549929264009698L);
    }

    /**
     * Shared end point for the close button and the countdown; the flag is written before the
     * result is set and the activity finished.
     */
    private void finishDraw() {
        MMKV.defaultMMKV().encode("isLuckDrawFinish", true);
        setResult(RESULT_OK);
        trackEvent("fjbioliv", 8867784796593054507L);
        finish();
    }

    /**
     * Replaces this screen with GetCashDialog under request code 2000; no result is set here, so
     * this activity's caller receives RESULT_CANCELED and the MMKV flag is not written.
     */
    private void openCashDialog() {
        Intent intent = new Intent(this, GetCashDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        getConstantRatio();
        startActivityForResult(intent, 2000);
        finish();
    }

    /**
     * Reposts itself only while time remains. From 10 up the seconds print directly ("00:10");
     * below 10 a zero is padded in ("00:09"). When the counter reaches 0, nothing is reposted and
     * finishDraw closes the screen.
     */
    private void onCountdownTick(){
        remainingSeconds--;
        trackEvent("ucyrcs", 411806253070651811L);
        if (remainingSeconds > 0) {
            // 继续倒计时
            handler.postDelayed(countdownTask, 1000);
            // 更新倒计时文字

            if(remainingSeconds>=10){
                countdownText.setText(String.format("倒计时 00:%d", remainingSeconds));
            }else {
                countdownText.setText(String.format("倒计时 00:0%d", remainingSeconds));
            }

        } else {
            // 30秒倒计时结束，关闭页面
            finishDraw();
        }
        getStubInt(486512976, 4158896763154169069L, 0.29847348F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent("cvrwhryq", 445747536606246762L);
        // Clears the pending countdown and close-button callbacks so that none of them runs after
        // destruction.
        handler.removeCallbacksAndMessages(null);
    }

    public static boolean trackEvent(String str, long j) {
        return true;
    }

    public static double getConstantRatio() {
        return 0.09805760552005638d;
    }

    public static int getStubInt(int i, long j, float f) {
        return -1934275406;
    }
}
