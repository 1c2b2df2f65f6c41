package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class QfqFunctionUtilTest {
    @Test
    public void anActionRunsAtOnceAndThenOncePerIntervalPerKeyOrView() {
        View open = new View(RuntimeEnvironment.getApplication());
        AtomicInteger runs = new AtomicInteger();
        QfqFunctionUtil.throttle("loadvideo_after_cleanup", runs::incrementAndGet, 2000L);
        QfqFunctionUtil.throttle("loadvideo_after_cleanup", runs::incrementAndGet, 2000L);
        QfqFunctionUtil.throttle("doCheckInPacket", runs::incrementAndGet, 2000L);
        // the red packet's auto-open and a tap on it, as CheckInPacketDialog calls them
        QfqFunctionUtil.throttle(open, runs::incrementAndGet, 2000L);
        QfqFunctionUtil.throttle(open, runs::incrementAndGet, 2000L);
        assertEquals(3, runs.get());

        ShadowSystemClock.advanceBy(Duration.ofMillis(2000));
        QfqFunctionUtil.throttle("loadvideo_after_cleanup", runs::incrementAndGet, 2000L);
        QfqFunctionUtil.throttle(open, runs::incrementAndGet, 2000L);
        assertEquals(5, runs.get());
    }

    @Test
    public void repeatedClicksAreIgnoredUntilTheIntervalPasses() {
        View view = new View(RuntimeEnvironment.getApplication());
        AtomicInteger clicks = new AtomicInteger();
        QfqFunctionUtil.setClickEvent(view, clicks::incrementAndGet);

        view.performClick();
        view.performClick();
        assertEquals(1, clicks.get());

        ShadowSystemClock.advanceBy(Duration.ofMillis(500));
        view.performClick();
        assertEquals(2, clicks.get());
    }
}
