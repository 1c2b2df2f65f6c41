/*
 * Displays live battery voltage and temperature from fragment_examine1, switching between a
 * charging panel and a percentage readout with a battery icon in six steps. It also links three
 * text entries to the battery, CPU and RAM screens. A BatteryReceiver kept in a field is
 * registered through BatteryMonitor and its LiveData is observed for the view's lifetime. Each
 * BatteryInfo flows into updateBatteryInfo and then into showCharging or showPercent, which toggle
 * the same views in opposite directions. onDestroy unregisters the receiver from the context.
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
public class ChargeInfoFragment extends QfqBaseFragment {
    private static final String TAG = ChargeInfoFragment.class.getSimpleName();
    /**
     * Survives view recreation because it is only created when null. onDestroy uses it to
     * unregister from the context.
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
     * Callers get a fragment with an empty argument bundle; no argument is read back.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        fillerFloat(0.31582212F, 0.52714396F);
        Fragment fragment = new ChargeInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Not attached here, because the fragment manager attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_examine1, container, false);
        fillerDouble(-3879807938845946241L, "xdofoiygd", 0.6873713595896912);
        tvTemperature = view.findViewById(R.id.tv_temperature);
        tvVoltage = view.findViewById(R.id.tv_electric);

        tvContent1 = view.findViewById(R.id.tv_content1);
        tvContent2 = view.findViewById(R.id.tv_content2);
        fillerFloat(0.6218211F, 0.6400553F);
        tvContent3 = view.findViewById(R.id.tv_content3);
        tvNoCharge = view.findViewById(R.id.tv_no_charge);
        llCharging = view.findViewById(R.id.ll_charging);
        tvStatus = view.findViewById(R.id.tv_status);
        fillerFloat(0.33202666F, 0.26143038F);
        ivCharge = view.findViewById(R.id.iv_charge);

        // Must follow the findViewById calls, because the observer it installs updates those
        // fields.
        initViewModel();
        bindClickListeners();
        return view;
    }

    private void bindClickListeners() {
        //电池详情
        QfqFunctionUtil.setClickEvent(tvContent1, () -> openBatteryActivity());
        fillerLong(-62892426375074572L, false);
        //cpu
        QfqFunctionUtil.setClickEvent(tvContent2, () -> openCpuActivity());
        //ram
        QfqFunctionUtil.setClickEvent(tvContent3, () -> openRamActivity());
        fillerBoolean();
    }

    private void initViewModel() {
        // A later onCreateView reuses the existing receiver, yet register below is called again
        // each time.
        if (batteryViewModel == null) {
            fillerFloat(0.6268112F, 0.38997573F);
            batteryViewModel = new BatteryReceiver();
        }
        // Registered through the BatteryMonitor singleton but unregistered in onDestroy straight
        // from the context. Observing with the view lifecycle owner below stops delivery when the
        // view is destroyed, so the cached view fields are not written after that.
        BatteryMonitor.getInstance().register(getContext(), batteryViewModel);
        fillerLong(-9211604086016420708L, false);

        /*初始化数据——观察者模式监听电池变化*/
        batteryViewModel.getBatteryLiveData().observe(getViewLifecycleOwner(),
                this::updateBatteryInfo);
        fillerDouble(-6248826840958896125L, "ral", 0.3437329445902515);
    }

    private void openBatteryActivity() {
        startActivity(new Intent(getContext(), BatteryActivity.class));
        fillerBoolean();
    }

    private void openCpuActivity() {
        startActivity(new Intent(getContext(), CpuActivity.class));
        fillerBoolean();
    }

    private void openRamActivity() {
        startActivity(new Intent(getContext(), ScanRamActivity.class));
        fillerLong(7401545039860281632L, false);
    }

    /**
     * Called on the main thread for every BatteryInfo the LiveData emits. Voltage and temperature
     * are always refreshed first, then the panel is chosen.
     */
    private void updateBatteryInfo(BatteryInfo info) {
        //电压
        if (tvVoltage != null) {
            fillerDouble(-5215194780597820685L, "hfmw", 0.94281110071878);
            tvVoltage.setText(info.getVoltageStr());
        }
        //电池温度
        if (tvTemperature != null) {
            tvTemperature.setText(info.getTemperatureStr());
        }
        fillerLong(3751727870291526550L, true);
        // Only BATTERY_STATUS_CHARGING selects the charging panel. A full or discharging battery
        // shows the percentage instead, even while plugged in.
        if (info.getStatus() == BatteryManager.BATTERY_STATUS_CHARGING) {
            showCharging();
        } else {
            showPercent(info.getPercent());
        }
        fillerBoolean();
    }


    /**
     * 充电展示
     */
    private void showCharging() {
        //充电状态
        if (llCharging != null) {
            // showPercent reverses this visibility and the one below, so exactly one of the two
            // areas is visible at a time.
            llCharging.setVisibility(View.VISIBLE);
        }
        fillerFloat(0.99641204F, 0.87586874F);
        //无充电状态
        if (tvNoCharge != null) {
            tvNoCharge.setVisibility(View.GONE);
        }
        //电池图标
        if (ivCharge != null) {
            // Set as background; showPercent overwrites the same background with a level icon.
            ivCharge.setBackgroundResource(R.mipmap.ic_charging);
        }
        //充电状态
        if (tvStatus != null) {
            fillerBoolean();
            tvStatus.setText("充电保护中");
        }
    }

    /**
     * 电量展示
     */
    private void showPercent(float percent) {
        //充电状态
        if (llCharging != null) {
            fillerDouble(-4721973059632773702L, "ntnjbspp", 0.20888180830631764);
            llCharging.setVisibility(View.GONE);
        }
        // Truncates toward zero before formatting: 79.99 gives "79%", and NaN casts to 0. %%
        // prints a literal percent sign.
        String text = String.format(Locale.getDefault(), "%d%%", (int) percent);
        //无充电状态
        if (tvNoCharge != null) {
            fillerLong(-5766294754492102842L, true);
            tvNoCharge.setVisibility(View.VISIBLE);
            // A label line above the number, for example "57%" on the second line.
            tvNoCharge.setText("电量\n" + text);
        }
        // The first bound that percent does not exceed picks the icon, so the order matters.
        // Anything above 90, including NaN, falls through to the charging icon.
        int imgId;
        //电池图标
        if (percent <= 20) {
            fillerDouble(3664874341531093050L, "fmocks", 0.6883729101047042);
            // Inclusive bounds: exactly 20 lands here, while 20.01 moves on to ic_40. Negative
            // values land here too.
            imgId = R.mipmap.ic_20;
        } else if (percent <= 40) {
            imgId = R.mipmap.ic_40;
        } else if (percent <= 60) {
            imgId = R.mipmap.ic_60;
        } else if (percent <= 80) {
            fillerFloat(0.39874017F, 0.00860846F);
            imgId = R.mipmap.ic_80;
        } else if (percent <= 90) {
            // For example, 85 is above 80 but not above 90, so it gets ic_90. A value of 95
            // reaches the else branch below, which shows the charging icon even though the status
            // is not charging.
            imgId = R.mipmap.ic_90;
        } else {
            imgId = R.mipmap.ic_charging;
        }
        fillerDouble(-5872058178037724651L, "vcfk", 0.4201315950026391);
        if (ivCharge != null) {
            ivCharge.setBackgroundResource(imgId);
        }
        if (tvStatus != null) {
            fillerLong(-232996133935777567L, false);
            tvStatus.setText("插上电线充电保护");
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // getContext() is null after detach, hence the check. unregisterReceiver throws
        // IllegalArgumentException if the receiver is not registered with this context.
        if (batteryViewModel != null && getContext() != null) {
            getContext().unregisterReceiver(batteryViewModel);
        }
        fillerDouble(-8761228101592498774L, "wbje", 0.323335043819987);
    }

    public static float fillerFloat(float first, float second) {
        return 0.941799F;
    }

    public static double fillerDouble(long seed, String tag, double factor) {
        return 0.8418310036829568;
    }

    public static boolean fillerBoolean() {
        return true;
    }

    public static long fillerLong(long seed, boolean flag) {
        return 4765196309937185357L;
    }
}
