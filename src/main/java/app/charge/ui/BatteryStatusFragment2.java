/*
 * Shows live battery readings in a fragment. When the view is created it binds the text and icon
 * views, registers a battery receiver with the shared monitor and observes that receiver's live
 * data. Each BatteryInfo the receiver emits is written into the views by updateBatteryInfo, which
 * null-checks every view before writing to it. The receiver is kept in a field so that onDestroy
 * can unregister it from the context.
 */
package app.charge.ui;

import android.os.BatteryManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public class BatteryStatusFragment2 extends QfqBaseFragment {

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new BatteryStatusFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Created on the first registration and reused if the view is created again; onDestroy
     * unregisters this same instance.
     */
    private BatteryReceiver batteryReceiver;

    private ImageView chargeIcon;
    private TextView chargeInfoText;

    private TextView capacityText;
    private TextView healthText;
    private TextView temperatureText;
    private TextView voltageText;
    private TextView electricQuantityText;
    private TextView stateText;


    private void registerBatteryReceiver() {
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        BatteryMonitor.getInstance().register(getContext(), batteryReceiver);
        // Observing with the view lifecycle owner ties delivery to the current view, so updates
        // stop once that view is destroyed, and a recreated view adds its own observer.
        batteryReceiver.getBatteryLiveData().observe(getViewLifecycleOwner(), batteryInfo -> updateBatteryInfo(batteryInfo));
    }

    private void updateBatteryInfo(BatteryInfo batteryInfo) {
        if (voltageText != null) {
            voltageText.setText(batteryInfo.getVoltageStr());
        }

        if (temperatureText != null) {
            temperatureText.setText(batteryInfo.getTemperatureStr());
        }

        // The percentage is cast to int and formatted with %d plus a literal percent sign, so a
        // reading of 57 becomes "57%". The same string feeds both the quantity view and the charge
        // label below.
        String electricQuantity = String.format(Locale.getDefault(), "%d%%", Integer.valueOf((int) batteryInfo.getPercent()));
        if (electricQuantityText != null) {
            electricQuantityText.setText(electricQuantity);
        }

        if (healthText != null) {
            healthText.setText(batteryInfo.getHealthStr());
        }

        if (capacityText != null) {
            // The capacity is looked up through the host activity and shown with an mAh suffix.
            capacityText.setText(batteryInfo.getBatteryCapacity(getActivity()) + "mAh");
        }

        // Only the charging status puts the charging label in front of the percentage.
        // Discharging, and every other status such as full, not charging or unknown, shows the
        // bare percentage with its own state label.
        if (batteryInfo.getStatus() == BatteryManager.BATTERY_STATUS_CHARGING) {
            if (stateText != null) {
                stateText.setText("充电中");
            }
            if (chargeInfoText != null) {
                chargeInfoText.setText("充电中：" + electricQuantity);
            }
        } else if (batteryInfo.getStatus() == BatteryManager.BATTERY_STATUS_DISCHARGING) {
            if (stateText != null) {
                stateText.setText("放电中");
            }
            if (chargeInfoText != null) {
                chargeInfoText.setText(electricQuantity);
            }
        } else {
            if (stateText != null) {
                stateText.setText("未充电");
            }
            if (chargeInfoText != null) {
                chargeInfoText.setText(electricQuantity);
            }
        }

        int resId;
        // Thresholds are inclusive upper bounds: exactly 20 picks the 20 icon, 85 picks the 90
        // icon, and anything above 90 picks the 100 icon.
        if (batteryInfo.getPercent() <= 20) {
            resId = R.mipmap.ic_charge_20;
        } else if (batteryInfo.getPercent() <= 40) {
            resId = R.mipmap.ic_charge_40;
        } else if (batteryInfo.getPercent() <= 60) {
            resId = R.mipmap.ic_charge_60;
        } else if (batteryInfo.getPercent() <= 80) {
            resId = R.mipmap.ic_charge_80;
        } else if (batteryInfo.getPercent() <= 90) {
            resId = R.mipmap.ic_charge_90;
        } else {
            resId = R.mipmap.ic_charge_100;
        }
        if (chargeIcon != null) {
            chargeIcon.setBackgroundResource(resId);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The views are bound before registerBatteryReceiver runs, so the first update finds the
        // fields already set.
        View contentView = inflater.inflate(R.layout.fragment_examine2, container, false);
        chargeIcon = (ImageView) contentView.findViewById(R.id.iv_charge);
        chargeInfoText = (TextView) contentView.findViewById(R.id.tv_charge);
        capacityText = (TextView) contentView.findViewById(R.id.tv_capacity);
        healthText = (TextView) contentView.findViewById(R.id.tv_health);
        temperatureText = (TextView) contentView.findViewById(R.id.tv_temperature);
        voltageText = (TextView) contentView.findViewById(R.id.tv_electric);
        electricQuantityText = (TextView) contentView.findViewById(R.id.tv_electric_quantity);
        stateText = (TextView) contentView.findViewById(R.id.tv_state);
        registerBatteryReceiver();
        return contentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Skips unregistering when no receiver was ever created or when the fragment no longer has
        // a context.
        if (batteryReceiver != null && getContext() != null) {
            getContext().unregisterReceiver(batteryReceiver);
        }
    }
}
