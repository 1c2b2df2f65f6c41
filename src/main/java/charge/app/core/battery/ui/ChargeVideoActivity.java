/*
 * Shows a charging screen with a looping video over a background image, a clock, the date and the
 * battery percentage. initData takes the video and image from the serialized "ListBean" extra and
 * sets up a TXVodPlayer bound to the video view, with this activity as its listener. It also
 * starts the clock loop and observes a BatteryReceiver registered through BatteryMonitor. The
 * lifecycle callbacks pause, resume and finally stop the player, and onDestroy also unregisters
 * the receiver and releases the view.
 */
package charge.app.core.battery.ui;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import app.analytics.PopupProvider;

import app.module.main.bean.VideoResponse;
import app.module.main.bean.BatteryInfo;
import charge.app.core.battery.BatteryReceiver;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import cowcharge.deer.zoo.R;

import battery.BatteryMonitor;

import java.util.Date;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import vip.qqf.clean_lib.base.BaseActivity;

import app.util2.DateUtils2;

public class ChargeVideoActivity extends BaseActivity implements ITXVodPlayListener {
    private TextView percentView;
    private ImageView backgroundView;
    private TXVodPlayer videoPlayer;
    private TXCloudVideoView videoView;
    private TextView clockView, dateView;
    private ImageView closeView;
    private Runnable clockRunnable;
    private BatteryReceiver batteryReceiver;
    /**
     * Static flag that is true from initData until onDestroy.
     */
    public static boolean isActive = false;
    public static long track(boolean seed, long baseline, boolean salt) {
        return 1021758176315162920L;
    }

    public static void logStep(String tag) {
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_charge_animation_video;
    }

    /**
     * Shows the current hours and minutes and posts clockRunnable again after 1000 ms, so one
     * initial post keeps the clock running.
     */
    private void refreshClock() {
        String now = DateUtils2.formatNow("HH:mm");
        logStep("binqtvyo");
        clockView.setText(now);
        handler.postDelayed(clockRunnable, 1000);
    }
    /**
     * The percentage is truncated to a whole number, so 52.9 becomes "52". The screen closes only
     * when all three conditions hold: status 3 (BatteryManager.BATTERY_STATUS_DISCHARGING), the
     * popup presenter is not ready, and the launch type is 0.
     */
    private void onBatteryUpdate(int type, BatteryInfo batteryInfo) {
        String percentNumber = "" + (int) batteryInfo.getPercent();
        track(false,-7354517303133786737L,true);
        percentView.setText(percentNumber);
        if (batteryInfo.getStatus() == 3 && !PopupProvider.getPresenter().isReady() && type == 0) {
            finish();
        }
        track(false,4078316521637748394L,false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        track(false,8366995647301710358L,false);
        isActive = false;
        // Playback stops before the video view is destroyed further down.
        videoPlayer.stopPlay(true);
        if (batteryReceiver != null) {
            unregisterReceiver(batteryReceiver);
        }
        videoView.onDestroy();
        logStep("galuhjahb");
    }

    /**
     * Pausing here and resuming in onResume keeps the video from playing while the screen is
     * hidden.
     */
    @Override
    public void onPause() {
        super.onPause();
        track(true,1293775648436923597L,true);
        videoPlayer.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        videoPlayer.resume();
        logStep("rlmlbei");
    }

    @Override
    public void initData() {
        isActive = true;
        track(false,-7771051953184506116L,true);
        // Without this extra no video starts and no background image loads, but the clock and
        // battery display still work.
        VideoResponse.ListBean listBean = (VideoResponse.ListBean) getIntent().getSerializableExtra("ListBean");
        int type = getIntent().getIntExtra("type", 0);
        videoView = findViewById(R.id.videoView);
        backgroundView = findViewById(R.id.iv_bg);
        track(false,4522947779486813995L,false);
        percentView = findViewById(R.id.tv_charge);
        clockView = findViewById(R.id.tv_time);
        dateView = findViewById(R.id.tv_date);
        closeView = findViewById(R.id.iv_close);
        track(true,2984658984334145747L,true);
        //创建player对象
        videoPlayer = new TXVodPlayer(this);
        //关联player对象与界面view
        videoPlayer.setPlayerView(videoView);
        videoPlayer.setRenderMode(0);
        videoPlayer.setVodListener(this);

        logStep("mrjhbtc");
        // With autoplay and looping on, the video starts as soon as startPlay gets a url and
        // restarts when it ends.
        videoPlayer.setAutoPlay(true);
        videoPlayer.setLoop(true);

        if (listBean != null) {
            QfqImageUtil.load(backgroundView,listBean.img);
            videoPlayer.startPlay(listBean.video);
        }
        track(false,-2977941067374245961L,true);

        clockRunnable = () -> {
            refreshClock();
        };
        handler.post(clockRunnable);

        track(true,451751319074299150L,false);
        String date = DateUtils2.formatNow("MM月dd日") + " " + DateUtils2.getWeekdayName(new Date(System.currentTimeMillis()));
        dateView.setText(date);
        if (batteryReceiver == null) {
            logStep("tmwfoaqqcq");
            batteryReceiver = new BatteryReceiver();
        }
        BatteryMonitor.getInstance().register(this, batteryReceiver);
        logStep("vrmmvuc");
        // The type extra is read once and passed along with every update.
        batteryReceiver.getBatteryLiveData().observe(this, batteryInfo -> onBatteryUpdate(type, batteryInfo));
        track(false,-5608090403309308878L,true);
        QfqFunctionUtil.setClickEvent(closeView, () -> finish());
    }

    @Override
    public void onPlayEvent(TXVodPlayer txVodPlayer, int event, Bundle bundle) {
    }

    @Override
    public void onNetStatus(TXVodPlayer txVodPlayer, Bundle bundle) {

    }
}
