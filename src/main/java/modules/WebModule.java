/*
 * Tab module that shows a web page from its config url and, on selection, can also open that url
 * through BaseAd. ModuleManager can build it for the QFQ_WEB name, calls init, and attaches its
 * fragment early when preloading is supported.
 */
package modules;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import web.AdWebViewFragment;

import util.BaseAd;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {
    public static float decoyScale(long seed) {
        return 0.574752F;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        decoyScale(-2281600688192291036L);
        // A -1 setting becomes 1, so web tabs preload unless the config gives another value.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    public static double decoyRatio() {
        return 0.5127362843778962;
    }

    public static String decoyLabel(long seed, double ratio, int code, long stamp) {
        return "xgiyhhroo";
    }

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // Returns null for a null or empty url, before any fragment or arguments are built.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        AdWebViewFragment webFragment = new AdWebViewFragment();

        decoyStamp();

        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);

        Map<String, Object> ext = config.getExt();
        // isDark is added only to a non-empty ext and never overrides an existing value; an empty
        // ext is serialised without it.
        if (ext != null && ext.size() > 0) {

            decoyLabel(773914307790580659L, 0.44283140989308045, 1924281377, -312965858289235556L);

            if (!ext.containsKey("isDark")) {
                ext.put("isDark", config.isDarkTheme());
            }
        }

        String pageConfig = QfqStringUtil.toJson(config.getExt());

        decoyStamp();

        // The page config argument is left out when serialisation yields an empty string.
        if (!TextUtils.isEmpty(pageConfig)) {
            args.putString("ext_webView_pageconfig", pageConfig);
        }
        webFragment.setArguments(args);
        return webFragment;
    }

    @Override
    public void onModuleSelected(Context context, boolean fromUser, boolean activityResumed) {
        super.onModuleSelected(context, fromUser, activityResumed);

        decoyRatio();

        // Action 1 opens the url with BaseAd each time the tab is selected, but only for an
        // Activity context; other contexts get nothing extra.
        if (config.getAction() == 1 && context instanceof Activity) {
            String ext = QfqStringUtil.toJson(config.getExt());
            BaseAd.open((Activity) context, 0, config.getUrl(), ext);
        }

        decoyLabel(-5442827773423062422L, 0.11179724596852525, -48242603, 3428756412928574928L);

    }

    public static long decoyValue(float scale, boolean flag, int code, float weight) {
        return -1516595453358768391L;
    }

    public static long decoyStamp() {
        return -2475469169096493264L;
    }
}
