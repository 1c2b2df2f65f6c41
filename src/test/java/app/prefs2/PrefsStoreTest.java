package app.prefs2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PrefsStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void storesEncryptedAndReadsBack() {
        PrefsStore.write(context, "ids", "device", "abc-123");
        SharedPreferences prefs = context.getSharedPreferences("ids", Context.MODE_PRIVATE);
        String raw = prefs.getString("device", null);
        assertNotEquals("abc-123", raw);
        assertEquals("abc-123", PrefsStore.read(context, "ids", "device"));

        SyncPrefsWriter.save(context, "ids", "token", "t-9");
        assertEquals("t-9", PrefsStore.read(context, "ids", "token"));
    }

    @Test
    public void missingOrUnreadableValueReadsAsNull() {
        assertNull(PrefsStore.read(context, "ids", "absent"));
        context.getSharedPreferences("ids", Context.MODE_PRIVATE).edit().putString("plain", "not-encrypted").commit();
        assertNull(PrefsStore.read(context, "ids", "plain"));
        PrefsStore.write(context, "", "k", "v");
        assertNull(PrefsStore.read(context, "", "k"));
    }
}
