package notchimpl;

import android.view.Window;

import java.lang.reflect.Method;

/**
 * EMUI before Android 9: HwNotchSizeUtil tells the notch and its size.
 */
public class NotchImplEmui extends NotchImplNone {

    private Object call(Window window, String method) {
        try {
            Class<?> util = window.getContext().getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method m = util.getMethod(method);
            return m.invoke(util);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public boolean hasNotch(Window window) {
        return Boolean.TRUE.equals(call(window, "hasNotchInScreen"));
    }

    @Override
    public int getNotchHeight(Window window) {
        Object size = call(window, "getNotchSize");
        return size instanceof int[] && ((int[]) size).length > 1 ? ((int[]) size)[1] : 0;
    }
}
