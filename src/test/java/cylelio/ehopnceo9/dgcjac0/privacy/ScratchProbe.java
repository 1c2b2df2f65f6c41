package cylelio.ehopnceo9.dgcjac0.privacy;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import app.client.core.sdk.SdkManager;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class ScratchProbe {
    @Test
    public void probe() throws Exception {
        AppServer.start();
        System.out.println("server=" + System.getProperty("app.server"));
        SdkManager.getInstance().addCallback(new app.config.Listener() {
            public void onEnabledChanged(boolean v) { System.out.println("PROBE enabled " + v); }
            public void onValueChanged(String m) { System.out.println("PROBE value " + m); }
        });
        vch.qqf.common.utils.QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        StartRun.start(new Intent(RuntimeEnvironment.getApplication(), StartHomeActivity.class), false);
        System.out.println("PROBE login=" + SdkManager.getInstance().isLoginSuccess() + " state=" + SdkManager.getInstance().getLoginState());
        AppServer.stop();
    }
}
