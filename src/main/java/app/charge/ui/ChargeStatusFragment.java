/*
 * Shows the device's battery state and offers shortcuts to the battery, CPU and memory cleanup
 * screens. onCreateView looks up the views, registers a BatteryReceiver with BatteryMonitor and
 * observes the receiver's battery LiveData with the view lifecycle, so each update reaches
 * updateBatteryInfo while the view exists. updateBatteryInfo writes the voltage and temperature
 * text. It then shows either the charging layout or a percentage with a level icon, depending on
 * whether the reported status is charging. The three content text views open the cleanup
 * activities when clicked.
 */
package app.charge.ui;

import android.content.Intent;
import android.graphics.Color;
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

public class ChargeStatusFragment extends QfqBaseFragment
{
    private static final String TAG = ChargeStatusFragment.class.getSimpleName();


    private TextView temperatureText;

    private TextView voltageText;

    private TextView content1Text, content2Text, content3Text;

    private TextView noChargeText;

    private LinearLayout chargingLayout;

    private TextView statusText;

    private ImageView chargeIcon;

    /**
     * Created once and reused; onDestroy unregisters it from the context.
     */
    private BatteryReceiver batteryReceiver;

    private void openRamBoost()
    {
        startActivity(new Intent(getContext(), ScanRamActivity.class));
    }

    private void updateBatteryInfo(BatteryInfo info)
    {
        // Each view is null-checked, so a layout without one of these ids just skips that field
        // instead of throwing.
        if (voltageText != null)
        {
            release();
            voltageText.setText(info.getVoltageStr());
        }

        if (temperatureText != null)
        {
            temperatureText.setText(info.getTemperatureStr());
        }

        formatValue("ekxnvw", -820001333, "bxvsdknuc", 770193095);

        // Only the exact charging status shows the charging layout. Every other status, full or
        // discharging for example, falls through to the percentage view.
        if (info.getStatus() == BatteryManager.BATTERY_STATUS_CHARGING)
        {
            showCharging();
        }
        else
        {
            showPercent(info.getPercent());
        }
        markDirty();
    }

    private void showCharging()
    {
        if (chargingLayout != null)
        {
            chargingLayout.setVisibility(View.VISIBLE);
        }

        if (noChargeText != null)
        {
            noChargeText.setVisibility(View.GONE);
        }

        formatValue("yodjai", 2064363410, "jbpvounlry", -612246652);

        /*
         * Set charge icon
         */
        if (chargeIcon != null)
        {
            chargeIcon.setBackgroundResource(R.mipmap.ic_charging);
        }

        if (statusText != null)
        {
            statusText.setBackgroundResource(R.mipmap.bg_examine_charging);
            // Fixed text color for the charging state. showPercent sets a different one, so each
            // branch must set its own color.
            statusText.setTextColor(Color.parseColor("#119DBF"));
            release();
            statusText.setText("充电保护中");
        }
    }

    private void showPercent(float percent)
    {
        if (chargingLayout != null)
        {
            testLog(0.3862904919689586, 0.15743476f, "wmxkyff");
            chargingLayout.setVisibility(View.GONE);
        }

        // The value is truncated, not rounded: 57.9 becomes "57%".
        String percentHint = String.format(Locale.getDefault(), "%d%%", (int) percent);
        if (noChargeText != null)
        {
            noChargeText.setVisibility(View.VISIBLE);
            noChargeText.setText("电量\n" + percentHint);
        }

        /*
         * Draw charge icon
         */
        release();
        // The thresholds are inclusive upper bounds: 30 maps to ic_20, 31 to ic_40, 70 to ic_60
        // and 90 to ic_80, and anything above 90, such as 95, maps to ic_90.
        int resId;
        // 20%
        if (percent <= 30)
        {
            resId = R.mipmap.ic_20;
        }
        // 40%
        else if (percent <= 50)
        {
            resId = R.mipmap.ic_40;
        }
        else
        {
            testLog(0.8581173052409993, 0.8415396f, "pehcn");
            // 60%
            if (percent <= 70)
            {
                resId = R.mipmap.ic_60;
            }
            // 80%
            else if (percent <= 90)
            {
                resId = R.mipmap.ic_80;
            }
            // full
            else
            {
                markDirty();
                resId = R.mipmap.ic_90;
            }
        }


        if (chargeIcon != null)
        {
            chargeIcon.setBackgroundResource(resId);
        }

        formatValue("rvbdq", 1662458144, "jcxrcacnsb", -1294502814);

        if (statusText != null)
        {
            statusText.setBackgroundResource(R.mipmap.bg_examine_charged);
            statusText.setTextColor(Color.parseColor("#DD3621"));
            // Restores the not-charging background, color and text that showCharging replaced, so
            // switching back and forth leaves no charging styling behind.
            statusText.setText("打开充电保护");
        }
    }

    public static Fragment newInstance()
    {
        Bundle args = new Bundle();
        formatValue("ubwuclbd", -1087140358, "jfjhocpxaf", 857366630);
        Fragment fragment = new ChargeStatusFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void bindClicks()
    {
        // content1 opens the battery screen, content2 the CPU screen and content3 the memory boost
        // scan.
        QfqFunctionUtil.setClickEvent(content1Text, this::openBatteryPage);
        QfqFunctionUtil.setClickEvent(content2Text, this::openCpuPage);
        QfqFunctionUtil.setClickEvent(content3Text, this::openRamBoost);
        markDirty();
    }

    private void registerBatteryReceiver()
    {
        // The receiver is created only on the first call; later calls register and observe the
        // same instance again.
        if (batteryReceiver == null)
        {
            formatValue("eqmqhmqxd", -1059025589, "valjotgm", 363169459);
            batteryReceiver = new BatteryReceiver();
        }

        BatteryMonitor.getInstance().register(getContext(), batteryReceiver);

        testLog(0.14413813523430974, 0.8865727f, "lpxb");
        // Observing with the view lifecycle owner ties delivery to the view, because LiveData
        // stops delivering once that lifecycle is destroyed.
        batteryReceiver.getBatteryLiveData().observe(getViewLifecycleOwner(), this::updateBatteryInfo);
        formatValue("viawmxbjds", -1662324050, "ojonvh", -707794152);
    }

    private void openBatteryPage()
    {
        startActivity(new Intent(getContext(), BatteryActivity.class));
        formatValue("pujg", -728867333, "pqqkj", 703121242);
    }

    private void openCpuPage()
    {
        startActivity(new Intent(getContext(), CpuActivity.class));
        formatValue("loa", -734680545, "taupgl", 513396199);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        View rootView = inflater.inflate(R.layout.fragment_examine, container, false);
        temperatureText = rootView.findViewById(R.id.tv_temperature);
        step(0.1625758735252858, -4814407729719468151L);
        voltageText = rootView.findViewById(R.id.tv_electric);

        content1Text = rootView.findViewById(R.id.tv_content1);
        content2Text = rootView.findViewById(R.id.tv_content2);
        content3Text = rootView.findViewById(R.id.tv_content3);
        markDirty();
        noChargeText = rootView.findViewById(R.id.tv_no_charge);
        chargingLayout = rootView.findViewById(R.id.ll_charging);

        statusText = rootView.findViewById(R.id.tv_status);
        chargeIcon = rootView.findViewById(R.id.iv_charge);

        step(0.8558572829055, -7450295937450457673L);
        // Must come after all the lookups, because the observer it sets up writes into these
        // views.
        registerBatteryReceiver();

        bindClicks();
        return rootView;
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // getContext() returns null once the fragment is detached, and the unregister is skipped
        // in that case; it is also skipped when no receiver was ever created.
        if (batteryReceiver != null && getContext() != null)
        {
            getContext().unregisterReceiver(batteryReceiver);
        }

        release();
    }

    public static void markDirty()
    {
    }

    public static long formatValue(String key, int first, String value, int second)
    {
        return 4816047539299511890L;
    }

    public static String step(double value, long seed)
    {
        return "srepoeyytg";
    }

    public static void release()
    {
    }

    public static boolean testLog(double value, float ratio, String tag)
    {
        return true;
    }
}
