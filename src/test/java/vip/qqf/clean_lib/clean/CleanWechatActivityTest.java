package vip.qqf.clean_lib.clean;

import static app.clean.home.CleanerFragmentTest.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import charge.app.core.service.ChargeRedBagActivity;
import charge.app.core.service.PowerReceiver;
import modules2.ChargeTabsTest;
import server.AppServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.time.Duration;
import java.util.ArrayList;

import cowcharge.deer.zoo.R;

@RunWith(RobolectricTestRunner.class)
public class CleanWechatActivityTest {

    @After
    public void tearDown() {
        PowerReceiver.unregister(RuntimeEnvironment.getApplication());
        AppServer.stop();
    }

    /** The close buttons of the ads shown over the screen. */
    private static ArrayList<View> adsShown(Activity screen) {
        ArrayList<View> close = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(close, "Close", View.FIND_VIEWS_WITH_TEXT);
        return close;
    }

    @Test
    public void wechatCleanFromHomeShowsOneAdAfterItsAnimationThenItsResult() throws Exception {
        ChargeRedBagActivity home = ChargeTabsTest.home(RuntimeEnvironment.getApplication());
        ShadowChoreographer.setPaused(true);
        ChargeTabsTest.open(home, "QFQ_CLEAN").requireView().findViewById(R.id.ll_wechat_clean).findViewById(R.id.tv_action).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(CleanWechatActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<CleanWechatActivity> screen = Robolectric.buildActivity(CleanWechatActivity.class, intent).setup();
        CleanWechatActivity wechat = screen.get();
        // Robolectric keeps the window hidden, which holds the animation: shown as on a phone
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        ReflectionHelpers.callInstanceMethod(wechat.getWindow().getDecorView().getViewRootImpl(), "dispatchAppVisibility", ClassParameter.from(boolean.class, true));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(adsShown(wechat).isEmpty());

        waitUntil(() -> !adsShown(wechat).isEmpty());
        assertCountsInItsOwnCounter(wechat, 500);
        assertEquals(1, adsShown(wechat).size());
        adsShown(wechat).get(0).performClick();
        waitUntil(() -> shadowOf(wechat).peekNextStartedActivity() != null);
        assertEquals(CleanWechatSuccessActivity.class.getName(), shadowOf(wechat).getNextStartedActivity().getComponent().getClassName());
        // the finished screen goes, as on a phone, and lets the next cleaning screen open
        screen.pause().stop().destroy();
    }

    /** The screen counts the size it cleans in its own counter, not in its feed ad's title. */
    private static void assertCountsInItsOwnCounter(Activity screen, int least) {
        TextView count = screen.findViewById(R.id.tv_title);
        assertNotSame(screen.findViewById(R.id.qfq_native_feed).findViewById(R.id.tv_title), count);
        assertTrue(Integer.parseInt(count.getText().toString()) >= least);
    }

    @Test
    public void shortVideoCleanFromHomeCountsInItsOwnCounter() throws Exception {
        ChargeRedBagActivity home = ChargeTabsTest.home(RuntimeEnvironment.getApplication());
        ShadowChoreographer.setPaused(true);
        ChargeTabsTest.open(home, "QFQ_CLEAN").requireView().findViewById(R.id.ll_short_video).findViewById(R.id.tv_action).performClick();
        ActivityController<CleanShortVideoActivity> screen = Robolectric.buildActivity(CleanShortVideoActivity.class, shadowOf(home).getNextStartedActivity()).setup();
        // its count runs 3.3 seconds
        ChargeTabsTest.idle();
        assertCountsInItsOwnCounter(screen.get(), 1024);
        screen.pause().stop().destroy();
    }
}
