package modules2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.common.ui.view.VideoPagerView;

import app.battery.web.BatteryWebFragment;
import app.charge.ui.ChargeAnimationFragment;
import app.charge.ui.ChargeEncyclopediaFragment;
import app.charge.ui.ChargeMusicSortFragment;
import app.charge.ui.ChargeVideoFragment;
import app.charge.ui.CollectChargeFragment;
import app.charge.ui.FamousWordsFragment;
import app.charge.ui.LifeClockFragment;
import app.jsbridge.JsBridge;
import app.jsbridge.RewardJsBridge;

import charge.app.core.service.ChargeRedBagActivity;
import charge.app.core.service.PowerReceiver;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import cowcharge.deer.zoo.R;

import cylelio.ehopnceo9.dgcjac0.privacy.DefaultSplashActivity;

import java.time.Duration;
import java.util.function.Supplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.AppServer;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqPreferencesUtil;
import web.AdWebViewFragment;

@RunWith(RobolectricTestRunner.class)
public class ChargeTabsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        // the charge tab's start registers PowerReceiver
        PowerReceiver.unregister(RuntimeEnvironment.getApplication());
        AppServer.stop();
    }

    /** The home screen on a second start, its tabs built from the server's config. */
    public static ChargeRedBagActivity home(Application app) throws Exception {
        return homeController(app).get();
    }

    /** The same, kept with its controller to pause and resume it. */
    public static ActivityController<ChargeRedBagActivity> homeController(Application app) throws Exception {
        // Retrofit calls back on the main thread where it runs on Android's VM, as on a phone
        System.setProperty("java.vm.name", "Dalvik");
        AppServer.start();
        MMKV.initialize(app);
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        QfqPreferencesUtil.putBoolean(app, "isUserInfoCreated", true);
        MMKV.defaultMMKV().encode("isNew", false);
        ActivityController<ChargeRedBagActivity> controller = Robolectric.buildActivity(ChargeRedBagActivity.class).setup();
        Intent splash = shadowOf(controller.get()).getNextStartedActivity();
        Robolectric.buildActivity(DefaultSplashActivity.class, splash).setup();
        idle();
        return controller;
    }

    public static void idle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    /** Runs the main looper until the condition holds (the requests run on other threads). */
    public static void await(Supplier<Boolean> condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.get(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** The text of the view with the id in the list's row at the position. */
    public static String text(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    /** The page a tab request by name (as the app's pages send it) brings up in the home screen. */
    public static Fragment open(ChargeRedBagActivity home, String name) throws InterruptedException {
        BottomTabManager.getInstance().putValue(name);
        idle();
        assertEquals(name, home.getCurrentPage().getConfig().getName());
        return home.getSupportFragmentManager().findFragmentByTag(name);
    }

    @Test
    public void theHomeScreenReachesTheChargePagesByTabName() throws Exception {
        ChargeRedBagActivity home = home(app);
        Object[][] tabs = {
                {"QFQ_CHARGE_SHOW_VIDEO", ChargeVideoFragment.class},
                {"QFQ_CHARGE_COLLECT", CollectChargeFragment.class},
                {"QFQ_CHARGE_MUSIC", ChargeMusicSortFragment.class},
                {"QFQ_CHARGE_ANIMATION", ChargeAnimationFragment.class},
                {"QFQ_ENCYCLOPEDIA", ChargeEncyclopediaFragment.class},
                {"QFQ_FAMOUS_WORDS", FamousWordsFragment.class},
                {"QFQ_LIFE_CLOCK", LifeClockFragment.class},
                {"QFQ_BATTERY_WEB", BatteryWebFragment.class},
        };
        for (Object[] tab : tabs) {
            Fragment page = open(home, (String) tab[0]);
            assertEquals(tab[1], page.getClass());
            assertTrue(page.isVisible());
        }
        assertEquals("https://nbweb3.example/battery", home.getSupportFragmentManager()
                .findFragmentByTag("QFQ_BATTERY_WEB").requireArguments().getString("ext_webView_from_url"));
    }

    @Test
    public void theContentTabsShowTheServersVideosMusicQuestionsAndAir() throws Exception {
        ChargeRedBagActivity home = home(app);

        VideoPagerView videos = open(home, "QFQ_CHARGE_SHOW_VIDEO").requireView().findViewById(R.id.listPlayerView);
        RecyclerView.Adapter<?> pager = ((ViewPager2) videos.getChildAt(0)).getAdapter();
        await(() -> pager.getItemCount() > 0);
        assertEquals(3, pager.getItemCount());

        // the music types as tabs, the first type's tracks a page at a time
        View music = open(home, "QFQ_CHARGE_MUSIC").requireView();
        RecyclerView types = music.findViewById(R.id.recyclerView);
        ViewPager2 pages = music.findViewById(R.id.vp2);
        await(() -> types.findViewHolderForAdapterPosition(1) != null && pages.findViewById(R.id.recyclerView) != null
                && ((RecyclerView) pages.findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(1) != null);
        assertEquals(2, types.getAdapter().getItemCount());
        assertEquals("轻音乐", text(types, 1, R.id.tv_name));
        RecyclerView tracks = pages.findViewById(R.id.recyclerView);
        assertEquals(3, tracks.getAdapter().getItemCount());
        assertEquals("满格电量", text(tracks, 1, R.id.tv_music_name));
        // scrolled to its end, the list loads the next page
        tracks.scrollToPosition(2);
        shadowOf(Looper.getMainLooper()).idle();
        ((SmartRefreshLayout) pages.findViewById(R.id.refreshLayout)).onNestedScroll(tracks, 0, 0, 0, 10);
        await(() -> tracks.getAdapter().getItemCount() > 3);
        assertEquals(4, tracks.getAdapter().getItemCount());

        RecyclerView questions = open(home, "QFQ_ENCYCLOPEDIA").requireView().findViewById(R.id.recyclerView);
        await(() -> questions.getAdapter().getItemCount() > 0);
        assertEquals(3, questions.getAdapter().getItemCount());

        // with no location, the air of the server's first city
        View air = open(home, "QFQ_AIR_QUALITY").requireView();
        TextView quality = air.findViewById(R.id.tv_quality_status);
        await(() -> quality.getText().length() > 0);
        assertEquals("广州市", ((TextView) air.findViewById(R.id.tv_location_name)).getText().toString());
        assertEquals("良", quality.getText().toString());
    }

    @Test
    public void theTurntablePageReachesBothBridgesByName() throws Exception {
        ChargeRedBagActivity home = home(app);
        WebView page = (WebView) ((AdWebViewFragment) open(home, "QFQ_WEB")).getWebView().getChildAt(0);
        assertEquals("https://nbweb3.example/game/turntable", shadowOf(page).getLastLoadedUrl());
        // what the page's script calls on QFQ and QFQ2019
        JsBridge qfq = (JsBridge) shadowOf(page).getJavascriptInterface("QFQ");
        RewardJsBridge qfq2019 = (RewardJsBridge) shadowOf(page).getJavascriptInterface("QFQ2019");

        JSONObject signed = new JSONObject(qfq.formatParams("{\"id\":\"spin\"}"));
        assertEquals("spin", signed.getString("id"));
        assertEquals(32, signed.getString("_sign").length());
        qfq.showToastWithType(1, "抽中20金币");
        assertEquals("抽中20金币", ShadowToast.getTextOfLatestToast());
        // a toast type the bridge doesn't know shows nothing
        qfq.showToastWithType(9, "x");
        assertEquals(1, ShadowToast.shownToastCount());

        qfq2019.writeData("turntable_spins", "3");
        assertEquals("3", qfq2019.readData("turntable_spins"));
        // an empty key is neither written nor read
        qfq2019.writeData("", "4");
        assertNull(qfq2019.readData(""));
    }

    @Test
    public void theAboutTabsContactIconsOpenTheDialer() throws Exception {
        ChargeRedBagActivity home = home(app);
        View about = open(home, "QFQ_ABOUT").requireView();
        shadowOf(app).clearNextStartedActivities();
        for (int icon : new int[]{R.id.iv_call, R.id.iv_call_1}) {
            about.findViewById(icon).performClick();
            assertEquals(Intent.ACTION_DIAL, shadowOf(app).getNextStartedActivity().getAction());
        }
    }
}
