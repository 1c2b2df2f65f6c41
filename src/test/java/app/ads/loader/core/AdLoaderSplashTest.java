package app.ads.loader.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.google.gson.Gson;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.config.AdConfig;
import adstandin.PlainAd;
import app.ads2.AdSdkManager;
import vch.qqf.common.loader.QfqAdLoader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The splash ad tells the splash screen to go on when it fails and when it closes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdLoaderSplashTest {
    private Activity activity;
    private FrameLayout container;
    private final List<String> events = new ArrayList<>();
    private final QfqAdLoader.QfqSplashGoCallback callback = new QfqAdLoader.QfqSplashGoCallback() {
        @Override public void onError() { events.add("error"); }
        @Override public void onClose() { events.add("close"); }
        @Override public void onClick() { events.add("click"); }
    };

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSdkManager.getInstance().init(activity.getApplication(), new ad.sdk.AdConfig.AdConfigBuilder().build(), false, null);
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), new Gson().fromJson("{\"model\":{\"adTurn\":1,"
                + "\"isForceWaterfall\":1,\"position\":[{\"code\":\"splash\",\"type\":1,\"csj_un\":\"splash-unit\","
                + "\"csj_unEnable\":1}]}}", AdConfig.class).getModel());
        GMMediationAdSdk.initialize(activity, null);
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    @Test
    public void failedSplashAdGoesOn() {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        AdLoader.showSplashAd(activity, container, "splash", callback);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("error"), events);
    }

    @Test
    public void shownSplashAdGoesOnWhenItCloses() {
        AdLoader.showSplashAd(activity, container, "splash", callback);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, container.getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(PlainAd.SPLASH_MS));
        assertEquals(List.of("close"), events);
    }
}
