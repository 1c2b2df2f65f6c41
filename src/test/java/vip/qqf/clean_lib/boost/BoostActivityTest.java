package vip.qqf.clean_lib.boost;

import static app.clean.home.CleanerFragmentTest.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cowcharge.deer.zoo.R;
import vip.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;

@RunWith(RobolectricTestRunner.class)
public class BoostActivityTest {

    @Test
    public void boostAfterTheJunkCleanShowsTheFreedMemoryInMegabytes() throws Exception {
        // the junk list hands on 2.38 MB as it cleans
        Intent clean = new Intent(RuntimeEnvironment.getApplication(), CleanGarbageActivity.class).putExtra("totalSize", 2_500_000L);
        CleanGarbageActivity cleaning = Robolectric.buildActivity(CleanGarbageActivity.class, clean).setup().get();
        waitUntil(() -> shadowOf(cleaning).peekNextStartedActivity() != null);
        Intent next = shadowOf(cleaning).getNextStartedActivity();
        assertEquals(BoostActivity.class.getName(), next.getComponent().getClassName());

        BoostActivity boost = Robolectric.buildActivity(BoostActivity.class, next).setup().get();
        assertEquals("已释放2.0MB内存", ((TextView) boost.findViewById(R.id.tv_value)).getText().toString());
        assertEquals("MB", ((TextView) boost.findViewById(R.id.tv_unit)).getText().toString());
    }
}
