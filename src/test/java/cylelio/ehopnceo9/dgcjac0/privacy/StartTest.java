package cylelio.ehopnceo9.dgcjac0.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import androidx.test.platform.app.InstrumentationRegistry;

import ad.risk.AdRiskMonitorTest;
import adstandin.PlainAd;
import app.client.main.HomeActivity;
import app.homefeed.UserCoinRepository;
import app.usercenter.WalletManager;
import charge.app.core.service.ChargeRedBagActivity;
import cowcharge.deer.zoo.R;
import server.AppServer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vip.qufenqian.newcomer_reward.activity.NewcomerRewardDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startServer() throws Exception {
        AppServer.start();
    }

    @After
    public void stopServer() {
        AppServer.stop();
    }

    @Test
    public void firstStartAgreeShowsTheSplashAdThenReachesHomeWithItsTabs() throws Exception {
        List<Activity> reached = StartRun.start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), false);
        assertTrue(reached.stream().anyMatch(a -> a instanceof PrivacyActivity));
        assertTrue(PrivacyActivity.isPrivacyAgreed(app));
        HomeActivity home = (HomeActivity) reached.get(reached.size() - 1);
        assertEquals(ChargeRedBagActivity.class, home.getClass());
        assertTrue(home.tabView.getPageSize() > 1);
        assertEquals("QFQ_CHARGE", home.getCurrentPage().getConfig().getName());
        // the splash ad showed before the home screen, once, as the ad risk records count it
        for (int i = 0; i < 50 && AdRiskMonitorTest.splashImpressionsToday() == 0; i++) {
            Thread.sleep(50);
        }
        assertEquals(1, AdRiskMonitorTest.splashImpressionsToday());
    }

    @Test
    public void comingBackHomeOffersTheNewcomerRewardWhichIsGrantedOnce() throws Exception {
        List<Activity> reached = StartRun.start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), false);
        Activity home = reached.get(reached.size() - 1);
        claimNewcomerReward(home);
        assertEquals(3000, WalletManager.getInstance().getCoin());
        // the next settings offer it no more
        comeBack(home);
        assertEquals(0, UserCoinRepository.getInstance().getHomeSettingLive().getValue().getFirstStatus());
    }

    /** Coming back to the home screen, the user takes the newcomer offer and watches its video to its end. */
    public static void claimNewcomerReward(Activity home) throws InterruptedException {
        comeBack(home);
        ShadowActivity.IntentForResult offer = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(NewcomerRewardDialog.class.getName(), offer.intent.getComponent().getClassName());
        NewcomerRewardDialog dialog = Robolectric.buildActivity(NewcomerRewardDialog.class, offer.intent).setup().get();

        dialog.findViewById(vip.qufenqian.newcomer_reward.R.id.ll_action).performClick();
        shadowOf(home).receiveResult(offer.intent, shadowOf(dialog).getResultCode(), shadowOf(dialog).getResultIntent());
        // the claim plays a reward video over the home screen, watched to its end, then closed
        StartRun.idle();
        ArrayList<View> close = new ArrayList<>();
        home.getWindow().getDecorView().findViewsWithText(close, "Close", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, close.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(PlainAd.VIDEO_MS));
        close.get(0).performClick();
        for (int i = 0; i < 10 && WalletManager.getInstance().getCoin() == 0; i++) {
            StartRun.idle();
        }
    }

    /** The user leaves the home screen and comes back to it. */
    public static void comeBack(Activity home) throws InterruptedException {
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(home);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(home);
        StartRun.idle();
    }

    @Test
    public void secondStartSkipsPrivacy() {
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup().get();
        assertNull(shadowOf(splash).getNextStartedActivityForResult());
        assertNotNull(splash.progressAnimator);
    }

    @Test
    public void policyLinksOpenTheirPages() {
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        TextView content = privacy.findViewById(R.id.tv_content);
        Spanned text = (Spanned) content.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        assertEquals("《隐私政策》", text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());
        links[0].onClick(content);
        assertTrue(shadowOf(app).getNextStartedActivity().getStringExtra("ext_webView_from_url").endsWith("privacy"));
        links[1].onClick(content);
        assertTrue(shadowOf(app).getNextStartedActivity().getStringExtra("ext_webView_from_url").endsWith("agreement"));
    }

    @Test
    public void refusalShowsSecondScreenThenExitClosesTheSplash() {
        DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup().get();
        Intent request = shadowOf(splash).getNextStartedActivityForResult().intent;
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, request).setup().get();
        privacy.findViewById(R.id.tv_negative).performClick();
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        assertEquals(View.GONE, privacy.findViewById(R.id.ll_content_1).getVisibility());
        assertEquals("拒绝，退出APP", ((TextView) privacy.findViewById(R.id.tv_exit_app)).getText().toString());
        privacy.findViewById(R.id.tv_exit_app).performClick();
        assertTrue(privacy.isFinishing());
        shadowOf(splash).receiveResult(request, shadowOf(privacy).getResultCode(), null);
        assertTrue(splash.isFinishing());
        assertTrue(shadowOf(app).getBroadcastIntents().stream().anyMatch(i -> "EXIT_APP".equals(i.getAction())));
        assertFalse(PrivacyActivity.isPrivacyAgreed(app));
    }
}
