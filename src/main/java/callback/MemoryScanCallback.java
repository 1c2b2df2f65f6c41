package callback;

import java.util.List;

import memory.MemoryItem;

/**
 * Result of a memory scan, on the main thread.
 */
public interface MemoryScanCallback {
    void onResult(List<MemoryItem> results);
}
