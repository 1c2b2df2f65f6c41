package notchimpl;

import android.view.Window;

import device.RomChecker;

/**
 * MIUI before Android 9: the ro.miui.notch property and the notch_height dimension.
 */
public class NotchImplMiui extends NotchImplNone {

    @Override
    public boolean hasNotch(Window window) {
        return "1".equals(RomChecker.getSystemProperty("ro.miui.notch"));
    }

    @Override
    public int getNotchHeight(Window window) {
        int id = window.getContext().getResources().getIdentifier("notch_height", "dimen", "android");
        return id > 0 ? window.getContext().getResources().getDimensionPixelSize(id) : statusBarHeight(window);
    }
}
