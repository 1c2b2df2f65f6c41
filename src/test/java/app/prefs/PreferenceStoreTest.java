package app.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PreferenceStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void valuesReachStorageOnCommitWithTimestamp() {
        PreferenceStore store = new PreferenceStore(context, "base", "house1", false, false);
        store.putString("name", "deer");
        store.putString("t", "reserved");
        assertEquals("", store.getString("name"));

        long before = System.currentTimeMillis();
        assertTrue(store.commit());
        assertEquals("deer", store.getString("name"));
        SharedPreferences prefs = context.getSharedPreferences("house1", Context.MODE_PRIVATE);
        assertTrue(prefs.getLong("t", 0) >= before);

        store.remove("t");
        store.remove("name");
        store.commit();
        assertEquals("", store.getString("name"));
        assertTrue(prefs.contains("t"));
    }

    @Test
    public void skipTimestampLeavesNoTime() {
        PreferenceStore store = new PreferenceStore(context, "base", "house2", false, true);
        store.putString("k", "v");
        store.commit();
        assertFalse(context.getSharedPreferences("house2", Context.MODE_PRIVATE).contains("t"));
    }
}
