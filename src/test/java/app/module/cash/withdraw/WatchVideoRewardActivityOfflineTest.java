package app.module.cash.withdraw;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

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

/**
 * The "cash coming in" screen when the app's remote config can't be fetched: a fresh start with
 * no config yet in memory or cache (a class of its own, since a fetched config stays in memory).
 */
@RunWith(RobolectricTestRunner.class)
public class WatchVideoRewardActivityOfflineTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        PowerReceiver.unregister(app);
        AppServer.stop();
    }

    @Test
    public void withoutTheConfigItStillOpensTheWithdrawalScreen() throws Exception {
        ChargeTabsTest.home(app);
        // the server goes away, so the config request fails
        int port = AppServer.start();
        AppServer.stop();
        System.setProperty(AppServer.PROPERTY, "http://127.0.0.1:" + port + "/");
        Intent intent = new Intent(app, WatchVideoRewardActivity.class)
                .putExtra("isBind", false).putExtra("coin", 3000).putExtra("flag", "first_alipay").putExtra("drawtype", 2);
        // The light's spin repeats forever: frames run only as the test clock moves.
        ShadowChoreographer.setPaused(true);
        Robolectric.buildActivity(WatchVideoRewardActivity.class, intent).setup();

        ChargeTabsTest.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals(WithdrawSuccessActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
