package app.reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import ad.config.AdConfig;
import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.sdk.OverlayAd;
import app.ads2.AdSdkManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A mediation banner reports its show as the show event. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BannerAdAdapterTest {

    @Test
    public void shownBannerIsReportedAsShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSdkManager.getInstance().init(activity.getApplication(), new ad.sdk.AdConfig.AdConfigBuilder().build(), false, null);
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(),
                new Gson().fromJson("{\"model\":{\"adTurn\":1}}", AdConfig.class).getModel());
        TTAdSdk.init(activity, null, null);
        GMMediationAdSdk.initialize(activity, null);
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        BannerAdAdapter ad = new BannerAdAdapter(new AdRequest.Builder().adCode("banner").build(),
                new AdInfo("banner-unit", "csj_un", 0), activity);
        // the method names of the reports sent
        List<String> reported = new ArrayList<>();
        ad.reportBuilder.methodList(reported);
        List<String> events = new ArrayList<>();
        ad.showOverlay(container, new OverlayAd.OverlayListener() {
            @Override public void onOverlayReady() { events.add("ready"); }
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onError(int code, String message) { events.add("error"); }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("show"), events);
        assertEquals(List.of("onAdShow"), reported);
    }
}
