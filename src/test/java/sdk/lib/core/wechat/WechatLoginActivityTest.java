package sdk.lib.core.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.client.core.sdk.SdkManager;
import app.wechatshare.LoginStateHolder;
import modules.ModuleManager;
import server.AppServer;

/**
 * The screen WeChat's open SDK opens with its answer (at the package's wxapi.WXEntryActivity);
 * WeChat is not here, so each test's own call answers for it.
 */
@RunWith(RobolectricTestRunner.class)
public class WechatLoginActivityTest {

    @AfterClass
    public static void stopServer() {
        AppServer.stop();
    }

    /** After the SDK's start, whose config names the WeChat app id, as a sign-in or share needs. */
    private static WechatLoginActivity openAsWeChatDoes() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        AppServer.start();
        SdkManager.getInstance().startSdk(app);
        for (int i = 0; i < 100 && ModuleManager.getInstance().getAppConfig() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        ComponentName entry = new ComponentName(app, app.getPackageName() + ".wxapi.WXEntryActivity");
        assertEquals(WechatLoginActivity.class.getName(), app.getPackageManager().getActivityInfo(entry, 0).targetActivity);
        return Robolectric.buildActivity(WechatLoginActivity.class, new Intent().setComponent(entry)).setup().get();
    }

    @Test
    public void aShareAnswerReachesTheWebPagesListener() throws Exception {
        AtomicInteger result = new AtomicInteger(-1);
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                result.set(intent.getIntExtra("SHARE_RESULT", -1));
            }
        }, new IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));
        WechatLoginActivity activity = openAsWeChatDoes();
        SendMessageToWX.Resp shared = new SendMessageToWX.Resp();
        shared.errCode = 0;
        activity.onResp(shared);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, result.get());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aCancelledSignInLeavesTheUserSignedOut() throws Exception {
        WechatLoginActivity activity = openAsWeChatDoes();
        LoginStateHolder.getInstance().setLoggedIn(true);
        SendAuth.Resp cancelled = new SendAuth.Resp();
        cancelled.errCode = -2;
        activity.onResp(cancelled);
        assertFalse(LoginStateHolder.getInstance().isLoggedIn());
        assertEquals("登陆取消", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
