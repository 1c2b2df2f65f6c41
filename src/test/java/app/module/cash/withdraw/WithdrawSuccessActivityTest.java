package app.module.cash.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.alipay.sdk.app.OpenAuthTask;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import app.usercenter.ApiUrls;
import app.usercenter.WalletManager;
import charge.app.core.service.PowerReceiver;
import client.app.core.net.HttpRequest;
import cowcharge.deer.zoo.R;
import modules2.ChargeTabsTest;
import server.AppServer;

/**
 * The withdrawal screen as WatchVideoRewardActivity opens it for the charge tab's first withdrawal
 * (3000 coins), against the stand-in server: its button signs in to Alipay and binds the account
 * while no Alipay account is bound, then withdraws what the account's coins cover.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawSuccessActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        OpenAuthTask.setAuthCode(null);
        PowerReceiver.unregister(app);
        AppServer.stop();
    }

    private WithdrawSuccessActivity open(boolean bound) {
        Intent intent = new Intent(app, WithdrawSuccessActivity.class)
                .putExtra("isBind", bound).putExtra("coin", 3000).putExtra("flag", "first_alipay").putExtra("drawtype", 2);
        // The screen's pulse and spin animations repeat forever: frames run only as the test clock moves.
        ShadowChoreographer.setPaused(true);
        return Robolectric.buildActivity(WithdrawSuccessActivity.class, intent).setup().get();
    }

    /** Taps the screen's button and waits for the server's answer. */
    private static void tap(WithdrawSuccessActivity screen) throws InterruptedException {
        screen.findViewById(R.id.tv_action).performClick();
        ChargeTabsTest.idle();
    }

    /** The reward request the app's check-in or newcomer reward sends. */
    private static void reward(String path) throws InterruptedException {
        AtomicReference<Boolean> done = new AtomicReference<>();
        HttpRequest.postWithPath(ApiUrls.getV2ApiUrl(), path).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinished(boolean success) {
                done.set(success);
            }
        });
        ChargeTabsTest.await(() -> done.get() != null);
        assertTrue(done.get());
    }

    @Test
    public void aSignedInUserWithdrawsWhatTheirCoinsCover() throws Exception {
        ChargeTabsTest.home(app);
        reward("Home/Checkin");
        WithdrawSuccessActivity screen = open(false);
        tap(screen);
        assertEquals("支付宝账号绑定失败", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        OpenAuthTask.setAuthCode("code1");
        tap(screen);
        assertEquals("支付宝账号绑定成功", ShadowToast.getTextOfLatestToast());
        // 3000 coins with the check-in's 100
        tap(screen);
        assertEquals("金币不足", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());

        // and with the newcomer reward's 3000 as well
        reward("Home/DoFirst");
        WithdrawSuccessActivity again = open(true);
        tap(again);
        assertEquals(WithdrawProcessingActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertEquals(100, WalletManager.getInstance().getCoin());
    }
}
