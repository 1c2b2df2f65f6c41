package app.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import charge.app.core.service.PowerReceiver;
import modules2.ChargeTabsTest;
import sdk.module.core.R;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        PowerReceiver.unregister(app);
        AppServer.stop();
    }

    @Test
    public void theUserCentreShowsTheServersTasksAndOffersANewerVersion() throws Exception {
        View mine = ChargeTabsTest.open(ChargeTabsTest.home(app), "QFQ_MINE").requireView();
        LinearLayout tasks = mine.findViewById(R.id.taskPnl);
        ChargeTabsTest.await(() -> tasks.getChildCount() > 0);
        assertEquals(2, tasks.getChildCount());
        assertEquals("幸运大转盘", ((TextView) tasks.getChildAt(0).findViewById(R.id.titleTv)).getText().toString());

        // 当前版本, the menu's last row: the installed version is the latest
        RecyclerView menu = mine.findViewById(R.id.recyclerView);
        int last = menu.getAdapter().getItemCount() - 1;
        menu.scrollToPosition(last);
        shadowOf(Looper.getMainLooper()).idle();
        View version = menu.findViewHolderForAdapterPosition(last).itemView;
        version.performClick();
        ChargeTabsTest.idle();
        assertEquals("当前已是最新版本1.0", ShadowToast.getTextOfLatestToast());
        assertEquals(Gravity.CENTER, ShadowToast.getLatestToast().getGravity());

        // an older install is offered the update (taps within 800 ms count towards the hidden page)
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "0.9";
        Thread.sleep(1000);
        version.performClick();
        ChargeTabsTest.idle();
        assertEquals("检测到新版本", ((TextView) ShadowDialog.getLatestDialog().findViewById(cowcharge.deer.zoo.R.id.titleTv)).getText().toString());

        // starting the update says so at the bottom, after the centred toast
        ShadowDialog.getLatestDialog().findViewById(cowcharge.deer.zoo.R.id.positiveButton).performClick();
        ChargeTabsTest.idle();
        assertEquals("正在下载...", ShadowToast.getTextOfLatestToast());
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, ShadowToast.getLatestToast().getGravity());
        assertNotEquals(0, ShadowToast.getLatestToast().getYOffset());
    }
}
