package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.analytics.AdHelper;
import app.api.VipCoinsApi;
import app.client.core.sdk.SdkManager;
import app.module.main.bean.ActionConfig;
import app.module.main.bean.DialogResponse;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The app's own request code against the stand-in server: the SDK start binds the device to an
 * account (binduser), then the coin API's retrofit calls use it (the check-in: CheckInRewardTest).
 */
@RunWith(RobolectricTestRunner.class)
public class AppServerTest {

    @AfterClass
    public static void stopServer() {
        AppServer.stop();
    }

    @Test
    public void aRewardRaisesTheAccountsCoins() throws Exception {
        AppServer.start();
        // what the privacy screen's agreement starts: the device report, the SDK and the account
        SdkManager.getInstance().startSdk(RuntimeEnvironment.getApplication());
        AtomicReference<String> member = new AtomicReference<>();
        await(member, () -> member.set(AdHelper.getMemberId()));
        assertNotNull(member.get());

        int before = balance();
        AtomicReference<Response<DialogResponse>> reward = new AtomicReference<>();
        VipCoinsApi.getInstance().submitTask("video", into(reward));
        await(reward, null);
        assertEquals(1, reward.get().body().ok);
        assertEquals(before + 50, reward.get().body().ext.getCoin());
        assertEquals(before + 50, balance());
    }

    private static int balance() throws Exception {
        AtomicReference<Response<ActionConfig>> balance = new AtomicReference<>();
        VipCoinsApi.getInstance().queryBalance(into(balance));
        await(balance, null);
        return balance.get().body().dialog.get("coin").getAsInt();
    }

    private static <T> Callback<T> into(AtomicReference<Response<T>> result) {
        return new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                result.set(response);
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                throw new AssertionError(t);
            }
        };
    }

    /** Runs the main looper until the answer arrives (the requests run on OkHttp's threads). */
    private static void await(AtomicReference<?> result, Runnable poll) throws InterruptedException {
        for (int i = 0; i < 100 && result.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (poll != null) {
                poll.run();
            }
            Thread.sleep(50);
        }
    }
}
