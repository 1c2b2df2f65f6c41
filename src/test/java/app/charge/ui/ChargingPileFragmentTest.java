package app.charge.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import charge.app.core.battery.ui.ChargePileSaveActivity;
import charge.app.core.service.ChargeRedBagActivity;
import charge.app.core.service.PowerReceiver;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import cowcharge.deer.zoo.R;

import java.util.List;

import modules2.ChargeTabsTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class ChargingPileFragmentTest {

    @After
    public void tearDown() {
        // the charge tab's start registers PowerReceiver
        PowerReceiver.unregister(RuntimeEnvironment.getApplication());
        AppServer.stop();
    }

    @Test
    public void theChargePileTabsBannerOpensTheSavedStations() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ChargeRedBagActivity home = ChargeTabsTest.home(app);
        shadowOf(app).clearNextStartedActivities();

        View banner = ChargeTabsTest.open(home, "QFQ_CHARGE_PILE").requireView().findViewById(R.id.iv_banner);
        assertTrue(banner.getHeight() > 0);
        banner.performClick();

        Intent save = shadowOf(app).getNextStartedActivity();
        assertEquals(ChargePileSaveActivity.class.getName(), save.getComponent().getClassName());
        // the page shows its image
        ChargePileSaveActivity page = Robolectric.buildActivity(ChargePileSaveActivity.class, save).setup().get();
        assertTrue(page.findViewById(R.id.iv_charge_top_bg).getHeight() > 0);
    }

    @Test
    public void theChargePileTabListsTheChosenProvincesPilesAPageAtATime() throws Exception {
        ChargeRedBagActivity home = ChargeTabsTest.home(RuntimeEnvironment.getApplication());
        View page = ChargeTabsTest.open(home, "QFQ_CHARGE_PILE").requireView();
        RecyclerView piles = page.findViewById(R.id.recyclerView);
        ShadowWindowManagerImpl windows = Shadow.extract(home.getWindowManager());
        int before = windows.getViews().size();

        // the province popup from the server's list: the first, Guangdong
        page.findViewById(R.id.ll_province).performClick();
        ChargeTabsTest.await(() -> windows.getViews().size() > before);
        List<View> views = windows.getViews();
        RecyclerView provinces = views.get(views.size() - 1).findViewById(R.id.recyclerView);
        ChargeTabsTest.idle();
        assertEquals("广东省", ChargeTabsTest.text(provinces, 0, R.id.tv_name));
        provinces.findViewHolderForAdapterPosition(0).itemView.performClick();
        // the list lays out its rows on the frame after its items change
        ChargeTabsTest.await(() -> piles.findViewHolderForAdapterPosition(0) != null && "车陂充电站".equals(ChargeTabsTest.text(piles, 0, R.id.tv_title)));
        assertEquals("车陂充电站", ChargeTabsTest.text(piles, 0, R.id.tv_title));
        assertEquals(3, piles.getAdapter().getItemCount());

        // scrolled to its end, the list loads the province's next page
        piles.scrollToPosition(2);
        shadowOf(Looper.getMainLooper()).idle();
        ((SmartRefreshLayout) page.findViewById(R.id.refreshLayout)).onNestedScroll(piles, 0, 0, 0, 10);
        ChargeTabsTest.await(() -> piles.getAdapter().getItemCount() > 3);
        assertEquals(4, piles.getAdapter().getItemCount());
        piles.scrollToPosition(3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("海岸城充电站", ChargeTabsTest.text(piles, 3, R.id.tv_title));
    }
}
