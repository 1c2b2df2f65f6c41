package qlib.core.system;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

/**
 * What the cleaner shows of the phone: maker, model, Android release, memory and screen size.
 */
public class PhoneInfo {
    public final String brand;
    public final String model;
    public final String release;
    public final long totalMemory;
    public final int screenWidth;
    public final int screenHeight;

    public PhoneInfo(Context context) {
        brand = Build.BRAND;
        model = Build.MODEL;
        release = Build.VERSION.RELEASE;
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            am.getMemoryInfo(memoryInfo);
        }
        totalMemory = memoryInfo.totalMem;
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
    }
}
