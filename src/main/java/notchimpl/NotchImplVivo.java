package notchimpl;

import android.view.Window;

import java.lang.reflect.Method;

/**
 * Funtouch OS before Android 9: FtFeature's notch flag (0x20); the notch is 27 dp tall.
 */
public class NotchImplVivo extends NotchImplNone {

    @Override
    public boolean hasNotch(Window window) {
        try {
            Class<?> feature = window.getContext().getClassLoader().loadClass("android.util.FtFeature");
            Method m = feature.getMethod("isFeatureSupport", int.class);
            return Boolean.TRUE.equals(m.invoke(feature, 0x20));
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public int getNotchHeight(Window window) {
        return (int) (27 * window.getContext().getResources().getDisplayMetrics().density + 0.5f);
    }
}
