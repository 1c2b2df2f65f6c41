package cylelio.ehopnceo9.dgcjac0.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.client.main.HomeActivity;
import cowcharge.deer.zoo.R;
import server.AppServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Before
    public void startServer() throws Exception {
        AppServer.start();
    }

    @After
    public void stopServer() {
        AppServer.stop();
    }

    @Test
    public void firstStartAgreeStoresFlagAndReachesHome() throws Exception {
        List<Activity> screens = StartRun.start(new Intent(RuntimeEnvironment.getApplication(), StartHomeActivity.class), false);
        assertTrue(screens.stream().anyMatch(a -> a instanceof PrivacyActivity));
        assertTrue(PrivacyActivity.isPrivacyAgreed(RuntimeEnvironment.getApplication()));
        assertTrue(screens.get(screens.size() - 1) instanceof HomeActivity);
    }

    @Test
    public void secondStartSkipsPrivacy() throws Exception {
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        List<Activity> screens = StartRun.start(new Intent(RuntimeEnvironment.getApplication(), StartHomeActivity.class), false);
        assertFalse(screens.stream().anyMatch(a -> a instanceof PrivacyActivity));
        assertTrue(screens.get(screens.size() - 1) instanceof HomeActivity);
    }

    @Test
    public void refusalShowsSecondScreenAndExitLeavesNoFlag() {
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        privacy.findViewById(R.id.tv_negative).performClick();
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        assertEquals(View.GONE, privacy.findViewById(R.id.ll_content_1).getVisibility());
        assertEquals("拒绝，退出APP", ((TextView) privacy.findViewById(R.id.tv_exit_app)).getText().toString());
        privacy.findViewById(R.id.tv_exit_app).performClick();
        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        assertFalse(PrivacyActivity.isPrivacyAgreed(privacy));
    }
}
