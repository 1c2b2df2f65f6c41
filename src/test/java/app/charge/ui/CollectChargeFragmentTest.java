package app.charge.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.common.ui.view.VideoPagerView;

import charge.app.core.service.ChargeRedBagActivity;
import charge.app.core.service.PowerReceiver;

import cowcharge.deer.zoo.R;

import modules2.ChargeTabsTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class CollectChargeFragmentTest {

    @After
    public void tearDown() {
        // the charge tab's start registers PowerReceiver
        PowerReceiver.unregister(RuntimeEnvironment.getApplication());
        AppServer.stop();
    }

    @Test
    public void theEmptyHintOfTheCollectTabOpensTheVideoTab() throws Exception {
        ChargeRedBagActivity home = ChargeTabsTest.home(RuntimeEnvironment.getApplication());
        View page = ChargeTabsTest.open(home, "QFQ_CHARGE_COLLECT").requireView();
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_empty).getVisibility());

        page.findViewById(R.id.tv_content).performClick();
        ChargeTabsTest.idle();

        assertEquals("QFQ_CHARGE_SHOW_VIDEO", home.getCurrentPage().getConfig().getName());
    }

    @Test
    public void aVideoLikedAfterComingBackHomeShowsInTheCollectTab() throws Exception {
        ActivityController<ChargeRedBagActivity> controller = ChargeTabsTest.homeController(RuntimeEnvironment.getApplication());
        ChargeRedBagActivity home = controller.get();

        View page = ChargeTabsTest.open(home, "QFQ_CHARGE_COLLECT").requireView();
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_empty).getVisibility());
        VideoPagerView videos = ChargeTabsTest.open(home, "QFQ_CHARGE_SHOW_VIDEO").requireView().findViewById(R.id.listPlayerView);
        RecyclerView list = (RecyclerView) ((ViewPager2) videos.getChildAt(0)).getChildAt(0);
        ChargeTabsTest.await(() -> list.findViewHolderForAdapterPosition(0) != null);
        // a window opens over the home screen and closes, then the user likes the video on screen
        controller.pause().resume();
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_like).performClick();

        ChargeTabsTest.open(home, "QFQ_CHARGE_COLLECT");
        assertEquals(View.GONE, page.findViewById(R.id.ll_empty).getVisibility());
        assertEquals(1, ((RecyclerView) page.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }
}
