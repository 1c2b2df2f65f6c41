package app.lifecycle;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cylelio.ehopnceo9.dgcjac0.privacy.PrivacyActivity;

@RunWith(RobolectricTestRunner.class)
public class ActivityCallbackRegistrarTest {

    @Test
    public void everyActivityTheAppCreatesGetsTheEventReporter() {
        // The application's start (SplashManager.init) registers the callbacks.
        Activity activity = Robolectric.buildActivity(PrivacyActivity.class).create().get();
        assertNotNull(activity.getFragmentManager().findFragmentByTag("sdk.privacy.lifecycle.ActivityEventReporter"));
    }
}
