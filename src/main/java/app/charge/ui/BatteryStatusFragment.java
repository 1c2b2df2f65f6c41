/*
 * Shows the device's battery readings on screen and keeps them current while the view exists.
 * `onCreateView` inflates the layout, looks up the text and image views, then calls
 * `registerReceiver`. That method registers a `BatteryReceiver` through `BatteryMonitor` and
 * observes the receiver's battery data, and each emitted `BatteryInfo` is rendered by
 * `updateBattery`. `onDestroy` unregisters the receiver from the context, so the receiver can
 * outlive the view that observes it.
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

public class BatteryStatusFragment extends QfqBaseFragment {
    /**
     * Created on first registration and reused after that, so a recreated view registers the same
     * receiver object again instead of a new one.
     */
    private BatteryReceiver batteryReceiver;
    private TextView stateText;
    private TextView capacityText;
    private TextView chargeText;
    private TextView voltageText;
    private TextView temperatureText;
    private ImageView iconView;
    private TextView healthText;
    private TextView quantityText;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new BatteryStatusFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // All view fields are assigned before `registerReceiver` runs, so an update delivered
        // right after observing finds its views already in place.
        View inflate = inflater.inflate(R.layout.fragment_examine4, container, false);
        iconView = inflate.findViewById(R.id.iv_charge);
        chargeText = inflate.findViewById(R.id.tv_charge);
        capacityText = inflate.findViewById(R.id.tv_capacity);
        healthText = inflate.findViewById(R.id.tv_health);
        temperatureText = inflate.findViewById(R.id.tv_temperature);
        voltageText = inflate.findViewById(R.id.tv_electric);
        quantityText = inflate.findViewById(R.id.tv_electric_quantity);
        stateText = inflate.findViewById(R.id.tv_state);
        registerReceiver();
        return inflate;
    }

    private void registerReceiver() {
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        BatteryMonitor.getInstance().register(getContext(), batteryReceiver);
        // The observer is bound to the view's lifecycle owner, not the fragment, so rendering
        // follows the view's lifecycle, while the receiver registration itself lasts until
        // `onDestroy`.
        batteryReceiver.getBatteryLiveData().observe(getViewLifecycleOwner(), batteryInfo -> {
            updateBattery(batteryInfo);
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // `getContext()` is null once the fragment is detached, and in that case the unregister
        // step is skipped.
        if (batteryReceiver != null && getContext() != null) {
            getContext().unregisterReceiver(batteryReceiver);
        }
    }

    /**
     * Each view is null-checked on its own, so a layout without one of these ids still shows the
     * other fields.
     */
    private void updateBattery(BatteryInfo batteryInfo) {
        if (voltageText != null) {
            voltageText.setText(batteryInfo.getVoltageStr());
        }
        if (temperatureText != null) {
            temperatureText.setText(batteryInfo.getTemperatureStr());
        }
        // The percentage is truncated, not rounded, and formatted once for reuse in two views; for
        // example 87.6 becomes 87 and `%%` adds a literal percent sign, giving "87%".
        String batteryPercent = String.format(Locale.getDefault(), "%d%%", (int) batteryInfo.getPercent());
        if (quantityText != null) {
            quantityText.setText(batteryPercent);
        }
        if (healthText != null) {
            healthText.setText(batteryInfo.getHealthStr());
        }
        if (capacityText != null) {
            capacityText.setText(batteryInfo.getBatteryCapacity(getActivity()) + "mAh");
        }
        // Charging puts the percentage after a charging label. Discharging shows only the
        // percentage. Every other status (full, not charging, unknown) gets a third label and the
        // plain percentage.
        if (batteryInfo.getStatus() == BatteryManager.BATTERY_STATUS_CHARGING) {
            if (stateText != null) {
                stateText.setText("充电中");
            }
            if (chargeText != null) {
                chargeText.setText("充电中：" + batteryPercent);
            }
        } else if (batteryInfo.getStatus() == BatteryManager.BATTERY_STATUS_DISCHARGING) {
            if (stateText != null) {
                stateText.setText("放电中");
            }
            if (chargeText != null) {
                chargeText.setText(batteryPercent);
            }
        } else {
            if (stateText != null) {
                stateText.setText("未充电");
            }
            if (chargeText != null) {
                chargeText.setText(batteryPercent);
            }
        }

        // The icon gets the same resource whatever the charging status is.
        if (iconView != null) {
            iconView.setBackgroundResource(R.mipmap.ic_charge_full);
        }
    }


}
