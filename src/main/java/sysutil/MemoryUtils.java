/*
 * Fills an ActivityManager.MemoryInfo from the system activity service. With a null context or a
 * missing service it returns a new, unfilled MemoryInfo instead of null, so callers always get an
 * object.
 */
package sysutil;

import android.app.ActivityManager;
import android.content.Context;

public class MemoryUtils {
    public static ActivityManager.MemoryInfo getMemoryInfo(Context mContext) {
        if (mContext == null) return new ActivityManager.MemoryInfo();

        ActivityManager am = ((ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE));
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        if (am != null) {
            am.getMemoryInfo(info);
        }
        return info;
    }
}
