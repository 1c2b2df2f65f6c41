package charge.app.core.battery.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import charge.main.ui.dialog.ChargeTipActivity;

import com.tencent.mmkv.MMKV;

import cowcharge.deer.zoo.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ChargeAnimationActivityTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
    }

    private static Intent battery(int level, int status, int plugged) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_PLUGGED, plugged);
    }

    /** The charging screen as the main screen opens it on plug-in, with the saved animation. */
    private ActivityController<ChargeAnimationActivity> openChargingScreen(int position) {
        Intent intent = new Intent(app, ChargeAnimationActivity.class)
                .putExtra("isSetting", false)
                .putExtra("position", position);
        return Robolectric.buildActivity(ChargeAnimationActivity.class, intent).setup();
    }

    @Test
    public void plugInShowsTheLevelAndUnplugClosesTheScreen() {
        MMKV.defaultMMKV().encode("AnimationPosition", 3);
        app.sendStickyBroadcast(battery(57, BatteryManager.BATTERY_STATUS_CHARGING, BatteryManager.BATTERY_PLUGGED_AC));
        ChargeAnimationActivity activity = openChargingScreen(3).get();
        ShadowLooper.idleMainLooper();

        assertEquals("57", ((TextView) activity.findViewById(R.id.tv_charge)).getText().toString());
        assertTrue(ChargeAnimationActivity.isRunning);
        assertFalse(activity.isFinishing());

        app.sendStickyBroadcast(battery(58, BatteryManager.BATTERY_STATUS_CHARGING, BatteryManager.BATTERY_PLUGGED_AC));
        ShadowLooper.idleMainLooper();
        assertEquals("58", ((TextView) activity.findViewById(R.id.tv_charge)).getText().toString());

        app.sendStickyBroadcast(battery(58, BatteryManager.BATTERY_STATUS_DISCHARGING, 0));
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unplugKeepsThePreviewOpenAndAsksToPlugIn() {
        MMKV.defaultMMKV().encode("AnimationPosition", 2);
        app.sendStickyBroadcast(battery(40, BatteryManager.BATTERY_STATUS_DISCHARGING, 0));
        Intent intent = new Intent(app, ChargeAnimationActivity.class)
                .putExtra("isSetting", true)
                .putExtra("position", 5);
        ChargeAnimationActivity activity = Robolectric.buildActivity(ChargeAnimationActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();

        assertFalse(activity.isFinishing());
        Intent tip = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChargeTipActivity.class.getName(), tip.getComponent().getClassName());
        assertEquals(0, tip.getIntExtra("type", -1));
    }

    @Test
    public void applyingAPreviewStoresItForTheNextCharge() {
        Intent intent = new Intent(app, ChargeAnimationActivity.class)
                .putExtra("isSetting", true)
                .putExtra("position", 5);
        ChargeAnimationActivity activity = Robolectric.buildActivity(ChargeAnimationActivity.class, intent).setup().get();

        activity.findViewById(R.id.tv_action).performClick();

        assertEquals(5, MMKV.defaultMMKV().decodeInt("AnimationPosition"));
        Intent tip = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChargeTipActivity.class.getName(), tip.getComponent().getClassName());
        assertEquals(1, tip.getIntExtra("type", -1));
        assertTrue(activity.isFinishing());
    }
}
