package vip.qqf.clean_lib.clean.virus;

import static app.clean.home.CleanerFragmentTest.assertOnScreen;
import static app.clean.home.CleanerFragmentTest.watchItsAdAndClose;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;


import charge.app.core.service.ChargeRedBagActivity;
import charge.app.core.service.PowerReceiver;
import modules2.ChargeTabsTest;
import server.AppServer;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivityTest;

@RunWith(RobolectricTestRunner.class)
public class VitusActivityTest {

    @After
    public void tearDown() {
        PowerReceiver.unregister(RuntimeEnvironment.getApplication());
        AppServer.stop();
    }

    @Test
    public void virusScanFromHomeListsTheDebuggableAppsEachUninstalledByATap() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SoftwareUninstallActivityTest.install(app, "com.example.debug1", ApplicationInfo.FLAG_DEBUGGABLE);
        SoftwareUninstallActivityTest.install(app, "com.example.debug2", ApplicationInfo.FLAG_DEBUGGABLE);
        ChargeRedBagActivity home = ChargeTabsTest.home(app);
        ShadowChoreographer.setPaused(true);
        ChargeTabsTest.open(home, "QFQ_CLEAN").requireView().findViewById(R.id.ll_vitus).performClick();
        VitusActivity scan = Robolectric.buildActivity(VitusActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // the scan ends in a reward video, watched and closed as a user would
        watchItsAdAndClose(scan);

        VitusSuccessActivity result = Robolectric.buildActivity(VitusSuccessActivity.class, shadowOf(scan).getNextStartedActivity()).setup().get();
        ChargeTabsTest.idle();
        TextView message = result.findViewById(R.id.tv_message);
        RecyclerView rows = result.findViewById(R.id.rv_content);
        assertEquals("发现2个风险", message.getText().toString());
        assertEquals(2, rows.getChildCount());
        for (String left : new String[]{"发现1个风险", "手机很安全"}) {
            View uninstall = rows.getChildAt(0).findViewById(R.id.tv_uninstall);
            assertOnScreen(uninstall);
            uninstall.performClick();
            Intent delete = shadowOf(result).getNextStartedActivityForResult().intent;
            assertEquals(Intent.ACTION_DELETE, delete.getAction());
            shadowOf(app.getPackageManager()).deletePackage(delete.getData().getSchemeSpecificPart());
            shadowOf(result).receiveResult(delete, Activity.RESULT_OK, null);
            ChargeTabsTest.idle();
            assertEquals(left, message.getText().toString());
        }
        assertOnScreen(message);
    }
}
