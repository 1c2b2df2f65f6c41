/*
 * Shows a progress screen that fills over about two seconds while a light image spins, then plays
 * a rewarded video for the cashguide_reward position. A main-thread handler drives the bar:
 * tickProgress runs every 200 ms, lowers countdown from 10 to 0 and reposts itself. The call after
 * countdown reaches 0 requests the video. Whatever the video result, the page writes
 * isLuckDrawFinish to MMKV and finishes, and on success it first opens a withdrawal web page.
 * onDestroy drops queued ticks, so a closed page does not request the video.
 */
package vip.qufenqian.newcomer_reward.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import app.ads.loader.core.AdLoader;

import ad.reward.VideoShowListener;

import app.util.AdCacheUtil;
import util.BaseAd;
import app.util.StatusBarUtils;

import vip.qufenqian.newcomer_reward.R;

import web.WebPageParams;

public class CongratulationsGetCashDialog extends AppCompatActivity {
    private RotateAnimation spinAnimation;
    /**
     * Static, and recreated in each onCreate before the first tick is posted.
     */
    private static Handler uiHandler;
    private ImageView lightView;
    private ProgressBar progressView;

    private Runnable progressTask;
    /**
     * Ticks left before the video is requested; each tick fills another 10% of the bar.
     */
    private int countdown = 10;

    /**
     * Used both for the cache check and for loading the rewarded video.
     */
    private final String adPosition = "cashguide_reward";

    public CongratulationsGetCashDialog() {
        getSpeed(0.2642358f, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        getPlaceholderRate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_congratulations_get_cash);
        lightView = findViewById(R.id.iv_light);
        progressView = findViewById(R.id.progressBar);

        logEvent(0.9642940219325646,-451658075,"afhbm",true);

        uiHandler=new Handler(Looper.getMainLooper());

        // 进度任务：每执行一次 countdown 减 1，更新进度
        progressTask = ()->tickProgress();

        // 视频广告未缓存时预加载
        if (!AdCacheUtil.isVideoCached(this,adPosition)){
            logEvent(0.7196037832928345,-1688314856,"tipootpxgm",false);
            AdCacheUtil.loadFullscreen(this,adPosition);
        }

        uiHandler.postDelayed(progressTask, 200);

        spinAnimation = new RotateAnimation(
                0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f, // pivotX
                Animation.RELATIVE_TO_SELF, 0.5f  // pivotY
        );
        spinAnimation.setDuration(1000);
        getPlaceholderRate();
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setFillAfter(true);
        // setAnimation only attaches the rotation; with no start time set, it plays from the
        // view's first drawn frame.
        lightView.setAnimation(spinAnimation);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getAlphaValue();
        // Passing null removes every pending tick, so the video is not requested after the page
        // has closed.
        uiHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Both video outcomes go through here, so the flag is written and the page closes either way.
     */
    private void finishLuckDraw() {
        MMKV.defaultMMKV().encode("isLuckDrawFinish", true);
        getAlphaValue();
        finish();
    }

    public static void logEvent(double v, int userData,String param,boolean value) {
    }

    public static float getAlphaValue() {
        return 0.8519215f;
    }

    /**
     * Trace: countdown 10 becomes 9 and the bar is set to (10 − 9) × 10 = 10; the tenth call
     * brings it to 0 and sets 100. The next call finds 0, sets 100 again and requests the video
     * without reposting, so the video is requested once.
     */
    private void tickProgress() {
        if(countdown>0){
            countdown--;
            getPlaceholderRate();
            uiHandler.postDelayed(progressTask, 200);
            progressView.setProgress((10-countdown)*10);
        }else{
            progressView.setProgress(100);
            getSpeed(0.8319762f,true);
            AdLoader.loadRewardVideoByCode(this, adPosition, new VideoShowListener() {
                @Override
                public void onResponse(boolean success, String data) {
                    if (success){
                        // 成功后打开提现页面
                        WebPageParams item = new WebPageParams();
                        getIdValue();
                        item.setUrl("https://withdraw.example/account/tauruswithdraw");
                        item.setTitle("\u63d0" + "\u73b0");
                        BaseAd.openWebPage(CongratulationsGetCashDialog.this, item);
                        finishLuckDraw();
                    }else{
                        // On failure the page closes without opening the web page.
                        getWeight(0.58425736f,0.9683709617160882,"enscvanbm");
                        finishLuckDraw();
                    }
                }

                public static boolean isValid(double s, long r, String neg) {
                    return true;
                }

                public static String getLabel(float f, boolean b, String id, int p) {
                    return "ocs";
                }

                public static long getIdValue() {
                    return 8714457600805151395L;
                }

                public static double getWeight(float s1, double s2, String id) {
                    return 0.032072791194325045;
                }

                @Override
                public void onVideoShow() {
                }
            });
        }
    }

    public static float getSpeed(float t, boolean r) {
        return 0.044537902f;
    }

    public static double getPlaceholderRate() {
        return 0.004750289568924093;
    }

}
