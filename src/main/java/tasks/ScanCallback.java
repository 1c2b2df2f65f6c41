package tasks;

import java.io.File;

/**
 * Told of each file a path scan finds, then of the total size found.
 */
public interface ScanCallback {
    void onFileFound(File file);

    void onScanFinished(long totalSize);
}
