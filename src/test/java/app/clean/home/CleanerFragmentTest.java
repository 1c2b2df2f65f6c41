package app.clean.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import adstandin.PlainAd;
import cowcharge.deer.zoo.R;
import vip.qqf.clean_lib.junk.CleanRomActivity;
import vip.qqf.clean_lib.junk.CleanRomSuccessActivity;
import scanner.JunkScannerTest;
import vip.qqf.clean_lib.junk.JunkActivity;

@RunWith(RobolectricTestRunner.class)
public class CleanerFragmentTest {

    public static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Shows the screen's window as on a phone (Robolectric keeps it hidden, which holds its
     * animations), then watches the ad its clean ends with to its end and closes it as a user
     * would, until the screen opens the next.
     */
    public static void watchItsAdAndClose(Activity screen) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        ReflectionHelpers.callInstanceMethod(screen.getWindow().getDecorView().getViewRootImpl(), "dispatchAppVisibility", ClassParameter.from(boolean.class, true));
        ArrayList<View> close = new ArrayList<>();
        waitUntil(() -> {
            screen.getWindow().getDecorView().findViewsWithText(close, "Close", View.FIND_VIEWS_WITH_TEXT);
            return !close.isEmpty();
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(PlainAd.VIDEO_MS));
        close.get(0).performClick();
        waitUntil(() -> shadowOf(screen).peekNextStartedActivity() != null);
    }

    /** The view shows with a size, inside its window. */
    public static void assertOnScreen(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        View window = view.getRootView();
        assertTrue(view.isShown() && view.getWidth() > 0 && view.getHeight() > 0 && at[0] >= 0 && at[1] >= 0
                && at[0] + view.getWidth() <= window.getWidth() && at[1] + view.getHeight() <= window.getHeight());
    }

    @Test
    public void junkCleanFromHomeListsAppJunkThenDeletesIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File cache = JunkScannerTest.installJunkyApp(app);
        assertTrue(new File(cache, "empty").mkdirs());
        try (FileOutputStream out = new FileOutputStream(new File(cache, "a.tmp"))) {
            out.write(new byte[2048]);
        }

        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, CleanerFragment.newInstance()).commitNow();
        home.findViewById(R.id.ll_garbage_clean).performClick();
        Intent junkIntent = shadowOf(home).getNextStartedActivity();
        assertEquals(JunkActivity.class.getName(), junkIntent.getComponent().getClassName());

        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class, junkIntent).setup().get();
        ListView list = junk.findViewById(R.id.lv_app_list);
        waitUntil(() -> list.getAdapter().getCount() > 0);
        assertNotNull(list.getAdapter().getItem(0));
        junk.findViewById(R.id.btn_clear).performClick();
        Intent romIntent = shadowOf(junk).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), romIntent.getComponent().getClassName());

        CleanRomActivity rom = Robolectric.buildActivity(CleanRomActivity.class, romIntent).setup().get();
        waitUntil(() -> !new File(cache, "a.tmp").exists());
        assertFalse(new File(cache, "empty").exists());
        assertOnScreen(rom.findViewById(R.id.tv_value));
        waitUntil(() -> {
            Intent next = shadowOf(rom).peekNextStartedActivity();
            return next != null && CleanRomSuccessActivity.class.getName().equals(next.getComponent().getClassName());
        });
    }
}
