package scan;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import callback.ScanCallback;
import memory.MemoryItem;

/**
 * Virus scan of the installed apps: the user's apps' APK files are read for their size, and apps
 * that are built debuggable (open to code injection) are reported as risks.
 */
public class ScanManager {

    public void scan(Context context, ScanCallback callback) {
        Context app = context.getApplicationContext();
        new Thread(() -> {
            PackageManager pm = app.getPackageManager();
            long total = 0;
            List<MemoryItem> danger = new ArrayList<>();
            for (ApplicationInfo info : pm.getInstalledApplications(0)) {
                if ((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0 || app.getPackageName().equals(info.packageName)) {
                    continue;
                }
                if (info.sourceDir != null) {
                    total += new File(info.sourceDir).length();
                }
                if ((info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                    MemoryItem item = new MemoryItem(info.packageName);
                    item.setName(info.loadLabel(pm).toString());
                    item.setIcon(info.loadIcon(pm));
                    danger.add(item);
                }
            }
            long size = total;
            new Handler(Looper.getMainLooper()).post(() -> callback.onScanFinished(size, danger));
        }).start();
    }
}
