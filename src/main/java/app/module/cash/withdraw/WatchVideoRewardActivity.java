/*
 * Shows a "cash arriving" screen with a spinning light and a progress bar, then moves on to
 * WithdrawSuccessActivity, sometimes after a rewarded video. onCreate reads the withdraw extras,
 * preloads the "alipay_reward" video if it is not cached, and asks ConfigCache for the remote
 * config. Nothing counts down until applyRewardInfo receives that config and sets the message and
 * whether a video is needed. tickCountdown then reposts itself on the main-thread handler every
 * 200 ms until the bar is full. At the end either watchVideo or openSuccessPage runs, and
 * openSuccessPage passes the same extras on before closing this screen.
 */
package app.module.cash.withdraw;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.config3.ConfigCache;

import cowcharge.deer.zoo.R;

import ad.reward.VideoShowListener;

import org.json.JSONObject;


import app.util.AdCacheUtil;
import app.util.StatusBarUtils;


/**
 * 看视频拿现金界面
 */
public class WatchVideoRewardActivity extends AppCompatActivity {
    /**
     * 背景灯
     */
    private ImageView lightView;
    /**
     * 灯旋转动画
     */
    private RotateAnimation ra;
    /**
     * Filled in steps of 10 by tickCountdown; its view id comes from the library's R class, not
     * the app's.
     */
    private ProgressBar progressBar;
    /**
     * 是否绑定了支付宝
     */
    private boolean isBind;

    /**
     * coin, drawType and flag are only read from the intent and passed unchanged to
     * WithdrawSuccessActivity; their defaults are 1000, 2 and null.
     */
    private int coin;
    private int drawType;
    private String flag;

    /**
     * Static, so all instances share one field; each onCreate replaces it with a new main-looper
     * handler.
     */
    private static Handler mHandler;

    //countdown 倒计时的意思
    private int countdown = 10;
    //支付宝的激励
    private String zfbAdUnitId = "alipay_reward";
    //是否需要看视频
    private boolean isAlipayWatchVideo = false;

    /**
     * The same Runnable instance is posted on every tick.
     */
    private Runnable progressRunnable ;

    private TextView contentText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this,0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_watch_video_get_reward);

        isBind = getIntent().getBooleanExtra("isBind",false);
        coin = getIntent().getIntExtra("coin",1000);
        drawType = getIntent().getIntExtra("drawtype",2);
        flag = getIntent().getStringExtra("flag");

        //rotate_view
        lightView = findViewById(R.id.iv_light);
        progressBar = findViewById(vip.qqf.clean_lib.R.id.progressBar);
        contentText = findViewById(R.id.tv_content);
        mHandler = new Handler(Looper.getMainLooper());

        progressRunnable = () -> tickCountdown();

        // Preloading here gives the ad the countdown time to load before watchVideo asks for the
        // same unit id.
        if(!AdCacheUtil.isVideoCached(this,zfbAdUnitId)){
            //加载广告
            AdCacheUtil.loadFullscreen(this,zfbAdUnitId);
        }

        // The callback can run after the screen is gone, which applyRewardInfo checks first.
        ConfigCache.getInstance().fetchConfig(object -> applyRewardInfo(object));

        ra = new RotateAnimation(
                0f, 360.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        //设置动画的持续时间
        ra.setDuration(3000);
        //重复次数
        ra.setRepeatCount(Animation.INFINITE);//无限循环
        ra.setInterpolator(new LinearInterpolator());
        //动画结束后保持最后的状态
        ra.setFillAfter(true);
        //开始动画
        lightView.setAnimation(ra);

    }

    /**
     * Takes the fetched config, or null, and is the only place the countdown starts, so the bar
     * stays empty until the config arrives.
     */
    private void applyRewardInfo(JSONObject jo){
        // The config can arrive after the screen was closed; then there is nothing to count down.
        if (isDestroyed()) {
            return;
        }
        // A missing key, or no config at all after a failed request, reads as false, so the
        // video is skipped and the success page opens directly.
        isAlipayWatchVideo = jo != null && jo.optBoolean("isAlipayiWatchvidieo");

        String content = " " + isAlipayWatchVideo;

        if(isAlipayWatchVideo){
            contentText.setText("进账中，看完视频马上获得");
        }else {
            contentText.setText("现金进账中");
        }

        mHandler.postDelayed(progressRunnable,200);
    }

    /**
     * Trace from countdown 10: the first tick makes it 9 and shows 10, the tenth makes it 0 and
     * shows 100, and the eleventh, about 2.2 s after the start, takes the else branch and stops
     * reposting.
     */
    private void tickCountdown(){
        if(countdown > 0){
            countdown --;

            // Reposted before the progress update; the chain ends only in the else branch or when
            // onDestroy clears the handler.
            mHandler.postDelayed(progressRunnable,200);
            progressBar.setProgress((10 - countdown) * 10);
        }else {
            progressBar.setProgress(100);
            //进度条完毕，执行看视频或者进入下一个页面
            if(isAlipayWatchVideo){
                watchVideo();
            }else {
                openSuccessPage();
            }
        }
    }

    /**
     * Shows the rewarded video for the unit preloaded in onCreate; only a successful response
     * leads to the success page.
     */
    private void watchVideo(){

        //看视频
        app.ads.loader.core.AdLoader.loadRewardVideoByCode(this, zfbAdUnitId, new VideoShowListener() {
            @Override
            public void onVideoShow() {

            }

            @Override
            public void onResponse(boolean success, String msg) {
                if(success){
                    // 看完视频之后的逻辑
                    openSuccessPage();
                }else {
                    // On a failed response the screen just closes, with no success page and no
                    // event.
                    finish();
                }
            }
        });

    }

    /**
     * Passes isBind, coin, flag and drawtype under the same keys this screen read them from.
     */
    private void openSuccessPage(){
        Intent intent = new Intent(WatchVideoRewardActivity.this, WithdrawSuccessActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("isBind",isBind);
        intent.putExtra("coin",coin);
        intent.putExtra("flag",flag);
        intent.putExtra("drawtype",drawType);
        startActivity(intent);

        // Closing here means back from the success page does not return to the countdown.
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops pending ticks so tickCountdown cannot open the next page or start the video after
        // this screen is destroyed.
        mHandler.removeCallbacksAndMessages(null);
    }

}
