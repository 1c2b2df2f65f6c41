package modules2;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.battery.web.BatteryWebFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Home tab of the battery web page (QFQ_BATTERY_WEB): the tab's url with the battery script
 * bridge. An empty url gives no page.
 */
public class BatteryWebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);
        BatteryWebFragment fragment = new BatteryWebFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
