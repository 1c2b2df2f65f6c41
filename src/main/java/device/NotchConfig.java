package device;

import android.content.Context;

/**
 * Notch settings shared by the notch helper.
 */
public final class NotchConfig {
    /** Set by the notch helper; whether notch handling is forced on. */
    public static boolean forceNotch;

    /** The height of the screen's top inset (the status bar, which a notch sits in), in pixels. */
    public static int getCutoutHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
