package notchimpl;

import android.view.Window;

/**
 * ColorOS before Android 9: the heteromorphism screen feature; the notch is 80 px tall.
 */
public class NotchImplOppo extends NotchImplNone {

    @Override
    public boolean hasNotch(Window window) {
        return window.getContext().getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    @Override
    public int getNotchHeight(Window window) {
        return 80;
    }
}
