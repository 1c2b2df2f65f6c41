package monitor;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import calsatec.ProcessScanner;
import calsatec.ScannerFactory;
import model.JunkPath;

/**
 * Holds the device memory state, the memory freed by the last process clean-up (calsatec's
 * scanners) and the junk files of the last disk scan.
 */
public class MemoryMonitor {
    private static final MemoryMonitor INSTANCE = new MemoryMonitor();
    private ActivityManager.MemoryInfo memoryInfo;
    private long cleanableMemory;
    private List<JunkPath> junkFiles = new ArrayList<>();

    public static MemoryMonitor getInstance() {
        return INSTANCE;
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        if (memoryInfo == null) {
            refresh(context);
        }
        return memoryInfo;
    }

    public void refresh(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        memoryInfo = info;
    }

    /**
     * Scans the running apps with the scanner for this Android version and kills their background
     * processes; the memory they held becomes the cleanable memory (bytes).
     */
    public void update(Context context, ProcessScanner.Listener listener) {
        ProcessScanner scanner = ScannerFactory.create(context, listener);
        if (scanner == null) {
            return;
        }
        scanner.run();
        long total = 0;
        for (garbage.AppItem item : scanner.results) {
            total += item.memorySize;
        }
        // The scanners before API 26 count kB, the usage scanner bytes.
        cleanableMemory = scanner instanceof calsatec.UsageScanner ? total : total * 1024;
        refresh(context);
    }

    /** Battery saving: stops the background apps. */
    public void attach(Context context, ProcessScanner.Listener listener) {
        update(context, listener);
    }

    /** CPU cooling: stops the background apps. */
    public void cleanUp(Context context, ProcessScanner.Listener listener) {
        update(context, listener);
    }

    public long getCleanableMemory() {
        return cleanableMemory;
    }

    /** Used memory in percent; 50 before the first refresh. */
    public int getUsedPercent() {
        if (memoryInfo == null || memoryInfo.totalMem == 0) {
            return 50;
        }
        return (int) ((memoryInfo.totalMem - memoryInfo.availMem) * 100 / memoryInfo.totalMem);
    }

    public List<JunkPath> getJunkFiles() {
        return junkFiles;
    }

    public void setJunkFiles(List<JunkPath> junkFiles) {
        this.junkFiles = junkFiles;
    }
}
