package charge.app.core.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;

import org.robolectric.RuntimeEnvironment;

import app.battery.web.BatteryState;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PowerReceiverTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private static Intent battery(int level, int status) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, status);
    }

    @After
    public void tearDown() {
        PowerReceiver.unregister(app);
    }

    @Test
    public void chargeStateFollowsPlugInAndUnplug() {
        MMKV.initialize(app);
        app.sendStickyBroadcast(battery(57, BatteryManager.BATTERY_STATUS_CHARGING));
        ChargeRewardManager manager = ChargeRewardManager.getInstance();

        manager.start(app, true);
        ShadowLooper.idleMainLooper();
        BatteryState state = manager.getChargeStateLive().getValue();
        assertEquals(BatteryManager.BATTERY_STATUS_CHARGING, state.getStatus());
        assertEquals(0.57f, state.getLevel(), 0.0001f);
        assertTrue(manager.isNotFull());

        // A plug event carries no status: it is recorded as the last action only.
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_DISCONNECTED));
        ShadowLooper.idleMainLooper();
        assertEquals(Intent.ACTION_POWER_DISCONNECTED, manager.getChargeState().getTechnology());
        assertEquals(BatteryManager.BATTERY_STATUS_CHARGING, manager.getChargeState().getStatus());

        app.sendStickyBroadcast(battery(56, BatteryManager.BATTERY_STATUS_DISCHARGING));
        ShadowLooper.idleMainLooper();
        assertEquals(BatteryManager.BATTERY_STATUS_DISCHARGING, manager.getChargeState().getStatus());
        assertEquals(0.56f, manager.getChargeState().getLevel(), 0.0001f);
        assertFalse(manager.isNotFull());
    }
}
