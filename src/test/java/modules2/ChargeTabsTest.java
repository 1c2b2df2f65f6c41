package modules2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import app.battery.web.BatteryWebFragment;
import app.charge.ui.ChargeEncyclopediaFragment;
import app.charge.ui.ChargeMusicSortFragment;
import app.charge.ui.ChargeVideoFragment;
import app.charge.ui.CollectChargeFragment;
import app.charge.ui.FamousWordsFragment;
import app.charge.ui.LifeClockFragment;

import charge.app.core.service.ChargeRedBagActivity;
import charge.app.core.service.PowerReceiver;

import com.tencent.mmkv.MMKV;

import cylelio.ehopnceo9.dgcjac0.privacy.DefaultSplashActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AppServer;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqPreferencesUtil;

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
        AppServer.start();
        MMKV.initialize(app);
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        QfqPreferencesUtil.putBoolean(app, "isUserInfoCreated", true);
        MMKV.defaultMMKV().encode("isNew", false);
        ChargeRedBagActivity home = Robolectric.buildActivity(ChargeRedBagActivity.class).setup().get();
        Intent splash = shadowOf(home).getNextStartedActivity();
        Robolectric.buildActivity(DefaultSplashActivity.class, splash).setup();
        idle();
        return home;
    }

    public static void idle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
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
}
