package app.charge.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import charge.app.core.battery.ui.ChargePileSaveActivity;
import charge.app.core.service.ChargeRedBagActivity;
import charge.app.core.service.PowerReceiver;

import cowcharge.deer.zoo.R;

import modules2.ChargeTabsTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class ChargingPileFragmentTest {

    @After
    public void tearDown() {
        // the charge tab's start registers PowerReceiver
        PowerReceiver.unregister(RuntimeEnvironment.getApplication());
        AppServer.stop();
    }

    @Test
    public void theChargePileTabsBannerOpensTheSavedStations() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ChargeRedBagActivity home = ChargeTabsTest.home(app);
        shadowOf(app).clearNextStartedActivities();

        ChargeTabsTest.open(home, "QFQ_CHARGE_PILE").requireView().findViewById(R.id.iv_banner).performClick();

        assertEquals(ChargePileSaveActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
