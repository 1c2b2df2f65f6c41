package app.module.cash.withdraw;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.app.OpenAuthTask;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.RuntimeEnvironment;

import cowcharge.deer.zoo.R;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common.service.QfqService;

/**
 * The withdrawal screen as WatchVideoRewardActivity opens it for an account with no Alipay bound:
 * its button starts the Alipay sign-in; while the Alipay stand-in answers not signed in no account
 * is bound and no withdrawal is sent (sending one closes the screen), and once signed in the
 * account is bound.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawSuccessActivityTest {

    @Test
    public void withdrawalIsRefusedWhileAlipayAnswersNotSignedIn() {
        List<String> paths = new ArrayList<>();
        QfqSdkInfo info = new QfqSdkInfo();
        info.setQfqNetworkLoader(new QfqNetworkLoader() {
            @Override
            public void getQfqDataWithPath(String apiPath, String token, JSONObject params, QfqNetworkCallback callback) {
                paths.add(token);
                try {
                    callback.onResponse(new JSONObject("{\"status\":0,\"model\":{\"\":\"2021000\"}}"));
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            }

            @Override
            public void postQfqDataWithPath(String apiPath, String path, JSONObject params, QfqNetworkCallback callback) {
                paths.add(path);
            }
        });
        QfqService.getInstance().setSdkInfo(info);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WithdrawSuccessActivity.class)
                .putExtra("isBind", false).putExtra("coin", 3000).putExtra("flag", "f").putExtra("drawtype", 2);
        // The screen's pulse and spin animations repeat forever: frames run only as the test clock moves.
        ShadowChoreographer.setPaused(true);
        WithdrawSuccessActivity activity = Robolectric.buildActivity(WithdrawSuccessActivity.class, intent).setup().get();
        activity.findViewById(R.id.tv_action).performClick();
        assertFalse(paths.contains("Share/BindAlipay"));
        assertFalse(activity.isFinishing());

        try {
            OpenAuthTask.setAuthCode("code1");
            // Clicks within 500 ms of the last one are ignored.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            activity.findViewById(R.id.tv_action).performClick();
            assertTrue(paths.contains("Share/BindAlipay"));
        } finally {
            OpenAuthTask.setAuthCode(null);
        }
    }
}
