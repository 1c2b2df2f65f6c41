package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.google.gson.Gson;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.config.AdConfig;
import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.reward.view.SkipHintView;
import ad.sdk.AdEventListener;
import adstandin.PlainAd;
import app.ads2.AdSdkManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A mediation reward video grants its reward only when the video plays to its end. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RewardVideoAdapterTest {
    private Activity activity;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSdkManager.getInstance().init(activity.getApplication(), new ad.sdk.AdConfig.AdConfigBuilder().build(), false, null);
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(),
                new Gson().fromJson("{\"model\":{\"adTurn\":1,\"template\":{\"showRewardVideoTips\":\"1\"}}}", AdConfig.class).getModel());
        GMMediationAdSdk.initialize(activity, null);
        RewardVideoAdapter ad = new RewardVideoAdapter(new AdRequest.Builder().adCode("reward_video").build(),
                new AdInfo("reward-unit", "csj_un", 0), null, activity);
        ad.setVideoCallback(new AdEventListener.VideoEventListener() {
            @Override public void onVideoLoaded(String uuid) { events.add("close"); }
            @Override public void onAdVideoBarClick() { }
            @Override public void onSkippedVideo() { events.add("skip"); }
            @Override public void onVideoInfo(int code, String uuid, String codeId, String message) { events.add("error"); }
            @Override public void onInstalled() { }
            @Override public void onVideoError(String uuid) { events.add("show"); }
            @Override public void onRewardVerify() { events.add("reward"); }
            @Override public void onVideoProgress(int percent, String uuid) { }
            @Override public void onDownloadFinished() { }
        });
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Presses the close button of the ad shown over the activity. */
    private void close() {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, "Close", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        found.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Whether the skip hint that the template's showRewardVideoTips asks for is over the activity. */
    private boolean tipsShown() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof SkipHintView) return true;
        }
        return false;
    }

    @Test
    public void watchedToTheEndGrantsTheRewardBeforeTheClose() {
        assertEquals(List.of("show"), events);
        assertTrue(tipsShown());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(PlainAd.VIDEO_MS));
        close();
        assertEquals(List.of("show", "reward", "close"), events);
        assertFalse(tipsShown());
    }

    @Test
    public void closedBeforeTheEndGrantsNothing() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(PlainAd.VIDEO_MS / 2));
        close();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(PlainAd.VIDEO_MS));
        assertFalse(events.contains("reward"));
        assertEquals(List.of("show", "skip", "close"), events);
    }
}
