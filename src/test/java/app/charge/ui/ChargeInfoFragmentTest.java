package app.charge.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import cowcharge.deer.zoo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ChargeInfoFragmentTest {

    private static Intent battery(int level, int status) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4236)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 275);
    }

    @Test
    public void theChargeTabShowsTheLevelUnpluggedAndTheProtectionWhilePlugged() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendStickyBroadcast(battery(57, BatteryManager.BATTERY_STATUS_DISCHARGING));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = ChargeInfoFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        View view = fragment.requireView();

        assertEquals("电量\n57%", ((TextView) view.findViewById(R.id.tv_no_charge)).getText().toString());
        assertEquals("4.24v", ((TextView) view.findViewById(R.id.tv_electric)).getText().toString());
        assertEquals("27.5℃", ((TextView) view.findViewById(R.id.tv_temperature)).getText().toString());
        assertEquals(R.mipmap.ic_60, shadowOf(view.findViewById(R.id.iv_charge).getBackground()).getCreatedFromResId());
        assertEquals(View.GONE, view.findViewById(R.id.ll_charging).getVisibility());

        app.sendStickyBroadcast(battery(58, BatteryManager.BATTERY_STATUS_CHARGING));
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, view.findViewById(R.id.ll_charging).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.tv_no_charge).getVisibility());
        assertEquals("充电保护中", ((TextView) view.findViewById(R.id.tv_status)).getText().toString());
    }
}
