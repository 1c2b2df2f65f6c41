package notchimpl;

import android.app.Activity;
import android.view.Window;

import notchapi.NotchCallback;
import notchapi.NotchImpl;

/**
 * No notch: the base of the other implementations, which override hasNotch and getNotchHeight.
 */
public class NotchImplNone implements NotchImpl {

    @Override
    public boolean hasNotch(Window window) {
        return false;
    }

    @Override
    public int getNotchHeight(Window window) {
        return 0;
    }

    @Override
    public void checkPortrait(Activity activity, NotchCallback callback) {
        requestNotch(activity, callback);
    }

    /** In landscape the notch is at the side, so no height is taken from the top. */
    @Override
    public void checkLandscape(Activity activity, NotchCallback callback) {
        if (callback != null) {
            callback.onNotchResult(hasNotch(activity.getWindow()), 0);
        }
    }

    @Override
    public void requestNotch(Activity activity, NotchCallback callback) {
        if (callback != null) {
            Window window = activity.getWindow();
            boolean notch = hasNotch(window);
            callback.onNotchResult(notch, notch ? getNotchHeight(window) : 0);
        }
    }

    @Override
    public void applyNotch(Activity activity) {
    }

    @Override
    public void applyNotchWithCallback(Activity activity, NotchCallback callback) {
        applyNotch(activity);
        requestNotch(activity, callback);
    }

    static int statusBarHeight(Window window) {
        int id = window.getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? window.getContext().getResources().getDimensionPixelSize(id) : 0;
    }
}
