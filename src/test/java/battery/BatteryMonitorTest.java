package battery;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;

import org.robolectric.RuntimeEnvironment;

import appcore.CleanerFacade;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BatteryMonitorTest {

    private static Intent battery(int level, int status) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 310);
    }

    @Test
    public void listenersHearEachPlugEventOnceAndLevelChanges() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendStickyBroadcast(battery(57, BatteryManager.BATTERY_STATUS_CHARGING));
        CleanerFacade facade = CleanerFacade.getInstance();
        facade.init(app);
        ShadowLooper.idleMainLooper();
        assertEquals(57f, facade.getState().getLevel(), 0.001f);
        assertEquals(BatteryManager.BATTERY_STATUS_CHARGING, facade.getState().getStatus());

        List<Integer> statuses = new ArrayList<>();
        facade.addListener(info -> statuses.add(info.getStatus()));
        statuses.clear();

        app.sendBroadcast(new Intent(Intent.ACTION_POWER_DISCONNECTED));
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_DISCONNECTED));
        ShadowLooper.idleMainLooper();
        assertEquals(1, statuses.size());
        assertEquals(BatteryInfo.POWER_DISCONNECTED, (int) statuses.get(0));

        app.sendStickyBroadcast(battery(56, BatteryManager.BATTERY_STATUS_DISCHARGING));
        ShadowLooper.idleMainLooper();
        assertEquals(BatteryManager.BATTERY_STATUS_DISCHARGING, (int) statuses.get(statuses.size() - 1));
        assertEquals(56f, facade.getState().getLevel(), 0.001f);
    }
}
