package app.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Version of an installed app.
 */
public final class AppVersionUtil {
    private AppVersionUtil() {
    }

    /** The version name of the installed package, or "" when it is not installed. */
    public static String getVersionNameOf(Context context, String packageName) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
