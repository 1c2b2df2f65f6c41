package notchimpl;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

/**
 * Samsung before Android 9: a built-in display cutout in the framework config; it is as tall as
 * the status bar.
 */
public class NotchImplSamsung extends NotchImplNone {

    @Override
    public boolean hasNotch(Window window) {
        Resources res = window.getContext().getResources();
        int id = res.getIdentifier("config_mainBuiltInDisplayCutout", "string", "android");
        return id > 0 && !TextUtils.isEmpty(res.getString(id));
    }

    @Override
    public int getNotchHeight(Window window) {
        return statusBarHeight(window);
    }
}
