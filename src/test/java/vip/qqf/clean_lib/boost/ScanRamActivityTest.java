package vip.qqf.clean_lib.boost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import monitor.MemoryMonitorTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScanRamActivityTest {

    @Test
    public void boostStopsTheRunningAppAndOpensTheResult() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String heavy = MemoryMonitorTest.installRecentApp(app, 5 * 1024 * 1024);

        ScanRamActivity scan = Robolectric.buildActivity(ScanRamActivity.class).setup().get();
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        assertEquals(heavy, shadowOf(am).getBackgroundPackage());

        Intent next = null;
        for (int i = 0; i < 800 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
            next = shadowOf(scan).getNextStartedActivity();
        }
        assertTrue(next != null && BoostActivity.class.getName().equals(next.getComponent().getClassName()));
    }
}
