package vip.qqf.clean_lib.clean.success;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import charge.app.core.service.PowerReceiver;
import modules2.ChargeTabsTest;
import server.AppServer;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.junk.CleanRomSuccessActivity;

/** After the start, a cleaning's success screen shows its feed ad, then its pop-up with its own ad. */
@RunWith(RobolectricTestRunner.class)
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

        Intent popUp = shadowOf(success).getNextStartedActivity();
        assertEquals(CleanSuccessAdvertDialog.class.getName(), popUp.getComponent().getClassName());
        Activity dialog = Robolectric.buildActivity(CleanSuccessAdvertDialog.class, popUp).setup().get();
        ChargeTabsTest.idle();
        assertTrue(feedShown(dialog));
    }

    /** Whether the screen's native feed shows an ad's title. */
    private static boolean feedShown(Activity screen) {
        TextView title = screen.findViewById(R.id.qfq_native_feed).findViewById(R.id.tv_title);
        return title.isShown() && title.getText().length() > 0;
    }
}
