package scanner;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import calsatec.ProcessScanner;
import calsatec.ScannerFactory;
import callback.MemoryScanCallback;
import callback.ProgressCallback;
import garbage.AppItem;
import memory.MemoryItem;

/**
 * Running apps that hold memory: lists them with calsatec's scanners and stops the chosen ones.
 */
public class MemoryScanner {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void scan(Context context, MemoryScanCallback callback) {
        ProcessScanner scanner = ScannerFactory.create(context, null);
        new Thread(() -> {
            scanner.scan();
            List<MemoryItem> items = new ArrayList<>();
            for (AppItem app : scanner.results) {
                MemoryItem item = new MemoryItem(app.pkgName);
                item.setName(app.appName);
                item.setIcon(app.icon);
                item.setSystem(app.system);
                item.setSize(app.memorySize);
                items.add(item);
            }
            mainHandler.post(() -> callback.onResult(items));
        }).start();
    }

    /** Stops the background processes of the given apps and reports how many were stopped. */
    public void clean(Context context, List<MemoryItem> items, ProgressCallback callback) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (MemoryItem item : items) {
            am.killBackgroundProcesses(item.getPackageName());
        }
        mainHandler.post(() -> callback.onProgress(items.size()));
    }
}
