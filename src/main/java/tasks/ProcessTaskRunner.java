package tasks;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * Runs the cleaner's scans on the given executor: the files under a list of paths, and the
 * storage's space.
 */
public class ProcessTaskRunner {

    public void processPaths(final List<String> paths, ExecutorService executor, final ScanCallback callback) {
        executor.execute(() -> {
            long total = 0;
            Deque<File> pending = new ArrayDeque<>();
            if (paths != null) {
                for (String path : paths) {
                    if (path != null) {
                        pending.push(new File(path));
                    }
                }
            }
            while (!pending.isEmpty()) {
                File file = pending.pop();
                File[] children = file.listFiles();
                if (children != null) {
                    for (File child : children) {
                        pending.push(child);
                    }
                } else if (file.isFile()) {
                    total += file.length();
                    if (callback != null) {
                        callback.onFileFound(file);
                    }
                }
            }
            if (callback != null) {
                callback.onScanFinished(total);
            }
        });
    }

    public void scanStorage(Context context, ExecutorService executor, final StorageScanCallback callback) {
        final File dir = Environment.getDataDirectory();
        executor.execute(() -> {
            StatFs stat = new StatFs(dir.getPath());
            if (callback != null) {
                callback.onStorageScanned(stat.getTotalBytes(), stat.getAvailableBytes());
            }
        });
    }
}
