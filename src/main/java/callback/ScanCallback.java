package callback;

import androidx.annotation.NonNull;

import java.util.List;

import memory.MemoryItem;

/**
 * Result of a virus scan, on the main thread.
 */
public interface ScanCallback {
    void onScanFinished(long totalSize, @NonNull List<MemoryItem> dangerList);
}
