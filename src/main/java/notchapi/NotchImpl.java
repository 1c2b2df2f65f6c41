package notchapi;

import android.app.Activity;
import android.view.Window;

/**
 * Finds a screen notch the way one ROM or Android release exposes it.
 */
public interface NotchImpl {
    boolean hasNotch(Window window);

    int getNotchHeight(Window window);

    void checkPortrait(Activity activity, NotchCallback callback);

    void checkLandscape(Activity activity, NotchCallback callback);

    void requestNotch(Activity activity, NotchCallback callback);

    void applyNotch(Activity activity);

    void applyNotchWithCallback(Activity activity, NotchCallback callback);
}
