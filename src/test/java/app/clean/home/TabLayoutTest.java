package app.clean.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

import charge.app.core.service.ChargeRedBagActivity;
import charge.app.core.service.PowerReceiver;
import modules2.ChargeTabsTest;
import server.AppServer;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import cowcharge.deer.zoo.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w393dp-h851dp")
public class TabLayoutTest {

    @After
    public void tearDown() {
        PowerReceiver.unregister(RuntimeEnvironment.getApplication());
        AppServer.stop();
    }

    private static Rect at(View view) {
        int[] p = new int[2];
        view.getLocationOnScreen(p);
        return new Rect(p[0], p[1], p[0] + view.getWidth(), p[1] + view.getHeight());
    }

    private static void apart(View a, View b) {
        assertFalse(Rect.intersects(at(a), at(b)));
    }

    @Test
    public void theCleanAndChargeTabsShowTheirTextsApart() throws Exception {
        ChargeRedBagActivity home = ChargeTabsTest.home(RuntimeEnvironment.getApplication());
        View clean = ChargeTabsTest.open(home, "QFQ_CLEAN").requireView();
        for (int id : new int[]{R.id.ll_risk, R.id.ll_short_video, R.id.ll_software_uninstall2, R.id.ll_wechat_clean}) {
            View entry = clean.findViewById(id);
            apart(entry.findViewById(R.id.tv_title), entry.findViewById(R.id.tv_text));
            apart(entry.findViewById(R.id.tv_text), entry.findViewById(R.id.tv_action));
        }
        View charge = ChargeTabsTest.open(home, "QFQ_CHARGE").requireView();
        apart(charge.findViewById(R.id.tv_time), charge.findViewById(R.id.tv_countdown));
        apart(charge.findViewById(R.id.tv_reward), charge.findViewById(R.id.iv_reward_center));

        // after the withdraw entry's countdown, the turntable and idiom icons side by side
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10).plusSeconds(10));
        View turntable = charge.findViewById(R.id.luckyTurntableIv);
        View idiom = charge.findViewById(R.id.cardIv);
        CleanerFragmentTest.assertOnScreen(turntable);
        CleanerFragmentTest.assertOnScreen(idiom);
        apart(turntable, idiom);
        while (shadowOf(home).getNextStartedActivity() != null) {
            // screens the home screen opened on its own start
        }
        idiom.performClick();
        assertEquals("https://nbweb3.example/game/idiom", shadowOf(home).getNextStartedActivity().getStringExtra("ext_webView_from_url"));
    }
}
