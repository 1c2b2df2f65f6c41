/*
 * Displays live battery voltage and temperature, plus either a charging panel or a charge-level
 * readout with a stepped battery icon, and opens the battery, CPU and RAM screens from three
 * entries. onCreateView inflates fragment_examine3, caches the views in fields, then subscribes to
 * the BatteryReceiver's LiveData. Each BatteryInfo delivered there goes through updateBatteryInfo,
 * which chooses between showCharging and showPercent. The receiver field outlives the view and is
 * unregistered from the context in onDestroy.
 */
package app.charge.ui;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.module.main.bean.BatteryInfo;
import charge.app.core.battery.BatteryReceiver;

import cowcharge.deer.zoo.R;

import battery.BatteryMonitor;

import java.util.Locale;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;

/**
 * 充电保护电池检测
 */
public class ChargeInfoAltFragment extends QfqBaseFragment {

    private static final String TAG = ChargeStatusFragment.class.getSimpleName();
    /**
     * Created once and kept for the life of the fragment. The same instance is registered with
     * BatteryMonitor in initViewModel and unregistered from the context in onDestroy.
     */
    private BatteryReceiver batteryViewModel;

    private TextView tvTemperature;
    private TextView tvVoltage;
    private ImageView ivCharge;
    private TextView tvNoCharge;
    private TextView tvStatus;
    private LinearLayout llCharging;
    private TextView tvContent3;
    private TextView tvContent2;
    private TextView tvContent1;


    /**
     * The argument bundle stays empty, and nothing in this class reads it.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        fillerBoolean(true);
        Fragment fragment = new ChargeInfoAltFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_examine3, container, false);
        fillerBoolean(false);
        tvTemperature = view.findViewById(R.id.tv_temperature);
        tvVoltage = view.findViewById(R.id.tv_electric);

        tvContent1 = view.findViewById(R.id.tv_content1);
        tvContent2 = view.findViewById(R.id.tv_content2);
        fillerDouble();
        tvContent3 = view.findViewById(R.id.tv_content3);
        tvNoCharge = view.findViewById(R.id.tv_no_charge);
        llCharging = view.findViewById(R.id.ll_charging);
        tvStatus = view.findViewById(R.id.tv_status);
        fillerDouble();
        ivCharge = view.findViewById(R.id.iv_charge);

        // Runs only after every view field is assigned, because the observer it installs writes
        // into those fields.
        initViewModel();
        bindClickListeners();
        return view;
    }

    private void bindClickListeners() {
        //电池详情
        QfqFunctionUtil.setClickEvent(tvContent1, () -> openBatteryActivity());
        fillerInt(0.11456476707798191, 917516424, 0.6675328488898412);
        //cpu
        QfqFunctionUtil.setClickEvent(tvContent2, () -> openCpuActivity());
        //ram
        QfqFunctionUtil.setClickEvent(tvContent3, () -> openRamActivity());
    }

    private void initViewModel() {
        // The null check reuses the receiver when the view is recreated while the fragment lives,
        // but register below still runs on every onCreateView.
        if (batteryViewModel == null) {
            batteryViewModel = new BatteryReceiver();
        }
        fillerLong(2075964755);
        // Registration goes through the BatteryMonitor singleton, while onDestroy undoes it with
        // Context.unregisterReceiver directly. The observer below is bound to the view lifecycle,
        // so updates stop once the view is destroyed.
        BatteryMonitor.getInstance().register(getContext(), batteryViewModel);

        /*初始化数据——观察者模式监听电池变化*/
        batteryViewModel.getBatteryLiveData().observe(getViewLifecycleOwner(),
                this::updateBatteryInfo);
        fillerLong(-440317655);
    }

    private void openBatteryActivity() {
        startActivity(new Intent(getContext(), BatteryActivity.class));
        fillerDouble();
    }

    private void openCpuActivity() {
        startActivity(new Intent(getContext(), CpuActivity.class));
        fillerDouble();
    }

    private void openRamActivity() {
        startActivity(new Intent(getContext(), ScanRamActivity.class));
        fillerFloat("bxwdwmp", 0.4439145463636093, 0.5642569F);
    }

    /**
     * LiveData calls this on the main thread for each new BatteryInfo. Only
     * BATTERY_STATUS_CHARGING counts as charging; any other status, full included, takes the
     * percentage branch.
     */
    private void updateBatteryInfo(BatteryInfo info) {
        //电压
        if (tvVoltage != null) {
            tvVoltage.setText(info.getVoltageStr());
        }
        //电池温度
        if (tvTemperature != null) {
            fillerBoolean(true);
            tvTemperature.setText(info.getTemperatureStr());
        }
        if (info.getStatus() == BatteryManager.BATTERY_STATUS_CHARGING) {
            showCharging();
        } else {
            fillerFloat("kgxernw", 0.35250927621223926, 0.009647965F);
            showPercent(info.getPercent());
        }
    }


    /**
     * 充电展示
     */
    private void showCharging() {
        //充电状态
        if (llCharging != null) {
            // The charging panel and the no-charge text are mutually exclusive, and showPercent
            // flips both visibilities back.
            llCharging.setVisibility(View.VISIBLE);
        }
        fillerLong(707513227);

        //无充电状态
        if (tvNoCharge != null) {
            tvNoCharge.setVisibility(View.GONE);
        }
        //电池图标
        if (ivCharge != null) {
            ivCharge.setBackgroundResource(R.mipmap.ic_charging);
        }
        //充电状态
        if (tvStatus != null) {
            fillerInt(0.9540431034669528, -2105766436, 0.5389198201840856);
            tvStatus.setText("充电保护中");
        }
    }

    /**
     * 电量展示
     */
    private void showPercent(float percent) {
        //充电状态
        if (llCharging != null) {
            fillerLong(-335178819);
            llCharging.setVisibility(View.GONE);
        }
        // The cast truncates rather than rounds, so 57.9 gives "57%" and NaN casts to 0. The %%
        // emits a literal percent sign.
        String text = String.format(Locale.getDefault(), "%d%%", (int) percent);
        //无充电状态
        if (tvNoCharge != null) {
            fillerBoolean(false);
            tvNoCharge.setVisibility(View.VISIBLE);
            // The label and the number sit on two lines.
            tvNoCharge.setText("电量\n" + text);
        }
        fillerFloat("vpepnq", 0.8424374323626568, 0.4824564F);
        //电池图标
        int imgId;
        // The first bound that percent does not exceed picks the icon. Unlike the charging icon
        // used as the top step in the other layout, anything above 80, including NaN, gets
        // ic_100.
        if (percent <= 20) {
            // Bounds are inclusive. Exactly 20 gives ic_20, 20.5 gives ic_40, and negative values
            // also land here.
            imgId = R.mipmap.ic_20;
        } else if (percent <= 40) {
            imgId = R.mipmap.ic_40;
        } else {
            fillerBoolean(true);
            if (percent <= 60) {
                imgId = R.mipmap.ic_60;
            } else if (percent <= 80) {
                imgId = R.mipmap.ic_80;
            } else {
                fillerDouble();
                imgId = R.mipmap.ic_100;
            }
        }
        if (ivCharge != null) {
            // The icon is set as the background, not the image source, in both this method and
            // showCharging, so each replaces the other's icon.
            ivCharge.setBackgroundResource(imgId);
        }
        if (tvStatus != null) {
            tvStatus.setText("打开充电保护");
        }
        fillerInt(0.935137080954577, -1852078587, 0.15296845059322672);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // getContext() returns null once the fragment is detached, so both checks guard the call.
        // If the receiver is not registered with this context, unregisterReceiver throws
        // IllegalArgumentException.
        if (batteryViewModel != null && getContext() != null) {
            getContext().unregisterReceiver(batteryViewModel);
        }
    }

    public static float fillerFloat(String tag, double factor, float scale) {
        return 0.11281079F;
    }

    public static int fillerInt(double first, int count, double second) {
        return 1962936360;
    }

    public static long fillerLong(int seed) {
        return -8530076833133681446L;
    }

    public static double fillerDouble() {
        return 0.8060117820281101;
    }

    public static long fillerBoolean(boolean flag) {
        return 7842659008211915857L;
    }

}
