package app.battery.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.view.View;
import android.widget.TextView;

import charge.app.core.service.ChargeRedBagActivity;
import charge.app.core.service.PowerReceiver;

import cowcharge.deer.zoo.R;

import java.util.TimeZone;

import common.RedPacketFragmentTest;
import modules2.ChargeTabsTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class MainFragmentTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static final TimeZone ZONE = TimeZone.getDefault();
    private static final String VM = System.getProperty("java.vm.name");

    @After
    public void tearDown() {
        TimeZone.setDefault(ZONE);
        System.setProperty("java.vm.name", VM);
        PowerReceiver.unregister(app);
        AppServer.stop();
    }

    @Test
    public void plugInShowsTheLevelOnTheChargeTab() throws Exception {
        ChargeRedBagActivity home = ChargeTabsTest.home(app);
        // The charge tab (MainFragment) is the first one, and its start registers PowerReceiver.
        TextView power = home.findViewById(R.id.tv_power);

        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 57)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        ChargeTabsTest.idle();

        assertEquals("57%", power.getText().toString());
        assertEquals(R.mipmap.qfq_charging_3_bg, shadowOf(home.findViewById(R.id.top_panel).getBackground()).getCreatedFromResId());
    }

    @Test
    public void theOpenRedPacketOnTheChargeTabOpensTheRedPacketTab() throws Exception {
        RedPacketFragmentTest.atLunchOnAPhone();
        ChargeRedBagActivity home = ChargeTabsTest.home(app);
        View punch = home.findViewById(R.id.punch_view);
        ChargeTabsTest.await(punch::isShown);

        punch.performClick();
        ChargeTabsTest.idle();

        assertEquals("QFQ_RED_PACKET", home.getCurrentPage().getConfig().getName());
    }
}
