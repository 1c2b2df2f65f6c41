package charge.app.core.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;

import app.MusicConfig;
import app.ads2.AdSdkManager;

import charge.app.core.battery.ui.ChargeAnimationActivity;

import com.tencent.mmkv.MMKV;

import module.charge.music.utils.AudioPlayer;

import cylelio.ehopnceo9.dgcjac0.privacy.DefaultSplashActivity;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import modules2.ChargeTabsTest;
import server.AppServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class ChargeRedBagActivityTest {

    private static final String MUSIC = "https://music.example/charge/plug.mp3";

    @After
    public void tearDown() {
        PowerReceiver.unregister(RuntimeEnvironment.getApplication());
        AppServer.stop();
    }

    @Test
    public void plugInOpensTheSavedAnimationAndPlaysTheSavedMusic() throws Exception {
        AppServer.start();
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        MMKV.defaultMMKV().encode("AnimationPosition", 4);
        MMKV.defaultMMKV().encode(MusicConfig.insertMusicDataKey, MUSIC);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(MUSIC), new ShadowMediaPlayer.MediaInfo(3000, 0));
        ChargeRedBagActivity activity = Robolectric.buildActivity(ChargeRedBagActivity.class).setup().get();
        // The main page gets ready once the splash it opens ends.
        Intent splash = shadowOf(activity).getNextStartedActivity();
        assertEquals(DefaultSplashActivity.class.getName(), splash.getComponent().getClassName());
        Robolectric.buildActivity(DefaultSplashActivity.class, splash).setup();
        ChargeTabsTest.idle();
        // The charging animation and music belong to the mode without ads (ad turn 0).
        AdSdkManager.getInstance().getAdConfig().setTurn(0);
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // screens the main page opened on its own start
        }

        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 57)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        ShadowLooper.idleMainLooper();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(ChargeAnimationActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(4, started.getIntExtra("position", 0));
        assertTrue(AudioPlayer.getInstance().isPlaying());
    }

    @Test
    public void theFirstTabOpensByItsName() throws Exception {
        ChargeRedBagActivity home = ChargeTabsTest.home(RuntimeEnvironment.getApplication());
        ChargeTabsTest.open(home, "QFQ_CLEAN");

        assertTrue(home.openTabByName("QFQ_CHARGE"));
        assertEquals("QFQ_CHARGE", home.getCurrentPage().getConfig().getName());
    }
}
