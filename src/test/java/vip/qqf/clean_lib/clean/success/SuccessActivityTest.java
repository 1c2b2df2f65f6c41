package vip.qqf.clean_lib.clean.success;

import static app.clean.home.CleanerFragmentTest.assertOnScreen;
import static app.clean.home.CleanerFragmentTest.watchItsAdAndClose;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;


import charge.app.core.service.ChargeRedBagActivity;
import charge.app.core.service.PowerReceiver;
import modules2.ChargeTabsTest;
import server.AppServer;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.junk.CleanRomSuccessActivity;

/** After the start, a cleaning's success screen shows its feed ad, then its pop-up with its own ad. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w393dp-h851dp")
public class SuccessActivityTest {

    @After
    public void tearDown() {
        PowerReceiver.unregister(RuntimeEnvironment.getApplication());
        AppServer.stop();
    }

    @Test
    public void theJunkCleansSuccessScreenShowsItsFeedThenItsPopUp() throws Exception {
        ChargeTabsTest.home(RuntimeEnvironment.getApplication());
        // the success screen's ripple repeats for good: frames run only as the clock moves
        ShadowChoreographer.setPaused(true);
        Activity success = Robolectric.buildActivity(CleanRomSuccessActivity.class).setup().get();
        ChargeTabsTest.idle();
        assertTrue(feedShown(success));
        assertOnScreen(success.findViewById(R.id.tv_status));

        Intent popUp = shadowOf(success).getNextStartedActivity();
        assertEquals(CleanSuccessAdvertDialog.class.getName(), popUp.getComponent().getClassName());
        Activity dialog = Robolectric.buildActivity(CleanSuccessAdvertDialog.class, popUp).setup().get();
        ChargeTabsTest.idle();
        assertTrue(feedShown(dialog));
        assertEquals("清理完成", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
    }

    /** Whether the screen's native feed shows an ad's title. */
    private static boolean feedShown(Activity screen) {
        TextView title = screen.findViewById(R.id.qfq_native_feed).findViewById(R.id.tv_title);
        return title.isShown() && title.getText().length() > 0;
    }

    /**
     * Taps the clean tab's entry and runs the screen it opens to its end, closing its ad as a
     * user would.
     */
    private static ActivityController<? extends Activity> clean(ChargeRedBagActivity home, View entry) throws Exception {
        entry.performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        watchItsAdAndClose(screen.get());
        return screen;
    }

    /** The status of the success screen the finished cleaning screen opened, shown on screen. */
    private static String status(ActivityController<? extends Activity> cleaning) throws Exception {
        Intent intent = shadowOf(cleaning.get()).getNextStartedActivity();
        cleaning.pause().stop().destroy();
        Activity success = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        ChargeTabsTest.idle();
        TextView status = success.findViewById(R.id.tv_status);
        assertOnScreen(status);
        return status.getText().toString();
    }

    @Test
    public void theRiskBatteryAndCpuCleansShowTheirFiguresThenTheirStatus() throws Exception {
        ChargeRedBagActivity home = ChargeTabsTest.home(RuntimeEnvironment.getApplication());
        ShadowChoreographer.setPaused(true);
        View tab = ChargeTabsTest.open(home, "QFQ_CLEAN").requireView();

        ActivityController<? extends Activity> risk = clean(home, tab.findViewById(R.id.ll_risk).findViewById(R.id.tv_action));
        TextView percentage = risk.get().findViewById(R.id.tv_percentage);
        assertEquals("100%", percentage.getText().toString());
        assertOnScreen(percentage);
        assertEquals("手机没有安全风险", status(risk));

        ActivityController<? extends Activity> battery = clean(home, tab.findViewById(R.id.ll_battery));
        assertOnScreen(battery.get().findViewById(R.id.tv_status));
        assertEquals("优化完成", status(battery));

        assertEquals("优化完成", status(clean(home, tab.findViewById(R.id.ll_cpu))));
    }
}
