package app.battery.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import charge.app.core.service.PowerReceiver;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BatteryWebFragmentTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        PowerReceiver.unregister(app);
    }

    @Test
    public void thePageGetsTheBatteryThroughItsCallback() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", "https://nbweb3.example/battery");
        BatteryWebFragment fragment = new BatteryWebFragment();
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        WebView page = (WebView) fragment.getWebViewInstance().getChildAt(0);
        assertEquals("https://nbweb3.example/battery", shadowOf(page).getLastLoadedUrl());

        // what the page's script calls on the bridge the fragment hands it
        ((BatteryWebFragment.JsBridge) shadowOf(page).getJavascriptInterface("QFQ_CHARGE")).registerBatteryCallback("onBattery");
        ShadowLooper.idleMainLooper();

        // the page is told each change of the battery, through the callback name it gave
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 58).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 300).putExtra(BatteryManager.EXTRA_VOLTAGE, 4100)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion"));
        ShadowLooper.idleMainLooper();
        assertEquals(String.format(Locale.US, "javascript:onBattery(2,300,4100,%f,2,\"Li-ion\")", 58f),
                shadowOf(page).getLastLoadedUrl());
    }
}
