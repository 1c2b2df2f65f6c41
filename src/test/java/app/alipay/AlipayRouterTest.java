package app.alipay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alipay.sdk.app.OpenAuthTask;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common.service.QfqService;

/**
 * Binding the Alipay account that withdrawals are paid to, through the channel the withdrawal
 * screen uses (type 2). The test's loader plays the app's server: it hands out the Alipay app id
 * and accepts a bind.
 */
@RunWith(RobolectricTestRunner.class)
public class AlipayRouterTest {
    private final List<String> paths = new ArrayList<>();

    @After
    public void signOut() {
        OpenAuthTask.setAuthCode(null);
    }

    private void serve() throws Exception {
        QfqSdkInfo info = new QfqSdkInfo();
        info.setAppId("app");
        info.setQfqNetworkLoader(new QfqNetworkLoader() {
            @Override
            public void getQfqDataWithPath(String apiPath, String token, JSONObject params, QfqNetworkCallback callback) {
                paths.add(token);
                callback.onResponse(answer("{\"status\":0,\"model\":{\"\":\"2021000\"}}"));
            }

            @Override
            public void postQfqDataWithPath(String apiPath, String path, JSONObject params, QfqNetworkCallback callback) {
                paths.add(path + " " + params.optString("code"));
                callback.onResponse(answer("{\"status\":0}"));
            }
        });
        QfqService.getInstance().setSdkInfo(info);
    }

    private static JSONObject answer(String json) {
        try {
            return new JSONObject(json);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void bindingIsRefusedWhileAlipayAnswersNotSignedInAndBindsOnceSignedIn() throws Exception {
        serve();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] result = {true};
        AlipayRouter.getInstance().login(activity, "app", 2, (success, msg) -> result[0] = success);
        assertFalse(result[0]);
        assertEquals(1, paths.size());

        OpenAuthTask.setAuthCode("code1");
        AlipayRouter.getInstance().login(activity, "app", 2, (success, msg) -> result[0] = success);
        assertTrue(result[0]);
        assertEquals("Share/BindAlipay code1", paths.get(paths.size() - 1));
    }
}
