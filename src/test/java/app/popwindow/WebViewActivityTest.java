package app.popwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.config.WebViewConfig;
import ad.reward.view.AdWebView;
import app.ads.PopupHelper;
import app.sdk.main.R;
import charge.app.core.service.ChargeRedBagActivity;
import charge.app.core.service.PowerReceiver;
import modules2.ChargeTabsTest;
import server.AppServer;

/**
 * The in-app browser as its static start helper opens it: a page with a title bar and a back
 * button.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        PowerReceiver.unregister(app);
        AppServer.stop();
    }

    @Test
    public void theBackButtonOfAPageTheStartHelperOpensClosesIt() throws Exception {
        ChargeRedBagActivity home = ChargeTabsTest.home(app);
        while (shadowOf(home).getNextStartedActivity() != null) {
            // what the start began
        }
        WebViewActivity.startActivity(home, new WebViewConfig.Builder().url("https://nbweb3.example/feedback").build());
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());

        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, started).setup().get();
        page.findViewById(R.id.back_iv).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void aGamePageOpenedByItsTypeLoadsItsUrlWithABackButton() throws Exception {
        ChargeRedBagActivity home = ChargeTabsTest.home(app);
        while (shadowOf(home).getNextStartedActivity() != null) {
            // what the start began
        }
        PopupHelper.openWebView(home, "1001");
        Intent started = shadowOf(home).getNextStartedActivity();

        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, started).setup().get();
        AdWebView webView = page.findViewById(R.id.tbsWebview);
        assertEquals("https://web.example/page/game/turntable", webView.getUrl());
        page.findViewById(R.id.back_iv).performClick();
        assertTrue(page.isFinishing());
    }
}
