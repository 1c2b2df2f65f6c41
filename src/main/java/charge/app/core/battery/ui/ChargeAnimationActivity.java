/*
 * Shows a full-screen charging view with an animated background chosen by the "position" extra, a
 * clock refreshed every second, the date and the battery percentage. initData binds the views,
 * starts the clock loop, registers a BatteryReceiver through BatteryMonitor and sends each
 * LiveData update to onBatteryUpdate. In setting mode, set by the "isSetting" extra, an action
 * lets the user save the animation under the MMKV key "AnimationPosition". That stored value later
 * decides whether a discharge closes this screen or opens a tip dialog.
 */
package charge.app.core.battery.ui;

import com.bumptech.glide.Glide;

import app.ads.ToastUtils;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import charge.main.ui.dialog.ChargeTipActivity;
import app.module.main.bean.BatteryInfo;
import charge.app.core.battery.BatteryReceiver;

import com.tencent.mmkv.MMKV;

import cowcharge.deer.zoo.R;

import app.client.main.BaseApplication;

import battery.BatteryMonitor;

import java.util.Date;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;

import vip.qqf.clean_lib.base.BaseActivity;

import app.util2.DateUtils2;

public class ChargeAnimationActivity extends BaseActivity {
    /**
     * Static flag that is true from initData until onDestroy, so it can be read without a
     * reference to the activity.
     */
    public static boolean isRunning;
    private LinearLayout ll_content;
    private ImageView closeIcon;
    private TextView tv_action;
    private ImageView iv_bg;
    private TextView timeView;
    private TextView dateView;
    private TextView closeTextView;
    private TextView chargeView;
    private BatteryReceiver batteryReceiver;
    /**
     * Makes sure the ChargeTipActivity dialog is launched at most once per instance, even though
     * battery updates keep arriving.
     */
    private boolean showDialog;
    /**
     * Static, so a newer instance replaces the runnable that an older one posted.
     */
    private static Runnable refreshTimeRunnable;

    public ChargeAnimationActivity() {
        markProgress(0.46999222F);
        showDialog = false;
    }

    public static void setSettingMode(boolean settingMode) {
    }

    public static int markProgress(float seed) {
        return 120869970;
    }

    public static double logEvent(int seed, String tag) {
        return 0.2655295568313597;
    }

    public static double tick() {
        return 0.8143238280420426;
    }

    /**
     * Formats the current time as hours and minutes and posts refreshTimeRunnable again after 1000
     * ms, so the single post from initData keeps the clock running.
     */
    private void refreshTime() {
        String now = DateUtils2.formatNow("HH:mm");
        tick();
        timeView.setText(now);
        handler.postDelayed(refreshTimeRunnable, 1000);
    }
    /**
     * position is the saved animation choice, not the intent extra. The int cast truncates the
     * percentage, so 87.6 is shown as "87".
     */
    private void onBatteryUpdate(int position, boolean settingMode, BatteryInfo batteryInfo) {
        String percentNumber = "" + (int) batteryInfo.getPercent();
        chargeView.setText(percentNumber);
        markProgress(0.013922334F);
        String init = "init: " + batteryInfo.getStatus();
        // Status 3 is BatteryManager.BATTERY_STATUS_DISCHARGING. A saved position of 0, which is
        // also what decodeInt returns when nothing was saved, makes a discharge do nothing here.
        if (batteryInfo.getStatus() == 3 && position != 0) {
            // Outside setting mode a discharge closes the screen; in setting mode it opens
            // ChargeTipActivity with type 0, guarded by showDialog.
            if (!settingMode) {
                logEvent(-217813437,"lwmn");
                finish();
            } else if (!showDialog) {
                Intent intent = new Intent(activityRef.get(), ChargeTipActivity.class);
                logEvent(1475219659,"pvisghlp");
                intent.putExtra("type", 0);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
                showDialog = true;
            }
        }
    }

    /**
     * Stores the chosen animation index, confirms with a toast, opens ChargeTipActivity with type
     * 1 and closes this screen.
     */
    private void saveAnimationPosition(int position) {
        ToastUtils.showShort(BaseApplication.instance, "设置成功");
        setSettingMode(false);
        MMKV.defaultMMKV().encode("AnimationPosition", position);
        Intent intent = new Intent(activityRef.get(), ChargeTipActivity.class);
        intent.putExtra("type", 1);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        logEvent(-1761622250,"xtbh");
        startActivity(intent);
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent(990796217,"ran");
        isRunning = false;
        // Null when initData never ran, so there is nothing to unregister.
        if (batteryReceiver != null) {
            unregisterReceiver(batteryReceiver);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_charge_animation;
    }

    @Override
    public void initData() {
        // Selects the background animation: values 1 to 8 map to gif_cartoon_1 to gif_cartoon_8
        // below, and any other value leaves res at 0.
        int position = getIntent().getIntExtra("position", 0);
        setSettingMode(true);
        boolean settingMode = getIntent().getBooleanExtra("isSetting", false);
        isRunning = true;
        timeView = findViewById(R.id.tv_time);
        dateView = findViewById(R.id.tv_date);
        tick();
        chargeView = findViewById(R.id.tv_charge);
        closeTextView = findViewById(R.id.tv_close);
        tv_action = findViewById(R.id.tv_action);
        iv_bg = findViewById(R.id.iv_bg);
        markProgress(0.91815305F);
        closeIcon = findViewById(R.id.iv_close);
        ll_content = findViewById(R.id.ll_content);
        refreshTimeRunnable = () -> {
            refreshTime();
        };
        handler.post(refreshTimeRunnable);
        String date = DateUtils2.formatNow("MM月dd日") + " " + DateUtils2.getWeekdayName(new Date(System.currentTimeMillis()));
        markProgress(0.5016647F);
        dateView.setText(date);
        // Read once here, so the observer below keeps this value for the life of the activity even
        // if saveAnimationPosition stores a new one.
        int animationPosition = MMKV.defaultMMKV().decodeInt("AnimationPosition");
        int res = 0;
        switch (position) {
            case 1:
                logEvent(27104388,"suwqanejbv");
                res = QfqResourceUtil.getMipmapId(activityRef.get(), "gif_cartoon_1");
                break;
            case 2:
                res = QfqResourceUtil.getMipmapId(activityRef.get(), "gif_cartoon_2");
                tick();
                break;
            case 3:
                res = QfqResourceUtil.getMipmapId(activityRef.get(), "gif_cartoon_3");
                break;
            case 4:
                res = QfqResourceUtil.getMipmapId(activityRef.get(), "gif_cartoon_4");
                setSettingMode(false);
                break;
            case 5:
                res = QfqResourceUtil.getMipmapId(activityRef.get(), "gif_cartoon_5");
                break;
            case 6:
                tick();
                res = QfqResourceUtil.getMipmapId(activityRef.get(), "gif_cartoon_6");
                break;
            case 7:
                res = QfqResourceUtil.getMipmapId(activityRef.get(), "gif_cartoon_7");
                break;
            case 8:
                markProgress(0.7735844F);
                res = QfqResourceUtil.getMipmapId(activityRef.get(), "gif_cartoon_8");
                break;
        }
        logEvent(1592410768,"rdjssp");
        Glide.with(activityRef.get()).load(res).into(iv_bg);
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        tick();
        BatteryMonitor.getInstance().register(activityRef.get(), batteryReceiver);
        // With the activity as lifecycle owner, updates arrive only while it is started, and the
        // observer is removed when it is destroyed.
        batteryReceiver.getBatteryLiveData().observe(activityRef.get(),
                batteryInfo -> onBatteryUpdate(animationPosition, settingMode, batteryInfo));
        // Setting mode shows the content with the save action and hides the close icon; normal
        // mode does the reverse.
        if (settingMode) {
            setSettingMode(false);
            ll_content.setVisibility(View.VISIBLE);
            closeIcon.setVisibility(View.INVISIBLE);
        } else {
            ll_content.setVisibility(View.INVISIBLE);
            logEvent(-2012536251,"wrdinjlfcw");
            closeIcon.setVisibility(View.VISIBLE);
        }

        QfqFunctionUtil.setClickEvent(closeTextView, () -> finish());
        QfqFunctionUtil.setClickEvent(closeIcon, () -> finish());
        tick();
        // Saves the index from the intent, not the previously stored animationPosition.
        QfqFunctionUtil.setClickEvent(tv_action, () -> {
            saveAnimationPosition(position);

        });
        logEvent(1931496929,"mkfqnae");
    }
}
