// Stand-in for the epic hook engine (de.robv.android.xposed.DexposedBridge): no method is hooked, so the callback never runs, called members only.
package de.robv.android.xposed;

public final class DexposedBridge {
    private DexposedBridge() {
    }

    /** Hooking needs the Android runtime; here the method stays as it is. */
    public static Object findAndHookMethod(Class<?> clazz, String methodName, Object... parameterTypesAndCallback) {
        return null;
    }
}
