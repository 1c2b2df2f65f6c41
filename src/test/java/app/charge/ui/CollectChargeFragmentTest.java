package app.charge.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;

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
public class CollectChargeFragmentTest {

    @After
    public void tearDown() {
        // the charge tab's start registers PowerReceiver
        PowerReceiver.unregister(RuntimeEnvironment.getApplication());
        AppServer.stop();
    }

    @Test
    public void theEmptyHintOfTheCollectTabOpensTheVideoTab() throws Exception {
        ChargeRedBagActivity home = ChargeTabsTest.home(RuntimeEnvironment.getApplication());
        View page = ChargeTabsTest.open(home, "QFQ_CHARGE_COLLECT").requireView();
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_empty).getVisibility());

        page.findViewById(R.id.tv_content).performClick();
        ChargeTabsTest.idle();

        assertEquals("QFQ_CHARGE_SHOW_VIDEO", home.getCurrentPage().getConfig().getName());
    }
}
