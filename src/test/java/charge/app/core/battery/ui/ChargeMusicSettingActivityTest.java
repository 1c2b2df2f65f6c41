package charge.app.core.battery.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import app.MusicConfig;

import com.tencent.mmkv.MMKV;

import cowcharge.deer.zoo.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChargeMusicSettingActivityTest {

    private static final String URL = "https://music.example/charge/1.mp3";

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
    }

    private ChargeMusicSettingActivity open(String url) {
        Intent intent = new Intent(app, ChargeMusicSettingActivity.class).putExtra("url", url);
        return Robolectric.buildActivity(ChargeMusicSettingActivity.class, intent).setup().get();
    }

    @Test
    public void theChosenMusicIsKeptForPlugInAndUnplug() {
        ChargeMusicSettingActivity activity = open(URL);
        activity.findViewById(R.id.iv_extract).performClick();
        activity.findViewById(R.id.tv_action).performClick();

        MMKV mmkv = MMKV.defaultMMKV();
        assertTrue(mmkv.decodeBool(MusicConfig.choiceInsertMusicKey, false));
        assertTrue(mmkv.decodeBool(MusicConfig.choiceExtractMusicKey, false));
        assertEquals(URL, mmkv.decodeString(MusicConfig.insertMusicDataKey));
        assertEquals(URL, mmkv.decodeString(MusicConfig.extractMusicDataKey));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingSuccessActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());

        // A later choice for plug-in only leaves the unplug music as it was.
        ChargeMusicSettingActivity second = open("https://music.example/charge/2.mp3");
        second.findViewById(R.id.iv_extract).performClick();
        second.findViewById(R.id.tv_action).performClick();
        assertEquals("https://music.example/charge/2.mp3", mmkv.decodeString(MusicConfig.insertMusicDataKey));
        assertEquals(URL, mmkv.decodeString(MusicConfig.extractMusicDataKey));
        assertFalse(mmkv.decodeBool(MusicConfig.choiceExtractMusicKey, true));
    }

    @Test
    public void nothingIsStoredWithoutAChoice() {
        ChargeMusicSettingActivity activity = open(URL);
        activity.findViewById(R.id.iv_insert).performClick();
        activity.findViewById(R.id.tv_action).performClick();

        assertNull(MMKV.defaultMMKV().decodeString(MusicConfig.insertMusicDataKey));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }
}
