package apps;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.model2.AppInfo;

/**
 * The apps installed on the device, read from the package manager once register has given a
 * context.
 */
public class InstalledApps {
    private static Context appContext;

    public static void register(Context context) {
        appContext = context.getApplicationContext();
    }

    /**
     * A new list on each call; empty before register.
     */
    public static List<AppInfo> getList() {
        List<AppInfo> list = new ArrayList<>();
        if (appContext == null) {
            return list;
        }
        PackageManager pm = appContext.getPackageManager();
        for (PackageInfo packageInfo : pm.getInstalledPackages(0)) {
            AppInfo info = new AppInfo();
            info.setPck(packageInfo.packageName);
            ApplicationInfo appInfo = packageInfo.applicationInfo;
            if (appInfo != null) {
                info.setAppName(String.valueOf(appInfo.loadLabel(pm)));
                info.setUserApp((appInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0);
            }
            list.add(info);
        }
        return list;
    }
}
