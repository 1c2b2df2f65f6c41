package app.module.cash.withdraw;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import charge.app.core.service.PowerReceiver;
import modules2.ChargeTabsTest;
import server.AppServer;

/**
 * The "cash coming in" screen the charge tab opens before the first withdrawal: it counts down
 * once the app's remote config arrives, then opens the withdrawal screen.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchVideoRewardActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        PowerReceiver.unregister(app);
        AppServer.stop();
    }

    @Test
    public void closedBeforeTheConfigArrivesItOpensNothing() throws Exception {
        ChargeTabsTest.home(app);
        Intent intent = new Intent(app, WatchVideoRewardActivity.class)
                .putExtra("isBind", false).putExtra("coin", 3000).putExtra("flag", "first_alipay").putExtra("drawtype", 2);
        // The light's spin repeats forever: frames run only as the test clock moves.
        ShadowChoreographer.setPaused(true);
        ActivityController<WatchVideoRewardActivity> screen;
        // the server answers the config request only once the user has closed the screen
        synchronized (AppServer.class) {
            screen = Robolectric.buildActivity(WatchVideoRewardActivity.class, intent).setup();
            screen.get().finish();
            screen.pause().stop().destroy();
        }
        // the countdown, had it started, opens the next screen about 2.2 s after the config arrives
        ChargeTabsTest.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
