package vip.qqf.clean_lib.clean.ram;

import static app.clean.home.CleanerFragmentTest.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import charge.app.core.service.ChargeRedBagActivity;
import charge.app.core.service.PowerReceiver;
import modules2.ChargeTabsTest;
import monitor.MemoryMonitorTest;
import scanner.JunkScannerTest;
import server.AppServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowUsageStatsManager;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.time.Duration;
import java.util.ArrayList;

import cowcharge.deer.zoo.R;

@RunWith(RobolectricTestRunner.class)
public class DeepMemoryCleanupActivityTest {

    @After
    public void tearDown() {
        PowerReceiver.unregister(RuntimeEnvironment.getApplication());
        AppServer.stop();
    }

    private static void memory(ActivityManager am, long totalMb, long availMb) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = totalMb * 1024 * 1024;
        info.availMem = availMb * 1024 * 1024;
        shadowOf(am).setMemoryInfo(info);
    }

    @Test
    public void deepCleanFromHomeStopsTheRunningAppsAndShowsTheFreedMemory() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // two apps used in the last seconds, 6,144 MB of 8,192 MB in use
        JunkScannerTest.installJunkyApp(app);
        UsageStatsManager usage = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        for (String pkg : new String[]{MemoryMonitorTest.installRecentApp(app, 0), "com.example.junky"}) {
            shadowOf(usage).addUsageStats(UsageStatsManager.INTERVAL_BEST, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                    .setPackageName(pkg).setFirstTimeStamp(System.currentTimeMillis() - 5000).setLastTimeStamp(System.currentTimeMillis()).build());
        }
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        memory(am, 8192, 2048);

        ChargeRedBagActivity home = ChargeTabsTest.home(app);
        // frames only as the clock moves, so the clean's time passes as the test lets it
        ShadowChoreographer.setPaused(true);
        ChargeTabsTest.open(home, "QFQ_CLEAN").requireView().findViewById(R.id.ll_deep_clean).performClick();
        Intent deepIntent = shadowOf(home).getNextStartedActivity();
        assertEquals(DeepMemoryCleanupActivity.class.getName(), deepIntent.getComponent().getClassName());
        DeepMemoryCleanupActivity deep = Robolectric.buildActivity(DeepMemoryCleanupActivity.class, deepIntent).setup().get();
        // the apps it stops free 5,120 MB
        memory(am, 8192, 2048 + 5120);
        // Robolectric keeps the window hidden, which holds the animation the clean ends with: shown as on a phone
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        ReflectionHelpers.callInstanceMethod(deep.getWindow().getDecorView().getViewRootImpl(), "dispatchAppVisibility", ClassParameter.from(boolean.class, true));
        // the clean ends in a full-screen ad, closed as a user would
        ArrayList<View> close = new ArrayList<>();
        waitUntil(() -> {
            deep.getWindow().getDecorView().findViewsWithText(close, "Close", View.FIND_VIEWS_WITH_TEXT);
            return !close.isEmpty();
        });
        close.get(0).performClick();
        waitUntil(() -> shadowOf(deep).peekNextStartedActivity() != null);
        waitUntil(() -> shadowOf(am).getBackgroundPackage() != null);
        // the count of the memory in use, in the screen's own counter, not in its feed ad's title
        TextView count = deep.findViewById(R.id.tv_title);
        assertNotSame(deep.findViewById(R.id.qfq_native_feed).findViewById(R.id.tv_title), count);
        assertEquals("6.0", count.getText().toString());
        assertEquals("GB", ((TextView) deep.findViewById(R.id.tv_unit)).getText().toString());

        Intent doneIntent = shadowOf(deep).getNextStartedActivity();
        assertEquals(DeepMemoryCleanupSuccessActivity.class.getName(), doneIntent.getComponent().getClassName());
        DeepMemoryCleanupSuccessActivity done = Robolectric.buildActivity(DeepMemoryCleanupSuccessActivity.class, doneIntent).setup().get();
        assertEquals("5.0", ((TextView) done.findViewById(R.id.tv_text)).getText().toString());
        assertEquals("GB", ((TextView) done.findViewById(R.id.tv_unit)).getText().toString());
    }
}
