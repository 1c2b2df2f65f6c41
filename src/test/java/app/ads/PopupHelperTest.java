package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;

import com.google.gson.Gson;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ad.config.UserInfoBean;
import app.ads2.AdSdkManager;

/** A download payload copies the launch info for the other app to the clipboard. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PopupHelperTest {

    @After
    public void tearDown() {
        AdSdkManager.getInstance().setUserModel(null);
    }

    @Test
    public void copiedDownloadInfoLeavesOutTheUserToken() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSdkManager.getInstance().init(activity.getApplication(), new ad.sdk.AdConfig.AdConfigBuilder().build(), false, null);
        AdSdkManager.getInstance().setUserModel(new Gson().fromJson(
                "{\"ext\":{\"token\":\"user-token-1\"},\"model\":{\"id\":\"7\"}}", UserInfoBean.class));

        PopupHelper.handleDownload(activity, "{\"type\":0,\"download\":{\"pkgUrl\":\"https://apps.example/game.apk\","
                + "\"pkgName\":\"com.example.crayfish\",\"versionName\":\"1.0.0\"}}");

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        JSONObject copied = new JSONObject(clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(activity.getPackageName(), copied.getString("beginPkg"));
        assertFalse(copied.toString().contains("user-token-1"));
    }
}
