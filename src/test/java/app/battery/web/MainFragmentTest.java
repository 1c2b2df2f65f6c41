package app.battery.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import charge.app.core.service.ChargeRedBagActivity;
import charge.app.core.service.PowerReceiver;

import com.tencent.mmkv.MMKV;

import cowcharge.deer.zoo.R;

import cylelio.ehopnceo9.dgcjac0.privacy.DefaultSplashActivity;

import java.time.Duration;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.TimeZone;

import modules2.ChargeTabsTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AppServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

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

    /** Runs the main looper for a few seconds of the app's time, letting the server's answers arrive. */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    @Test
    public void plugInShowsTheLevelOnTheChargeTab() throws Exception {
        AppServer.start();
        MMKV.initialize(app);
        // A second start: privacy agreed, the account's info fetched and the guide closed on the first one.
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        QfqPreferencesUtil.putBoolean(app, "isUserInfoCreated", true);
        MMKV.defaultMMKV().encode("isNew", false);
        ChargeRedBagActivity home = Robolectric.buildActivity(ChargeRedBagActivity.class).setup().get();
        Intent splash = shadowOf(home).getNextStartedActivity();
        Robolectric.buildActivity(DefaultSplashActivity.class, splash).setup();
        idle();
        // The charge tab (MainFragment) is the first one, and its start registers PowerReceiver.
        TextView power = home.findViewById(R.id.tv_power);

        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 57)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        idle();

        assertEquals("57%", power.getText().toString());
        assertEquals(R.mipmap.qfq_charging_3_bg, shadowOf(home.findViewById(R.id.top_panel).getBackground()).getCreatedFromResId());
    }

    @Test
    public void theOpenRedPacketOnTheChargeTabOpensTheRedPacketTab() throws Exception {
        // a zone where it is now 12:05, in the lunch session (12:00 to 12:30)
        ZonedDateTime utc = ZonedDateTime.now(ZoneOffset.UTC);
        int offset = Math.floorMod(12 * 60 + 5 - utc.getHour() * 60 - utc.getMinute() + 12 * 60, 24 * 60) - 12 * 60;
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofTotalSeconds(offset * 60)));
        // Retrofit calls back on the main thread where it runs on Android's VM, as the app does
        System.setProperty("java.vm.name", "Dalvik");
        ChargeRedBagActivity home = ChargeTabsTest.home(app);
        View punch = home.findViewById(R.id.punch_view);
        ChargeTabsTest.await(punch::isShown);

        punch.performClick();
        idle();

        assertEquals("QFQ_RED_PACKET", home.getCurrentPage().getConfig().getName());
    }
}
