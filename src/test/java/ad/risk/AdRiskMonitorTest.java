package ad.risk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.google.gson.Gson;

import java.time.Duration;
import java.util.Calendar;
import java.util.function.BooleanSupplier;

import ad.config.AdConfig;
import ad.sdk.AdSdk;
import adstandin.PlainAd;
import app.ads.loader.core.AdLoader;
import app.ads2.AdSdkManager;
import vch.qqf.common.loader.QfqAdLoader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Splash impressions stored in SQLite count against the template's daily splash limit. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdRiskMonitorTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSdkManager.getInstance().init(activity.getApplication(), new ad.sdk.AdConfig.AdConfigBuilder().build(), false, null);
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), new Gson().fromJson("{\"model\":{\"adTurn\":1,"
                + "\"isForceWaterfall\":1,\"template\":{\"riskIndicator\":{\"splashLimit\":2}},"
                + "\"position\":[{\"code\":\"splash\",\"type\":1,\"csj_un\":\"splash-unit\",\"csj_unEnable\":1}]}}",
                AdConfig.class).getModel());
        GMMediationAdSdk.initialize(activity, null);
    }

    private void showSplash() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdLoader.showSplashAd(activity, container, "splash", new QfqAdLoader.QfqSplashGoCallback() {
            @Override public void onError() { }
            @Override public void onClose() { }
            @Override public void onClick() { }
        });
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(PlainAd.SPLASH_MS));
    }

    /** The splash impressions the ad risk records hold for today. */
    public static long splashImpressionsToday() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        long start = c.getTimeInMillis();
        return AdRiskMonitor.getInstance().countType3Impressions(String.valueOf(start - 1), String.valueOf(start + 86_400_000L));
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
    }

    @Test
    public void reachingTheSplashLimitBlocksTheSplashAd() throws InterruptedException {
        showSplash();
        await(() -> splashImpressionsToday() == 1);
        assertFalse(AdSdk.getReporter().isSplashLimitReached());

        showSplash();
        await(() -> splashImpressionsToday() == 2);
        assertTrue(AdSdk.getReporter().isSplashLimitReached());
    }
}
