package com.velnelin.sdk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import org.robolectric.RuntimeEnvironment;

import com.google.gson.Gson;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import adstandin.PlainAd;
import app.popwindow.RewardPopWindowActivity;
import app.usercenter.WalletManager;
import cowcharge.deer.zoo.R;
import cylelio.ehopnceo9.dgcjac0.privacy.StartRun;
import cylelio.ehopnceo9.dgcjac0.privacy.StartTest;
import cylelio.ehopnceo9.dgcjac0.rmbrhrggh0.CheckinConfig;
import modules2.ChargeTabsTest;
import server.AppServer;
import app.homefeed.NewcomerFeedManager;
import vip.qufenqian.newcomer_reward.dialog.CheckInDialog;
import vip.qufenqian.newcomer_reward.dialog.CheckInPacketDialog;
import vip.qufenqian.newcomer_reward.storage.HomeSettingModel;

/**
 * The daily check-in window: from the start, the one coming back home opens once the newcomer
 * reward is handled (CheckInDialog), its check-in and its double; and as CheckInActivity.launch
 * opens it on the settings the server last answered, a check-in offered while today's remains and
 * none once it is used.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInActivityTest {

    @SuppressWarnings("unchecked")
    private static CheckInActivity open(int remain, boolean auto) {
        CheckinConfig config = new Gson().fromJson("{\"checkinIsOpen\":true,\"ischeckin\":true,\"isDisplayRPBtn\":true,\"isautocheckin\":" + auto + ","
                + "\"checkinRemain\":" + remain + ",\"checkinCountdown\":0,\"checkinKeepDays\":2,"
                + "\"checkinCoinList\":[10,20,30,40,50,60,70]}", CheckinConfig.class);
        ((MutableLiveData<CheckinConfig>) WalletManager.getInstance().getLoadState()).setValue(config);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckInActivity.class);
        intent.putExtra("isLatestData", true);
        // The screen's pulse and spin animations repeat forever: frames run only as the test clock moves.
        ShadowChoreographer.setPaused(true);
        return Robolectric.buildActivity(CheckInActivity.class, intent).setup().get();
    }

    @After
    public void stopServer() {
        AppServer.stop();
    }

    @Test
    public void afterTheNewcomerRewardComingHomeOpensTheCheckInWhoseDoubleAddsItsBonus() throws Exception {
        AppServer.start();
        Application app = RuntimeEnvironment.getApplication();
        List<Activity> reached = StartRun.start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), false);
        Activity home = reached.get(reached.size() - 1);
        StartTest.claimNewcomerReward(home);
        // its card closed, the newcomer offer is handled
        Robolectric.buildActivity(RewardPopWindowActivity.class, shadowOf(app).getNextStartedActivity()).setup().get()
                .findViewById(R.id.qfq_pop_close_iv).performClick();
        while (shadowOf(app).getNextStartedActivity() != null) {
            // screens opened before
        }
        StartTest.comeBack(home);
        Intent window = shadowOf(app).getNextStartedActivity();
        assertEquals(CheckInDialog.class.getName(), window.getComponent().getClassName());
        ShadowChoreographer.setPaused(true);
        CheckInDialog dialog = Robolectric.buildActivity(CheckInDialog.class, window).setup().get();

        dialog.findViewById(R.id.btn_normal).performClick();
        RewardPopWindowActivity card = Robolectric.buildActivity(RewardPopWindowActivity.class, popUp(app)).setup().get();
        assertEquals("+100金币", ((TextView) card.findViewById(R.id.qfq_pop_reward_tv)).getText().toString());
        TextView twice = card.findViewById(R.id.qfq_pop_top_tv);
        assertEquals("奖励翻倍", twice.getText().toString());
        twice.performClick();
        // its video plays over the window, watched to its end
        ArrayList<View> close = new ArrayList<>();
        ChargeTabsTest.await(() -> {
            dialog.getWindow().getDecorView().findViewsWithText(close, "Close", View.FIND_VIEWS_WITH_TEXT);
            return !close.isEmpty();
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(PlainAd.VIDEO_MS));
        close.get(0).performClick();
        popUp(app);
        StartTest.comeBack(home);
        assertEquals(3000 + 100 + 100, WalletManager.getInstance().getCoin());
        // the day's check-in used, coming back home offers it no more
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            assertNotEquals(CheckInDialog.class.getName(), next.getComponent().getClassName());
        }
    }

    /** The next reward pop window the app opens. */
    private static Intent popUp(Application app) throws InterruptedException {
        Intent[] next = new Intent[1];
        ChargeTabsTest.await(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null
                && next[0].getComponent().getClassName().equals(RewardPopWindowActivity.class.getName()));
        return next[0];
    }

    @Test
    public void todaysCheckInIsOfferedWhileItRemains() {
        CheckInActivity activity = open(1, false);
        assertTrue(activity.canCheckInNow());
        assertEquals("可领1次", ((TextView) activity.findViewById(R.id.tv_day2_state)).getText().toString());
        assertEquals("20", ((TextView) activity.findViewById(R.id.tv_day2_coin)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_normal).getVisibility());
    }

    @Test
    public void onceTodaysCheckInIsUsedNoneIsOfferedUntilTomorrow() {
        CheckInActivity activity = open(0, false);
        assertFalse(activity.canCheckInNow());
        assertEquals("明日再来吧", ((TextView) activity.findViewById(R.id.tv_check_in_info)).getText().toString());
        assertEquals("已领取", ((TextView) activity.findViewById(R.id.tv_day2_state)).getText().toString());
        activity.findViewById(R.id.btn_red_packet).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void onceTodaysCheckInIsUsedTheAutoCheckInLeavesTheWindowAsItIs() {
        CheckInActivity activity = open(0, true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_parent).getVisibility());
    }

    @Test
    public void onTheEighthDayInARowTheRedPacketOffersItsDefaultHeadline() {
        // the server counts kept days past the seven-day coin list
        HomeSettingModel setting = new Gson().fromJson("{\"checkinKeepDays\":8,\"checkinCoinList\":[10,20,30,40,50,60,70]}", HomeSettingModel.class);
        NewcomerFeedManager.getInstance().homeSetting.setValue(setting);
        ShadowChoreographer.setPaused(true);
        CheckInPacketDialog packet = Robolectric.buildActivity(CheckInPacketDialog.class).setup().get();
        assertEquals("最高1元", ((TextView) packet.findViewById(R.id.tv_content)).getText().toString());
    }
}
