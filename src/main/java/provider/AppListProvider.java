package provider;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import memory.MemoryItem;

/**
 * The installed apps that are not system apps, this app left out.
 */
public final class AppListProvider {

    public static List<MemoryItem> getInstalledApps(Context context, int flags) {
        PackageManager pm = context.getPackageManager();
        List<MemoryItem> apps = new ArrayList<>();
        for (ApplicationInfo info : pm.getInstalledApplications(flags)) {
            if ((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0 || context.getPackageName().equals(info.packageName)) {
                continue;
            }
            MemoryItem item = new MemoryItem(info.packageName);
            item.setName(info.loadLabel(pm).toString());
            item.setIcon(info.loadIcon(pm));
            apps.add(item);
        }
        return apps;
    }
}
