package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.webkit.WebView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.model.AppDownloadInfo;
import app.ads.AppConfig;
import app.client.core.service.ApkDownloadService;
import app.jsbridge.RewardJsBridge;
import charge.app.core.service.ChargeRedBagActivity;
import charge.app.core.service.PowerReceiver;
import modules2.ChargeTabsTest;
import server.AppServer;

/**
 * An ad's download click on a web tab's page (the turntable): the package comes from the server,
 * the page hears the progress, and the installer opens on the package.
 */
@RunWith(RobolectricTestRunner.class)
public class AdWebViewFragmentTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        PowerReceiver.unregister(app);
        AppServer.stop();
    }

    @Test
    public void aDownloadClickReportsItsProgressToThePageThenOpensTheInstaller() throws Exception {
        AdWebViewFragment page = (AdWebViewFragment) ChargeTabsTest.open(ChargeTabsTest.home(app), "QFQ_WEB");
        WebView web = (WebView) page.getWebView().getChildAt(0);
        while (shadowOf(app).getNextStartedService() != null || shadowOf(app).getNextStartedActivity() != null) {
            // what the start began
        }
        // what the page's script calls: the package's url, the app's name and the progress callback
        ((RewardJsBridge) shadowOf(web).getJavascriptInterface("QFQ2019")).downloadApp(
                System.getProperty(AppServer.PROPERTY) + "ad/game.apk", "game", "onProgress", "{}");
        // the system runs the service the click started
        Robolectric.buildService(ApkDownloadService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        ChargeTabsTest.await(() -> "javascript:onProgress(100)".equals(shadowOf(web).getLastLoadedUrl()));
        assertEquals("javascript:onProgress(100)", shadowOf(web).getLastLoadedUrl());

        ChargeTabsTest.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("game.apk", install.getData().getLastPathSegment());
        assertTrue(new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "game.apk").length() > 0);
    }

    @Test
    public void aClosedPageNoLongerHearsTheDownloadProgress() throws Exception {
        ChargeRedBagActivity home = ChargeTabsTest.home(app);
        AdWebViewFragment page = (AdWebViewFragment) ChargeTabsTest.open(home, "QFQ_WEB");
        WebView web = (WebView) page.getWebView().getChildAt(0);
        home.getSupportFragmentManager().beginTransaction().remove(page).commitNow();

        // the progress a download started from another page reports
        LocalBroadcastManager.getInstance(app).sendBroadcastSync(new Intent(AppConfig.DOWNLOAD_BROADCAST_ACTION).putExtra("download_apk_info",
                new AppDownloadInfo(System.getProperty(AppServer.PROPERTY) + "ad/game.apk", "game", "onProgress", "{}", 50)));
        assertNotEquals("javascript:onProgress(50)", shadowOf(web).getLastLoadedUrl());
    }
}
