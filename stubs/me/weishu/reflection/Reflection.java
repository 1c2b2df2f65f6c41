// Stand-in for FreeReflection (me.weishu.reflection): the JVM has no hidden-API restriction to lift, called members only.
package me.weishu.reflection;

import android.content.Context;

public final class Reflection {
    private Reflection() {
    }

    /** Nothing is sealed here, so this succeeds (0) at once. */
    public static int unseal(Context context) {
        return 0;
    }
}
