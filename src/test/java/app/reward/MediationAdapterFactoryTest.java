package app.reward;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import ad.config.AdConfig;
import ad.sdk.AdSdk;
import ad.sdk.VideoPlayerCallback;
import app.ads2.AdSdkManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Preloading a video tells its callback how it went. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MediationAdapterFactoryTest {

    @Test
    public void preloadWithNoVideoAdForTheCodeReportsAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSdkManager.getInstance().init(activity.getApplication(), new ad.sdk.AdConfig.AdConfigBuilder().build(), false, null);
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(),
                new Gson().fromJson("{\"model\":{\"adTurn\":1}}", AdConfig.class).getModel());
        List<String> events = new ArrayList<>();
        AdSdk.getAdFactory().preload(activity, "united_preload", new VideoPlayerCallback() {
            @Override public void onStart() { events.add("start"); }
            @Override public void onVideoShow() { events.add("show"); }
            @Override public void onVideoError() { events.add("error"); }
        });
        assertEquals(List.of("error"), events);
    }
}
