package com.velnelin.sdk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import org.json.JSONObject;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import adstandin.PlainAd;
import app.analytics.AdHelper;
import app.client.core.sdk.SdkManager;
import app.usercenter.ApiUrls;
import app.usercenter.WalletManager;
import client.app.core.net.HttpRequest;
import com.sdk.core.dialog.RewardResultActivity;
import cowcharge.deer.zoo.R;
import server.AppServer;

/**
 * The daily check-in against the stand-in server, the way the home screen runs it: the settings
 * are fetched, the window opens on them (CheckInActivity.launch), and its check-in button grants
 * the day's coins, doubled only after a video watched to its end; the server refuses a second
 * check-in that day, and the next window offers none.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInRewardTest {

    @AfterClass
    public static void stopServer() {
        AppServer.stop();
    }

    @Test
    public void aCheckInGrantsItsCoinsOnceADay() throws Exception {
        AppServer.start();
        SdkManager.getInstance().startSdk(RuntimeEnvironment.getApplication());
        await(() -> AdHelper.getMemberId() != null);
        ShadowChoreographer.setPaused(true);

        CheckInActivity first = openWindow();
        assertTrue(first.canCheckInNow());
        int before = WalletManager.getInstance().getCoin();
        first.findViewById(R.id.btn_normal).performClick();
        Intent[] reward = new Intent[1];
        await(() -> (reward[0] = shadowOf(first).getNextStartedActivity()) != null);
        assertEquals(RewardResultActivity.class.getName(), reward[0].getComponent().getClassName());
        assertTrue(WalletManager.getInstance().getCoin() > before);
        // its double plays a video: closed before its end, it doubles nothing and the window closes
        Robolectric.buildActivity(RewardResultActivity.class, reward[0]).setup().get().findViewById(R.id.btn_positive).performClick();
        ArrayList<View> close = new ArrayList<>();
        await(() -> {
            first.getWindow().getDecorView().findViewsWithText(close, "Close", View.FIND_VIEWS_WITH_TEXT);
            return !close.isEmpty();
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(PlainAd.VIDEO_MS / 2));
        close.get(0).performClick();
        await(first::isFinishing);
        assertTrue(first.isFinishing());
        assertNull(shadowOf(first).getNextStartedActivity());

        // the request the window's check-in button sends, a second time today
        AtomicReference<String> again = new AtomicReference<>();
        HttpRequest.postWithPath(ApiUrls.getV2ApiUrl(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        again.set("granted");
                    }

                    @Override
                    public void onFailure(String message) {
                        again.set(message);
                    }
                });
        await(() -> again.get() != null);
        assertEquals("今天已经签到过了", again.get());

        CheckInActivity second = openWindow();
        assertEquals("明日再来吧", ((TextView) second.findViewById(R.id.tv_check_in_info)).getText().toString());
    }

    private static CheckInActivity openWindow() throws InterruptedException {
        Object before = WalletManager.getInstance().getLoadState().getValue();
        WalletManager.getInstance().openPageForResult(null, 0);
        await(() -> WalletManager.getInstance().getLoadState().getValue() != before);
        assertNotNull(WalletManager.getInstance().getLoadState().getValue());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckInActivity.class);
        intent.putExtra("isLatestData", true);
        return Robolectric.buildActivity(CheckInActivity.class, intent).setup().get();
    }

    /**
     * Runs the main looper, frames included, until the condition holds (requests run on OkHttp's
     * threads).
     */
    private static void await(Supplier<Boolean> condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.get(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
    }
}
