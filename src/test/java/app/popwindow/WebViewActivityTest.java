package app.popwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.webkit.WebView;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.config.WebViewConfig;
import ad.reward.view.AdWebView;
import app.ads.PopupHelper;
import app.jsbridge.JsBridge;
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

    @Test
    public void aPageScriptStopsThePullToRefreshOfAnInnerPageOnTheMainThread() throws Exception {
        ChargeRedBagActivity home = ChargeTabsTest.home(app);
        while (shadowOf(home).getNextStartedActivity() != null) {
            // what the start began
        }
        // what a page's script opens with QFQ2019.openX5InnerUrl
        PopupHelper.openOwlPage(home, "https://nbweb3.example/task", "{\"title\":\"\",\"hasBack\":true}", null);
        WebViewActivity2 page = Robolectric.buildActivity(WebViewActivity2.class, shadowOf(home).getNextStartedActivity()).setup().get();
        page.getRefreshLayout().setRefreshing(true);

        // the page's script calls the bridge on the WebView's bridge thread, a looper thread of its own
        JsBridge bridge = (JsBridge) shadowOf((WebView) page.getWebView().getChildAt(0)).getJavascriptInterface("QFQ");
        AtomicReference<Throwable> thrown = new AtomicReference<>();
        HandlerThread bridgeThread = new HandlerThread("JavaBridge");
        bridgeThread.start();
        new Handler(bridgeThread.getLooper()).post(() -> {
            try {
                bridge.stopPullToRefresh();
            } catch (Throwable t) {
                thrown.set(t);
            }
        });
        bridgeThread.quitSafely();
        bridgeThread.join();
        assertNull(thrown.get());
        // the main thread has not run yet, so the bridge thread left the view alone
        assertTrue(page.getRefreshLayout().isRefreshing());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(page.getRefreshLayout().isRefreshing());
    }
}
