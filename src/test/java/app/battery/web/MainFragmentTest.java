package app.battery.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.common.ui.view.ChargingRewardView;
import app.common.ui.view.WithdrawActionView;
import app.homefeed.UserCoinRepository;
import app.usercenter.WalletManager;

import adstandin.PlainAd;
import charge.app.core.service.ChargeRedBagActivity;
import charge.app.core.service.ChargeRewardManager;
import charge.app.core.service.PowerReceiver;

import cowcharge.deer.zoo.R;

import java.time.Duration;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import common.RedPacketFragmentTest;
import cylelio.ehopnceo9.dgcjac0.privacy.StartRun;
import cylelio.ehopnceo9.dgcjac0.privacy.StartTest;
import modules2.ChargeTabsTest;
import sdk.ads.core.module.ui.dialog.VideoDialogActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class MainFragmentTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static final TimeZone ZONE = TimeZone.getDefault();
    private static final String VM = System.getProperty("java.vm.name");

    /** Retrofit calls back on the main thread, as it does on Android's VM. */
    @Before
    public void onAPhone() {
        System.setProperty("java.vm.name", "Dalvik");
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(ZONE);
        System.setProperty("java.vm.name", VM);
        PowerReceiver.unregister(app);
        AppServer.stop();
    }

    @Test
    public void plugInShowsTheLevelOnTheChargeTab() throws Exception {
        ChargeRedBagActivity home = ChargeTabsTest.home(app);
        // The charge tab (MainFragment) is the first one, and its start registers PowerReceiver.
        TextView power = home.findViewById(R.id.tv_power);

        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 57)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        ChargeTabsTest.idle();

        assertEquals("57%", power.getText().toString());
        assertEquals(R.mipmap.qfq_charging_3_bg, shadowOf(home.findViewById(R.id.top_panel).getBackground()).getCreatedFromResId());
    }

    @Test
    public void theOpenRedPacketOnTheChargeTabOpensTheRedPacketTab() throws Exception {
        RedPacketFragmentTest.atLunchOnAPhone();
        ChargeRedBagActivity home = ChargeTabsTest.home(app);
        View punch = home.findViewById(R.id.punch_view);
        ChargeTabsTest.await(punch::isShown);

        punch.performClick();
        ChargeTabsTest.idle();

        assertEquals("QFQ_RED_PACKET", home.getCurrentPage().getConfig().getName());
    }

    @Test
    public void theSignInStripChecksInOnceADayAndCountsTheStreak() throws Exception {
        // ten hours behind UTC; the same hour fourteen hours ahead of it is the next day
        TimeZone.setDefault(TimeZone.getTimeZone("GMT-10:00"));
        TextView button = ChargeTabsTest.home(app).findViewById(R.id.signInTv);
        assertEquals("签到领取奖励", button.getText().toString());
        button.performClick();
        ChargeTabsTest.idle();
        assertEquals("连续签到1天", button.getText().toString());
        assertEquals(100, UserCoinRepository.getInstance().getCoin());
        // a second tap that day grants nothing
        button.performClick();
        ChargeTabsTest.idle();
        assertEquals(100, UserCoinRepository.getInstance().getCoin());

        TimeZone.setDefault(TimeZone.getTimeZone("GMT+14:00"));
        TextView tomorrow = ChargeTabsTest.home(app).findViewById(R.id.signInTv);
        assertEquals("签到领取奖励", tomorrow.getText().toString());
        tomorrow.performClick();
        ChargeTabsTest.idle();
        assertEquals("连续签到2天", tomorrow.getText().toString());
        assertEquals(250, UserCoinRepository.getInstance().getCoin());
    }

    @Test
    public void theWithdrawEntryCountsDownToTheTurntableWhichOpensItsPage() throws Exception {
        ChargeRedBagActivity home = ChargeTabsTest.home(app);
        WithdrawActionView entry = home.findViewById(R.id.zfb_withDraw);
        assertTrue(entry.isShown());
        assertEquals("去领取", entry.getAction().getText().toString());

        // ten minutes from when the entry came up, after the splash ad
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10).plusSeconds(10));
        assertFalse(entry.isShown());
        while (shadowOf(home).getNextStartedActivity() != null) {
            // screens the home screen opened on its own start
        }
        home.findViewById(R.id.luckyTurntableIv).performClick();
        assertEquals("https://nbweb3.example/game/turntable", shadowOf(home).getNextStartedActivity().getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void theWithdrawCountdownEndsInItsDialog() throws Exception {
        // a phone whose clock reads 23:58: the countdown runs to midnight
        ZonedDateTime utc = ZonedDateTime.now(ZoneOffset.UTC);
        int offset = Math.floorMod(23 * 60 + 58 - utc.getHour() * 60 - utc.getMinute() + 12 * 60, 24 * 60) - 12 * 60;
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofTotalSeconds(offset * 60)));
        ChargeRedBagActivity home = ChargeTabsTest.home(app);
        TextView tips = home.findViewById(R.id.tv_withdraw_tips);
        assertTrue(tips.getText().toString().startsWith("再等"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        assertEquals("今日可提现0.3元 立即提现", tips.getText().toString());
        WithdrawDialog dialog = (WithdrawDialog) home.getSupportFragmentManager().findFragmentByTag("QFQ_CHARGE")
                .getChildFragmentManager().findFragmentByTag("bumwmuxwx8");
        assertEquals("0.3", ((TextView) dialog.requireView().findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void theIncomeVideoWatchedToItsEndGrantsTheClaimOnce() throws Exception {
        Activity home = startedHome();
        // a new user's claim
        claimIncome(home, PlainAd.VIDEO_MS);
        assertEquals(200, WalletManager.getInstance().getCoin());
        // a returning user, after five of the heartbeats the charging sends
        for (int i = 0; i < 5; i++) {
            ChargeRewardManager.getInstance().requestReward(false, 0);
            ChargeTabsTest.idle();
        }
        assertEquals(25f, ChargeRewardManager.getInstance().getBatteryValue(), 0f);
        claimIncome(home, PlainAd.VIDEO_MS);
        assertEquals(225, WalletManager.getInstance().getCoin());
    }

    @Test
    public void theIncomeVideoClosedBeforeItsEndGrantsNothing() throws Exception {
        claimIncome(startedHome(), PlainAd.VIDEO_MS / 2);
        assertEquals(0, WalletManager.getInstance().getCoin());
    }

    /** The home screen from the app's start, come back to when the splash over it closes. */
    private Activity startedHome() throws Exception {
        AppServer.start();
        List<Activity> reached = StartRun.start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), false);
        Activity home = reached.get(reached.size() - 1);
        StartTest.comeBack(home);
        while (shadowOf(app).getNextStartedActivity() != null) {
            // screens the start opened, the newcomer reward among them
        }
        return home;
    }

    /**
     * Taps the income button and watches its reward video for the time before closing it, then
     * comes back to the home screen, which refreshes the coins from the server.
     */
    private void claimIncome(Activity home, long watched) throws Exception {
        ((ChargingRewardView) home.findViewById(R.id.battery_view)).getButtonView().performClick();
        Intent countdown = shadowOf(app).getNextStartedActivity();
        assertEquals(VideoDialogActivity.class.getName(), countdown.getComponent().getClassName());
        // the countdown closes by itself, then the video plays over the home screen
        Robolectric.buildActivity(VideoDialogActivity.class, countdown).setup();
        ArrayList<View> close = new ArrayList<>();
        ChargeTabsTest.await(() -> {
            home.getWindow().getDecorView().findViewsWithText(close, "Close", View.FIND_VIEWS_WITH_TEXT);
            return !close.isEmpty();
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(watched));
        close.get(0).performClick();
        ChargeTabsTest.idle();
        StartTest.comeBack(home);
    }
}
